/*
 * Fills the two injected fields, mGson and mApplication, on a BusinessBasicInfoModel that already
 * exists. injectMembers reads one value from each provider and hands it to the static setters,
 * which write the fields directly. The model's factory calls these same setters after
 * construction, so both paths set the fields the same way.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessBasicInfoModel_MembersInjector implements MembersInjector<BusinessBasicInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessBasicInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessBasicInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessBasicInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessBasicInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the field this setter fills. The setter stores whatever it is given,
   * including null, without any check.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessBasicInfoModel.mGson")
  public static void injectMGson(BusinessBasicInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessBasicInfoModel.mApplication")
  public static void injectMApplication(BusinessBasicInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
