/*
 * Assigns the Gson and Application fields of an already built MyOrderWaitAppraiseModel.
 * injectMembers obtains one value from each stored provider. The static setters allow
 * MyOrderWaitAppraiseModel_Factory to inject values it fetched itself.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyOrderWaitAppraiseModel_MembersInjector implements MembersInjector<MyOrderWaitAppraiseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderWaitAppraiseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyOrderWaitAppraiseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyOrderWaitAppraiseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyOrderWaitAppraiseModel instance) {
    // Every call takes new values from both providers and replaces the current fields, so it can
    // also refill references cleared by onDestroy.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderWaitAppraiseModel.mGson")
  public static void injectMGson(MyOrderWaitAppraiseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderWaitAppraiseModel.mApplication")
  public static void injectMApplication(MyOrderWaitAppraiseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
