/*
 * Dagger factory that returns a newly built, fully injected BusinessManageCategoryModel from every
 * get() call. It stores one provider per dependency. The repository manager is passed to the
 * constructor, and then the Gson and Application values go through the members injector's static
 * setters, keeping construction ahead of field injection.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManageCategoryModel_Factory implements Factory<BusinessManageCategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessManageCategoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessManageCategoryModel get() {
    // Only the constructor has run here; both fields remain null until the following two setter
    // calls.
    BusinessManageCategoryModel instance = newInstance(repositoryManagerProvider.get());
    BusinessManageCategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessManageCategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessManageCategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessManageCategoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so the result has null mGson and mApplication until injected.
   */
  public static BusinessManageCategoryModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessManageCategoryModel(repositoryManager);
  }
}
