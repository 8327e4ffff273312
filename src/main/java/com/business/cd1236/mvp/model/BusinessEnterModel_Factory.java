/*
 * Builds BusinessEnterModel objects for Dagger. get() takes an IRepositoryManager from its
 * provider and constructs the model through newInstance. It then sets mGson and mApplication with
 * BusinessEnterModel_MembersInjector's static setters. Since the factory caches nothing, each
 * get() returns a new model and asks every provider once.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessEnterModel_Factory implements Factory<BusinessEnterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessEnterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessEnterModel get() {
    BusinessEnterModel instance = newInstance(repositoryManagerProvider.get());
    // These writes go into the instance just built, so they must come after newInstance; without
    // them both fields stay null.
    BusinessEnterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessEnterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessEnterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessEnterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This static path covers construction only, and the injected fields stay unset.
   */
  public static BusinessEnterModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessEnterModel(repositoryManager);
  }
}
