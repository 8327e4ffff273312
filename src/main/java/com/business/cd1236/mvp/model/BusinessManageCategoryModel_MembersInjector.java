/*
 * Writes the Gson and Application fields into an existing BusinessManageCategoryModel.
 * injectMembers fetches each value from its provider, and the static setters let the factory
 * assign values it already holds. Both paths set mGson before mApplication.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessManageCategoryModel_MembersInjector implements MembersInjector<BusinessManageCategoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessManageCategoryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessManageCategoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessManageCategoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call queries both providers again, so whether the same objects come back depends on the
   * providers' scoping.
   */
  @Override
  public void injectMembers(BusinessManageCategoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the target field. The direct write compiles because the field is
   * package-private and this class shares its package.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessManageCategoryModel.mGson")
  public static void injectMGson(BusinessManageCategoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessManageCategoryModel.mApplication")
  public static void injectMApplication(BusinessManageCategoryModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
