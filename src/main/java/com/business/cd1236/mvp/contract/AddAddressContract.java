/*
 * Defines the view and model roles for the add or edit address screen; the view is told only that
 * a save succeeded, with no data passed.
 */
package com.business.cd1236.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

//active_add_address 添加/编辑收货地址
//active_address 我的人员地址列表
public interface AddAddressContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void saveAddressSuccess();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

    }
}
