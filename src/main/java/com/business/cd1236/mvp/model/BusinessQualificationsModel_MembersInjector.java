/*
 * Fills the two injectable fields of a BusinessQualificationsModel that already exists. Dagger
 * creates this object with a Gson provider and an Application provider. Calling injectMembers then
 * takes one value from each provider and passes it to a static setter, which writes the matching
 * field directly on the instance.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessQualificationsModel_MembersInjector implements MembersInjector<BusinessQualificationsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessQualificationsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Only wraps the two providers. Nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<BusinessQualificationsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessQualificationsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessQualificationsModel instance) {
    // get() is called again on every injection, so whether two models share one Gson depends on
    // how Gson is bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessQualificationsModel.mGson")
  public static void injectMGson(BusinessQualificationsModel instance, Gson mGson) {
    // This direct write works because the field is package-visible. No null check is made, so a
    // null from the provider is stored as it is.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessQualificationsModel.mApplication")
  public static void injectMApplication(BusinessQualificationsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
