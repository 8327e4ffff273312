/*
 * Assigns the injected Gson and Application fields of an already constructed MyOrderAllModel.
 * injectMembers pulls one value from each stored provider. The static setters let
 * MyOrderAllModel_Factory assign values it has already fetched.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyOrderAllModel_MembersInjector implements MembersInjector<MyOrderAllModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderAllModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyOrderAllModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyOrderAllModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyOrderAllModel instance) {
    // Each call reads both providers again and overwrites the fields. Calling it after onDestroy
    // therefore refills the nulled references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderAllModel.mGson")
  public static void injectMGson(MyOrderAllModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderAllModel.mApplication")
  public static void injectMApplication(MyOrderAllModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
