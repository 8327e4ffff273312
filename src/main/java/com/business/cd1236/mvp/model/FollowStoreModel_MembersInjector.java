/*
 * Sets the two injectable fields of a FollowStoreModel. injectMembers reads both values from its
 * providers in turn, Gson first. The static setters write a single supplied value, which
 * FollowStoreModel_Factory uses right after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FollowStoreModel_MembersInjector implements MembersInjector<FollowStoreModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FollowStoreModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FollowStoreModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FollowStoreModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FollowStoreModel instance) {
    // Every call performs a new provider lookup, so injecting twice replaces both fields with
    // whatever the providers now return.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * The annotation ties this setter to the field it writes.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.FollowStoreModel.mGson")
  public static void injectMGson(FollowStoreModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.FollowStoreModel.mApplication")
  public static void injectMApplication(
      FollowStoreModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
