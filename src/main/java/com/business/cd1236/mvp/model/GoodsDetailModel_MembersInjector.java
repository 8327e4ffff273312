/*
 * Populates a GoodsDetailModel's package-visible mGson and mApplication. injectMembers asks the
 * stored providers for both values. The static setters assign a value the caller supplies, as
 * GoodsDetailModel_Factory does after constructing the model.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GoodsDetailModel_MembersInjector implements MembersInjector<GoodsDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoodsDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GoodsDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GoodsDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GoodsDetailModel instance) {
    // Each injection queries both providers afresh; this class caches nothing.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * The annotation records the field this setter assigns.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.GoodsDetailModel.mGson")
  public static void injectMGson(GoodsDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.GoodsDetailModel.mApplication")
  public static void injectMApplication(
      GoodsDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
