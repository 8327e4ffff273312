/*
 * Sets mGson and mApplication on a BusinessGoodsManageModel that already exists. injectMembers
 * pulls one value from each provider and passes it to the static setters, which write the fields
 * directly. The factory calls those setters right after construction, so both routes fill the
 * fields identically.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessGoodsManageModel_MembersInjector implements MembersInjector<BusinessGoodsManageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessGoodsManageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessGoodsManageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessGoodsManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessGoodsManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation links this setter to its field. The value is stored without any check, so a
   * null stays null.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessGoodsManageModel.mGson")
  public static void injectMGson(BusinessGoodsManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessGoodsManageModel.mApplication")
  public static void injectMApplication(BusinessGoodsManageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
