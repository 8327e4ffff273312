/*
 * Callbacks for reporting a download's progress, its finished file or its failure.
 */
package com.business.cd1236.globle;

import java.io.File;

/**
 * Describe:下载监听
 */
public interface OnDownloadListener {
    void onDownloadSuccess(File file);
    void onDownloading(int progress);
    void onDownloadFailed();
}
