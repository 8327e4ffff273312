/*
 * Fills the Gson and Application fields of an existing BusinessInfoModel. injectMembers pulls both
 * values from providers. The static setters are also called by the factory with values it already
 * obtained. In both paths mGson is set before mApplication.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessInfoModel_MembersInjector implements MembersInjector<BusinessInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * The providers are asked again on each call, so repeated injection may swap in different
   * objects, depending on their scoping.
   */
  @Override
  public void injectMembers(BusinessInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records which field this writes. The direct assignment relies on that field
   * being package-private in this same package.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessInfoModel.mGson")
  public static void injectMGson(BusinessInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessInfoModel.mApplication")
  public static void injectMApplication(BusinessInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
