/*
 * Assigns the Gson and Application fields of an OrderSettleModel. injectMembers draws from the two
 * stored providers, while the two static setters do the actual writes and are shared with
 * OrderSettleModel_Factory. The model must already exist, since nothing here constructs one.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderSettleModel_MembersInjector implements MembersInjector<OrderSettleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderSettleModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderSettleModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderSettleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderSettleModel instance) {
    // Both fields are assigned on each call. Repeating the call replaces earlier values with fresh
    // results from the providers.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.OrderSettleModel.mGson")
  public static void injectMGson(OrderSettleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.OrderSettleModel.mApplication")
  public static void injectMApplication(OrderSettleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
