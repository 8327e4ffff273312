/*
 * Fills mGson and mApplication on an existing BusinessGoodsCategoryModel. injectMembers asks each
 * provider for one value and passes it to the static setters, which assign the package-visible
 * fields directly. The model's factory calls these same setters after construction, so either path
 * leaves both fields set in the same way.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessGoodsCategoryModel_MembersInjector implements MembersInjector<BusinessGoodsCategoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessGoodsCategoryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessGoodsCategoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessGoodsCategoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessGoodsCategoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation identifies the target field. The setter keeps whatever value it gets, null
   * included.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessGoodsCategoryModel.mGson")
  public static void injectMGson(BusinessGoodsCategoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessGoodsCategoryModel.mApplication")
  public static void injectMApplication(BusinessGoodsCategoryModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
