/*
 * Assigns mGson and mApplication on an existing RevisePswModel using values from two providers.
 * injectMembers fetches each value when called and delegates to static setters, which the model's
 * factory also calls directly right after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RevisePswModel_MembersInjector implements MembersInjector<RevisePswModel> {
  /**
   * Queried on every injectMembers call; whether models end up sharing an instance is decided by
   * the provider.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RevisePswModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RevisePswModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RevisePswModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RevisePswModel instance) {
    // Fixed order, Gson then Application; a failure in the first provider leaves both fields
    // untouched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.RevisePswModel.mGson")
  public static void injectMGson(RevisePswModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the field without any check, so passing null stores null.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.RevisePswModel.mApplication")
  public static void injectMApplication(RevisePswModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
