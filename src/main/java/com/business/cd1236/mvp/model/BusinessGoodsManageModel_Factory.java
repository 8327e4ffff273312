/*
 * Builds BusinessGoodsManageModel objects for Dagger. get() takes an IRepositoryManager from its
 * provider and constructs the model via newInstance. It then assigns mGson and mApplication
 * through BusinessGoodsManageModel_MembersInjector's static setters. No instance is cached, so
 * each get() call yields a fresh model and asks every provider once.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessGoodsManageModel_Factory implements Factory<BusinessGoodsManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessGoodsManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessGoodsManageModel get() {
    BusinessGoodsManageModel instance = newInstance(repositoryManagerProvider.get());
    // These writes target the instance just constructed, so they must come after newInstance;
    // without them mGson and mApplication stay null.
    BusinessGoodsManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessGoodsManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessGoodsManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessGoodsManageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This static path only constructs the model and does not inject its fields.
   */
  public static BusinessGoodsManageModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessGoodsManageModel(repositoryManager);
  }
}
