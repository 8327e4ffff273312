/*
 * Activity-scoped feedback model: BaseModel gets the repository manager through the constructor,
 * while Gson and Application arrive afterwards by field injection.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.business.cd1236.mvp.contract.FeedBackContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class FeedBackModel extends BaseModel implements FeedBackContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FeedBackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown both fields are cleared, so any later use of them sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
