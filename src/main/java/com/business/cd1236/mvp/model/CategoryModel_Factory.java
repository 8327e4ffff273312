/*
 * Dagger factory for CategoryModel. get() builds the model with a repository manager, then fills
 * its Gson and Application fields through CategoryModel_MembersInjector's static setters. The
 * result is a model ready for use, and create() only captures the providers.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryModel_Factory implements Factory<CategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CategoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CategoryModel get() {
    // The constructor executes before injection, so neither field is available inside it.
    CategoryModel instance = newInstance(repositoryManagerProvider.get());
    CategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // This is the last step before returning. If it is skipped, mApplication stays null.
    CategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CategoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction only. Fields set by injection remain null on this path.
   */
  public static CategoryModel newInstance(IRepositoryManager repositoryManager) {
    return new CategoryModel(repositoryManager);
  }
}
