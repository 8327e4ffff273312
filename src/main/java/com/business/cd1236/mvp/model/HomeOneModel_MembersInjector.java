/*
 * Fills the two injected fields of an already constructed HomeOneModel, its Gson and its
 * Application, from providers held since construction. injectMembers pulls one value from each
 * provider and passes it to the static setters, which write the package-visible fields directly.
 * The static setters can also be called on their own by code that builds the model itself.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeOneModel_MembersInjector implements MembersInjector<HomeOneModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeOneModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeOneModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeOneModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeOneModel instance) {
    // Gson is assigned before Application, and each provider is asked once per injectMembers call,
    // so a provider that returns fresh objects gives each call its own instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HomeOneModel.mGson")
  public static void injectMGson(HomeOneModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HomeOneModel.mApplication")
  public static void injectMApplication(HomeOneModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
