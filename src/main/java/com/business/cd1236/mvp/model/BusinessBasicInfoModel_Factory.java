/*
 * Builds BusinessBasicInfoModel objects for Dagger. get() takes an IRepositoryManager from its
 * provider and passes it to the constructor through newInstance. It then fills the Gson and
 * Application fields through the static setters on BusinessBasicInfoModel_MembersInjector. get()
 * caches nothing, so each call makes a new instance and asks every provider once.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessBasicInfoModel_Factory implements Factory<BusinessBasicInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessBasicInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessBasicInfoModel get() {
    BusinessBasicInfoModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection can only run after the constructor returns, because the setters write into
    // the instance just built; until these two lines run, both fields are still unset.
    BusinessBasicInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessBasicInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessBasicInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessBasicInfoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This static path needs only the repository manager. Unlike get(), it leaves mGson and
   * mApplication unset.
   */
  public static BusinessBasicInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessBasicInfoModel(repositoryManager);
  }
}
