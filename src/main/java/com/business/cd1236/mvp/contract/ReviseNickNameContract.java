/*
 * Declares a view callback that receives the revised nickname string, with an empty model
 * interface.
 */
package com.business.cd1236.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ReviseNickNameContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {

      void reviseNickNameSucc(String nickName);

  }

  //使用IModel层处理请求网络数据的事件
  interface Model extends IModel {

  }
}
