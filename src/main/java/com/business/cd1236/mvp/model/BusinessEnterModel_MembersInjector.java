/*
 * Assigns mGson and mApplication on an existing BusinessEnterModel. injectMembers fetches one
 * value from each provider and hands it to the static setters, which write the fields directly.
 * The factory runs those same setters after construction, so both routes leave the model in the
 * same state.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessEnterModel_MembersInjector implements MembersInjector<BusinessEnterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessEnterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessEnterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessEnterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessEnterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation maps this setter to its field. The value is stored unchecked, and a null would
   * be kept as null.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessEnterModel.mGson")
  public static void injectMGson(BusinessEnterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessEnterModel.mApplication")
  public static void injectMApplication(BusinessEnterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
