/*
 * Model for BusinessManageCategoryContract holding only injected dependencies: Dagger passes the
 * repository manager to the constructor and then sets mGson and mApplication.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.business.cd1236.mvp.contract.BusinessManageCategoryContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class BusinessManageCategoryModel extends BaseModel implements BusinessManageCategoryContract.Model {
    @Inject
    public BusinessManageCategoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Although declared below the constructor, these fields are still assigned only after
     * construction, by the members injector.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Runs the base cleanup first, then nulls both injected references so the destroyed model no
     * longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
