/*
 * Sets the two injectable fields of a MyOrderWaitReceiveModel, its Gson and its Application, from
 * the providers given at construction. injectMembers draws one value from each provider and passes
 * it to the matching static setter. Those setters are public and static, so code that already
 * holds the values can fill the fields without building an injector.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyOrderWaitReceiveModel_MembersInjector implements MembersInjector<MyOrderWaitReceiveModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderWaitReceiveModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyOrderWaitReceiveModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyOrderWaitReceiveModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyOrderWaitReceiveModel instance) {
    // Both providers are asked again on every call, so whether two models share one Gson depends
    // on how those providers are scoped. A null provider fails here with a NullPointerException,
    // not at construction.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderWaitReceiveModel.mGson")
  public static void injectMGson(MyOrderWaitReceiveModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderWaitReceiveModel.mApplication")
  public static void injectMApplication(MyOrderWaitReceiveModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
