/*
 * Injects the Gson and Application fields of an existing HomeTwoModel. The providers given at
 * construction are read in injectMembers, and their values are passed to two static setters that
 * assign the package-visible fields. The factory for this model uses those static setters
 * directly.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeTwoModel_MembersInjector implements MembersInjector<HomeTwoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeTwoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeTwoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeTwoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeTwoModel instance) {
    // Gson is set first and Application second, and each provider is queried once per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HomeTwoModel.mGson")
  public static void injectMGson(HomeTwoModel instance, Gson mGson) {
    // Direct field write with no check, so a null argument leaves the field null.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HomeTwoModel.mApplication")
  public static void injectMApplication(HomeTwoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
