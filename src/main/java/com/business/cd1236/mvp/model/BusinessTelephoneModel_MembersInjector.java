/*
 * Sets the Gson and Application fields of an existing BusinessTelephoneModel. injectMembers takes
 * one value from each provider and passes it to a static setter. The factory reuses the same
 * setters after construction, so both routes assign the fields identically.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state of its own beyond the two providers given at creation.
 */
public final class BusinessTelephoneModel_MembersInjector implements MembersInjector<BusinessTelephoneModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessTelephoneModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessTelephoneModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessTelephoneModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessTelephoneModel instance) {
    // Each call asks both providers again. Injecting the same model twice replaces the earlier
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessTelephoneModel.mGson")
  public static void injectMGson(BusinessTelephoneModel instance, Gson mGson) {
    // A plain assignment with no null check, made possible because the field is package-visible.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessTelephoneModel.mApplication")
  public static void injectMApplication(BusinessTelephoneModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
