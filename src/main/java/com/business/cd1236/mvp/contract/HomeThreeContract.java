/*
 * Defines the view and model roles for the cart tab: the view receives cart items as a list, and
 * result strings after deleting items or collecting all of them.
 */
package com.business.cd1236.mvp.contract;

import com.business.cd1236.bean.ShoppingCarBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.ArrayList;

//购物车的  mGFCart       fragment_cart
public interface HomeThreeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getShoppingSucc(ArrayList<ShoppingCarBean> shoppingCarBeanArrayList);
        void shoppingDeleteSucc(String result);
        void setCollectAllSuccess(String result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

    }
}
