/*
 * Sets the Gson and Application fields of an OrderDispatchingChooseModel from two providers.
 * injectMembers covers the whole job, and the two static setters let
 * OrderDispatchingChooseModel_Factory set each field alone. Each setter writes straight to a
 * package-private field, which is why this class lives in the model's own package.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderDispatchingChooseModel_MembersInjector implements MembersInjector<OrderDispatchingChooseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderDispatchingChooseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderDispatchingChooseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderDispatchingChooseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderDispatchingChooseModel instance) {
    // A fresh get() runs on each provider per call. Injecting the same model twice overwrites both
    // fields with whatever the providers return the second time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes to.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.OrderDispatchingChooseModel.mGson")
  public static void injectMGson(OrderDispatchingChooseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.OrderDispatchingChooseModel.mApplication")
  public static void injectMApplication(OrderDispatchingChooseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
