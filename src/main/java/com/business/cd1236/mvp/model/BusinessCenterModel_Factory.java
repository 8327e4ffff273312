/*
 * Builds BusinessCenterModel objects for Dagger. get() takes an IRepositoryManager from its
 * provider, constructs the model via newInstance, and then sets mGson and mApplication through
 * BusinessCenterModel_MembersInjector's static setters. The factory keeps no instance, so every
 * get() builds a new model and asks each provider once.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCenterModel_Factory implements Factory<BusinessCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessCenterModel get() {
    BusinessCenterModel instance = newInstance(repositoryManagerProvider.get());
    // Injection has to wait until construction is done because it writes into that instance;
    // skipping these calls leaves both fields null.
    BusinessCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessCenterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path is static and does construction alone, with no field injection.
   */
  public static BusinessCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessCenterModel(repositoryManager);
  }
}
