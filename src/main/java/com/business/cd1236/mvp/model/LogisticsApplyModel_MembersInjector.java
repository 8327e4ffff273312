/*
 * Fills the Gson and Application fields of a LogisticsApplyModel that already exists.
 * injectMembers pulls one value from each provider stored at construction and passes it to the
 * static setters. LogisticsApplyModel_Factory calls those setters right after it builds the model.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LogisticsApplyModel_MembersInjector
    implements MembersInjector<LogisticsApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogisticsApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LogisticsApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LogisticsApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LogisticsApplyModel instance) {
    // Each call reads both providers again, so a second injection replaces the first values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.LogisticsApplyModel.mGson")
  public static void injectMGson(LogisticsApplyModel instance, Gson mGson) {
    // Plain assignment to the package-visible field, with no null check.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.LogisticsApplyModel.mApplication")
  public static void injectMApplication(LogisticsApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
