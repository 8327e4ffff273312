/*
 * Hands out a new BusinessAddGoodsModel from each get() using three stored providers. The model is
 * built with the repository manager, then its Gson and Application fields are set through the
 * members injector's static setters. create just stores the providers, and newInstance performs
 * construction alone, leaving both injected fields null for the caller to handle.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAddGoodsModel_Factory implements Factory<BusinessAddGoodsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessAddGoodsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessAddGoodsModel get() {
    // Construction precedes field injection since the setters write into an existing object. All
    // three providers are consulted again on every get(), so whether successive models share a
    // Gson or Application is up to those providers.
    BusinessAddGoodsModel instance = newInstance(repositoryManagerProvider.get());
    BusinessAddGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessAddGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessAddGoodsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessAddGoodsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here; no field injection is done.
   */
  public static BusinessAddGoodsModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessAddGoodsModel(repositoryManager);
  }
}
