/*
 * Dagger factory for BusinessTitleModel. get() constructs the model from a repository manager,
 * then sets its Gson and Application fields with BusinessTitleModel_MembersInjector's static
 * setters. Each get() returns a separate, fully injected instance, and create() only stores the
 * providers.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessTitleModel_Factory implements Factory<BusinessTitleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessTitleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessTitleModel get() {
    // Construction happens before field injection, so the constructor sees null in mGson and
    // mApplication.
    BusinessTitleModel instance = newInstance(repositoryManagerProvider.get());
    // Both fields must be set before the instance is returned, but their order does not matter.
    BusinessTitleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessTitleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessTitleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessTitleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No fields are injected here. A model built only through this method keeps both fields null.
   */
  public static BusinessTitleModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessTitleModel(repositoryManager);
  }
}
