/*
 * Creates ShoppingCarModel objects in two steps. get() constructs the model with a repository
 * manager, then fills mGson and mApplication through ShoppingCarModel_MembersInjector's static
 * setters. Each get() makes a new model and queries all three providers afresh, so any sharing
 * comes from how the providers are bound.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCarModel_Factory implements Factory<ShoppingCarModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingCarModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShoppingCarModel get() {
    // Constructor first, fields second: the injected fields do not exist until the instance does,
    // and they are null during construction.
    ShoppingCarModel instance = newInstance(repositoryManagerProvider.get());
    ShoppingCarModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShoppingCarModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShoppingCarModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingCarModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model; the two injected fields are left null.
   */
  public static ShoppingCarModel newInstance(IRepositoryManager repositoryManager) {
    return new ShoppingCarModel(repositoryManager);
  }
}
