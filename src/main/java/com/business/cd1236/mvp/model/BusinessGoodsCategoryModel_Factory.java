/*
 * Builds BusinessGoodsCategoryModel objects for Dagger. get() takes an IRepositoryManager from its
 * provider, constructs the model through newInstance, and then fills mGson and mApplication with
 * the static setters of BusinessGoodsCategoryModel_MembersInjector. The factory holds no instance,
 * so every get() produces a new model and asks each of its three providers exactly once.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessGoodsCategoryModel_Factory implements Factory<BusinessGoodsCategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessGoodsCategoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessGoodsCategoryModel get() {
    BusinessGoodsCategoryModel instance = newInstance(repositoryManagerProvider.get());
    // Field writes need an existing instance, so they follow construction; if they were left out,
    // both fields would remain null.
    BusinessGoodsCategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessGoodsCategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessGoodsCategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessGoodsCategoryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This static path constructs the model from a repository manager alone and does no field
   * injection.
   */
  public static BusinessGoodsCategoryModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessGoodsCategoryModel(repositoryManager);
  }
}
