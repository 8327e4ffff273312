/*
 * Builds a model from a repository manager and stores a Gson and the Application, which field
 * injection sets once construction is done. onDestroy calls the base teardown before clearing both
 * references, so after destruction the two fields read as null.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.business.cd1236.mvp.contract.BusinessAddGoodsContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class BusinessAddGoodsModel extends BaseModel implements BusinessAddGoodsContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public BusinessAddGoodsModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }
}
