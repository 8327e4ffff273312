/*
 * Fills mGson and mApplication on an existing BusinessBusinessInfoModel. injectMembers pulls one
 * value from each provider and passes it to the static setters. Those setters write the
 * package-visible fields directly, and the model's factory also calls them right after
 * construction, so both paths leave the fields in the same state.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessBusinessInfoModel_MembersInjector implements MembersInjector<BusinessBusinessInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessBusinessInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessBusinessInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessBusinessInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessBusinessInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation ties this setter to its field. The value is stored as given, with no null
   * check.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessBusinessInfoModel.mGson")
  public static void injectMGson(BusinessBusinessInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessBusinessInfoModel.mApplication")
  public static void injectMApplication(BusinessBusinessInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
