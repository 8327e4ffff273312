/*
 * Fills mGson and mApplication on a MyOrderWaitSendModel that already exists. injectMembers reads
 * both providers and hands the values to two public static setters. MyOrderWaitSendModel_Factory
 * calls those same setters directly, so construction and field setting share one path.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyOrderWaitSendModel_MembersInjector implements MembersInjector<MyOrderWaitSendModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderWaitSendModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyOrderWaitSendModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyOrderWaitSendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyOrderWaitSendModel instance) {
    // Gson is set before Application. Neither setter reads the other field, so the order has no
    // effect on the result. A null provider fails here rather than when the injector is created.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderWaitSendModel.mGson")
  public static void injectMGson(MyOrderWaitSendModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderWaitSendModel.mApplication")
  public static void injectMApplication(MyOrderWaitSendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
