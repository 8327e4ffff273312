/*
 * Produces FollowStoreModel instances: get constructs one from the repository manager provider,
 * then sets mGson and mApplication through FollowStoreModel_MembersInjector. No instance is held,
 * so each get yields a fresh model whose fields come from a fresh provider lookup.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowStoreModel_Factory implements Factory<FollowStoreModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FollowStoreModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FollowStoreModel get() {
    // The constructor only takes the repository manager, so the two fields stay null until the
    // following setter calls.
    FollowStoreModel instance = newInstance(repositoryManagerProvider.get());
    FollowStoreModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FollowStoreModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FollowStoreModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FollowStoreModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from a repository manager alone; callers using this directly must set mGson
   * and mApplication themselves.
   */
  public static FollowStoreModel newInstance(IRepositoryManager repositoryManager) {
    return new FollowStoreModel(repositoryManager);
  }
}
