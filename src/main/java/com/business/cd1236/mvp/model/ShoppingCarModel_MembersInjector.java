/*
 * Fills mGson and mApplication on an already constructed ShoppingCarModel from two providers.
 * injectMembers gets each value when it runs and passes it to a static setter, and the model's
 * factory reuses those same setters right after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ShoppingCarModel_MembersInjector implements MembersInjector<ShoppingCarModel> {
  /**
   * A new get() happens on each injection; whether the result is shared across models is up to the
   * provider.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingCarModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShoppingCarModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingCarModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShoppingCarModel instance) {
    // Gson first, then Application; if the first provider throws, neither field is written.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.ShoppingCarModel.mGson")
  public static void injectMGson(ShoppingCarModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Unchecked field write; the annotation identifies the field being set.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.ShoppingCarModel.mApplication")
  public static void injectMApplication(ShoppingCarModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
