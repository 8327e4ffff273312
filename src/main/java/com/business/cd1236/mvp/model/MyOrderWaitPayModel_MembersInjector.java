/*
 * Fills the Gson and Application fields of an existing MyOrderWaitPayModel. injectMembers takes
 * one value from each stored provider. MyOrderWaitPayModel_Factory calls the static setters
 * directly after building the object.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyOrderWaitPayModel_MembersInjector
    implements MembersInjector<MyOrderWaitPayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderWaitPayModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyOrderWaitPayModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyOrderWaitPayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyOrderWaitPayModel instance) {
    // Both providers are read anew on each call and the fields overwritten, so running it after
    // onDestroy restores the cleared references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderWaitPayModel.mGson")
  public static void injectMGson(MyOrderWaitPayModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.MyOrderWaitPayModel.mApplication")
  public static void injectMApplication(MyOrderWaitPayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
