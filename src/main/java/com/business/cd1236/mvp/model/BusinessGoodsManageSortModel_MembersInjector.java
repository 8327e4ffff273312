/*
 * Sets the two field-injected dependencies of BusinessGoodsManageSortModel. injectMembers takes a
 * value from each provider and writes it into an existing instance. The static setters let the
 * factory do the same with values it already holds. Both paths assign mGson before mApplication.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessGoodsManageSortModel_MembersInjector implements MembersInjector<BusinessGoodsManageSortModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessGoodsManageSortModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessGoodsManageSortModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessGoodsManageSortModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call asks both providers again, so whether the same Gson or Application comes back
   * depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(BusinessGoodsManageSortModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The direct assignment compiles only
   * because that field is package-private and this class shares its package.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessGoodsManageSortModel.mGson")
  public static void injectMGson(BusinessGoodsManageSortModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessGoodsManageSortModel.mApplication")
  public static void injectMApplication(BusinessGoodsManageSortModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
