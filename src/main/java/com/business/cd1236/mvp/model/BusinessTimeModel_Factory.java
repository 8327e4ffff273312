/*
 * Dagger factory for BusinessTimeModel. get() creates the model with a repository manager, then
 * assigns its Gson and Application through BusinessTimeModel_MembersInjector's static setters. The
 * returned model is fully set up, and the providers are only queried inside get().
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessTimeModel_Factory implements Factory<BusinessTimeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public BusinessTimeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessTimeModel get() {
    // The fields are still null during construction because injection happens only after this
    // line.
    BusinessTimeModel instance = newInstance(repositoryManagerProvider.get());
    BusinessTimeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessTimeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessTimeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Each call returns a new factory over the same providers, and every get() on it yields a new
    // model object.
    return new BusinessTimeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction with no injected fields, so mGson and mApplication stay null.
   */
  public static BusinessTimeModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessTimeModel(repositoryManager);
  }
}
