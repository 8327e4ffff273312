/*
 * Builds a ReviseNickNameModel in two steps. get() constructs it with a repository manager taken
 * from one provider, then fills mGson and mApplication through the static setters of
 * ReviseNickNameModel_MembersInjector, using two more providers. Each get() call makes a new model
 * and queries all three providers again.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviseNickNameModel_Factory implements Factory<ReviseNickNameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReviseNickNameModel_Factory(
          Provider<IRepositoryManager> repositoryManagerProvider,
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReviseNickNameModel get() {
    // Construction must come first because the injected fields live on the instance; inside the
    // constructor both fields are still null.
    ReviseNickNameModel instance = newInstance(repositoryManagerProvider.get());
    ReviseNickNameModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReviseNickNameModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReviseNickNameModel_Factory create(
          Provider<IRepositoryManager> repositoryManagerProvider,
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    return new ReviseNickNameModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor step, so a model obtained here has null mGson and mApplication until
   * someone injects them.
   */
  public static ReviseNickNameModel newInstance(IRepositoryManager repositoryManager) {
    return new ReviseNickNameModel(repositoryManager);
  }
}
