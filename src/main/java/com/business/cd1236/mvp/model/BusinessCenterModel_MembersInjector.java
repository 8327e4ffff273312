/*
 * Sets mGson and mApplication on an existing BusinessCenterModel. injectMembers takes one value
 * from each provider and passes it to the static setters, which assign the fields directly. The
 * factory uses the same setters after construction, so a model gets its fields filled the same way
 * on either path.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessCenterModel_MembersInjector implements MembersInjector<BusinessCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessCenterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the target field. Whatever is passed is stored, null included.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessCenterModel.mGson")
  public static void injectMGson(BusinessCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessCenterModel.mApplication")
  public static void injectMApplication(BusinessCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
