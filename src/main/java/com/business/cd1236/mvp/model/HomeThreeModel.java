/*
 * Model for a fragment-scoped screen that passes its repository manager to the base class and
 * holds an injected Gson and Application until it is destroyed.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.business.cd1236.mvp.contract.HomeThreeContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class HomeThreeModel extends BaseModel implements HomeThreeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeThreeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then both injected references are cleared so the model
        // stops holding the Application and Gson after onDestroy.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
