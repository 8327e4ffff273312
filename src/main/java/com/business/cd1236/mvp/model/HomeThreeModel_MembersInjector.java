/*
 * Writes the Gson and Application fields into a HomeThreeModel that already exists. injectMembers
 * reads one value from each stored provider and passes it to the static setters.
 * HomeThreeModel_Factory calls those same setters right after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeThreeModel_MembersInjector implements MembersInjector<HomeThreeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeThreeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeThreeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeThreeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeThreeModel instance) {
    // Each call reads both providers again, so injecting the same model twice replaces its fields
    // with whatever the providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HomeThreeModel.mGson")
  public static void injectMGson(HomeThreeModel instance, Gson mGson) {
    // Assigns directly to the package-visible field, which is why this class sits in the model's
    // package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HomeThreeModel.mApplication")
  public static void injectMApplication(HomeThreeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
