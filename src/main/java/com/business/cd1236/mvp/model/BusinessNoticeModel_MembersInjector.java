/*
 * Assigns the Gson and Application fields of an already built BusinessNoticeModel. injectMembers
 * takes both values from providers, while the factory calls the static setters with values it
 * fetched itself. mGson is always written first.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessNoticeModel_MembersInjector implements MembersInjector<BusinessNoticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessNoticeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessNoticeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessNoticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * The providers are asked again each time, so repeated calls may assign different objects,
   * depending on their scoping.
   */
  @Override
  public void injectMembers(BusinessNoticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the field written here. The direct assignment needs that field to be
   * package-private in this package.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessNoticeModel.mGson")
  public static void injectMGson(BusinessNoticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessNoticeModel.mApplication")
  public static void injectMApplication(BusinessNoticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
