/*
 * Builds a HomeOneModel in two steps: construct it from the repository manager provider, then
 * assign Gson and Application through HomeOneModel_MembersInjector. No instance is kept, so each
 * get call creates and fills a new model.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeOneModel_Factory implements Factory<HomeOneModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeOneModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HomeOneModel get() {
    // Construction must precede the setter calls; between them the model's injected fields are
    // still null.
    HomeOneModel instance = newInstance(repositoryManagerProvider.get());
    HomeOneModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomeOneModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HomeOneModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HomeOneModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives callers that already hold a repository manager a way to build the model; the injected
   * fields stay unset.
   */
  public static HomeOneModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeOneModel(repositoryManager);
  }
}
