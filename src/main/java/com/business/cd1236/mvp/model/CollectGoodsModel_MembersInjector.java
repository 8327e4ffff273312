/*
 * Fills the two injectable fields of a CollectGoodsModel, mGson and mApplication, after the object
 * already exists. injectMembers pulls a value from each held Provider and writes it straight into
 * the package-visible fields. The static helpers instead set one field from a value the caller
 * already holds, with no Provider involved.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CollectGoodsModel_MembersInjector implements MembersInjector<CollectGoodsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectGoodsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CollectGoodsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CollectGoodsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CollectGoodsModel instance) {
    // Each call asks both providers again, so a second injection can store different objects if
    // the providers are not scoped.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.CollectGoodsModel.mGson")
  public static void injectMGson(CollectGoodsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.CollectGoodsModel.mApplication")
  public static void injectMApplication(
      CollectGoodsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
