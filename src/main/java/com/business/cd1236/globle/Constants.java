/*
 * Holds fixed string keys shared across the app; a value saved under one key is found only by that
 * exact string, so editing a key changes what is looked up.
 */
package com.business.cd1236.globle;

public class Constants {
    //引导页面的标志
    public static final String IS_GUIDE = "guide";
    //登陆的标志
    public static final String LOGIN = "login";
    //保存用户信息的标志
    public static final String SAVE_LOGIN_INFO = "save_login_info";
    //保存用户id的标志
    public static final String ID = "user_id";

    //保存用户名的标志
    public static final String USER_NAME = "user_name";
    //初始化全局的域名
    public static final String INIT_GLOBAL_URL = "init_Global_Url";
}
