/*
 * Dagger factory for CollectGoodsModel. get() constructs the model from a repository manager and
 * then sets its Gson and Application fields via CollectGoodsModel_MembersInjector's static
 * setters. Every get() returns a new, fully injected instance, and the providers are queried only
 * at that time.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectGoodsModel_Factory implements Factory<CollectGoodsModel> {
  /**
   * Read once per get(), only to supply the constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectGoodsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CollectGoodsModel get() {
    // The constructor runs before the fields are assigned, so it cannot use mGson or mApplication.
    CollectGoodsModel instance = newInstance(repositoryManagerProvider.get());
    // Both setters must run before the return. They do not depend on each other.
    CollectGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CollectGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CollectGoodsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CollectGoodsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CollectGoodsModel newInstance(IRepositoryManager repositoryManager) {
    // Builds the model without injecting its fields, which stay null.
    return new CollectGoodsModel(repositoryManager);
  }
}
