/*
 * Builds one greenDAO session over a writable database when the application starts, and hands it
 * out through getDaoSession.
 */
package com.business.cd1236.app;

import android.app.Application;

import com.business.cd1236.greendao.db.DaoMaster;
import com.business.cd1236.greendao.db.DaoSession;

public class App extends Application {
    private DaoSession mDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        //打开搜索历史的数据库
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "search_history.db");
        mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
