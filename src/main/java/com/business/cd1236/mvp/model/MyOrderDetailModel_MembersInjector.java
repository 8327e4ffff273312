/*
 * Fills the Gson and Application fields of an existing MyOrderDetailModel. injectMembers draws a
 * value from each of the two stored providers. The static setters are also used by
 * MyOrderDetailModel_Factory right after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyOrderDetailModel_MembersInjector
    implements MembersInjector<MyOrderDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyOrderDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyOrderDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailModel instance) {
    // Each call takes fresh values from both providers and overwrites whatever the fields held,
    // including the nulls left by onDestroy.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderDetailModel.mGson")
  public static void injectMGson(MyOrderDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderDetailModel.mApplication")
  public static void injectMApplication(MyOrderDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
