/*
 * Sets the Gson and Application fields of a HomeFourModel. injectMembers reads both from the
 * stored providers, Gson first. The static setters assign caller-supplied values, which
 * HomeFourModel_Factory uses after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeFourModel_MembersInjector implements MembersInjector<HomeFourModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeFourModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeFourModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeFourModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeFourModel instance) {
    // Each call reads the providers again, so repeated injection may store different objects if
    // they are unscoped.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HomeFourModel.mGson")
  public static void injectMGson(HomeFourModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HomeFourModel.mApplication")
  public static void injectMApplication(
      HomeFourModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
