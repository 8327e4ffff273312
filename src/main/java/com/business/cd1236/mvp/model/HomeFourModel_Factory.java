/*
 * Makes HomeFourModel instances: get constructs one with the repository manager, then fills mGson
 * and mApplication through the static setters of HomeFourModel_MembersInjector. The factory keeps
 * no instance, so every get returns a new model.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFourModel_Factory implements Factory<HomeFourModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeFourModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HomeFourModel get() {
    // The setters below need an existing instance, and until they run the model's two injected
    // fields are null.
    HomeFourModel instance = newInstance(repositoryManagerProvider.get());
    HomeFourModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomeFourModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HomeFourModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HomeFourModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from a repository manager with no providers; mGson and mApplication remain
   * unset.
   */
  public static HomeFourModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeFourModel(repositoryManager);
  }
}
