/*
 * Builds BusinessBusinessInfoModel objects for Dagger. get() takes an IRepositoryManager from its
 * provider, constructs the model through newInstance, and then fills mGson and mApplication with
 * the static setters on BusinessBusinessInfoModel_MembersInjector. Nothing is cached here, so each
 * get() call returns a fresh instance and asks each of the three providers once.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessBusinessInfoModel_Factory implements Factory<BusinessBusinessInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessBusinessInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessBusinessInfoModel get() {
    BusinessBusinessInfoModel instance = newInstance(repositoryManagerProvider.get());
    // The setters need the finished instance, so they must follow newInstance; without them both
    // fields would stay null.
    BusinessBusinessInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessBusinessInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessBusinessInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessBusinessInfoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This static path needs only the repository manager, and it skips field injection.
   */
  public static BusinessBusinessInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessBusinessInfoModel(repositoryManager);
  }
}
