/*
 * Produces RevisePswModel objects for the dependency graph. get() first calls the constructor with
 * a repository manager, then uses RevisePswModel_MembersInjector's static setters to fill mGson
 * and mApplication. Every call yields a new model and pulls fresh values from all three providers.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevisePswModel_Factory implements Factory<RevisePswModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RevisePswModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RevisePswModel get() {
    // The repository manager is fetched first, since it is the only constructor argument; the two
    // fields can only be set once the object exists.
    RevisePswModel instance = newInstance(repositoryManagerProvider.get());
    RevisePswModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RevisePswModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RevisePswModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RevisePswModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; unlike get(), this leaves mGson and mApplication null.
   */
  public static RevisePswModel newInstance(IRepositoryManager repositoryManager) {
    return new RevisePswModel(repositoryManager);
  }
}
