/*
 * Fragment-scoped model implementing MyOrderWaitAppraiseContract.Model. The constructor forwards
 * the repository manager to BaseModel. Gson and Application are set later by field injection.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.business.cd1236.mvp.contract.MyOrderWaitAppraiseContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class MyOrderWaitAppraiseModel extends BaseModel implements MyOrderWaitAppraiseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyOrderWaitAppraiseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs BaseModel's cleanup, then nulls both injected fields so the destroyed model no
        // longer references the Gson or the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
