/*
 * Injects the Gson and Application fields into an already constructed BusinessGoodsSortModel.
 * injectMembers fetches each value from its provider, while the static setters are shared with the
 * factory, which passes values it already has. mGson is always written before mApplication.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessGoodsSortModel_MembersInjector implements MembersInjector<BusinessGoodsSortModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessGoodsSortModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessGoodsSortModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessGoodsSortModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are queried on every call, so injecting twice may replace the fields with
   * different objects, depending on provider scoping.
   */
  @Override
  public void injectMembers(BusinessGoodsSortModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The string names the field being written. The plain assignment works because the field is
   * package-private and this class is in the same package.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessGoodsSortModel.mGson")
  public static void injectMGson(BusinessGoodsSortModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessGoodsSortModel.mApplication")
  public static void injectMApplication(BusinessGoodsSortModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
