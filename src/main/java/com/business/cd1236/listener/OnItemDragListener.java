/*
 * Callbacks for dragging rows in a RecyclerView list: start and end report the held row and its
 * position, and moving reports source and target positions.
 */
package com.business.cd1236.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 *
 * Describe:列表拖动监听
 */
public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);
    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);
    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos);
}
