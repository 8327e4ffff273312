/*
 * Builds a complete HomeThreeModel in two steps. First the constructor receives the repository
 * manager, then the Gson and Application fields are written through the static setters of
 * HomeThreeModel_MembersInjector. Each get call reads every provider once and returns a new model,
 * because this class keeps no instance of its own.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeThreeModel_Factory implements Factory<HomeThreeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeThreeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HomeThreeModel get() {
    // Construction must come first because the field setters need an existing object, so mGson and
    // mApplication are still null while the constructor runs.
    HomeThreeModel instance = newInstance(repositoryManagerProvider.get());
    HomeThreeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomeThreeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HomeThreeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HomeThreeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor and leaves both injected fields unset, so a caller using it directly
   * must inject them afterwards.
   */
  public static HomeThreeModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeThreeModel(repositoryManager);
  }
}
