/*
 * Builds MyOrderAllModel instances for Dagger. get() first constructs the model through
 * newInstance with the repository manager, then fills its Gson and Application fields through
 * MyOrderAllModel_MembersInjector. Every get() call asks all three providers for a value, so
 * whether instances are shared depends on the providers passed in.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderAllModel_Factory implements Factory<MyOrderAllModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderAllModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyOrderAllModel get() {
    // The constructor runs first and the field setters need an existing instance, so both fields
    // stay null until the next two calls finish.
    MyOrderAllModel instance = newInstance(repositoryManagerProvider.get());
    MyOrderAllModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyOrderAllModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyOrderAllModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyOrderAllModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only calls the constructor, so a model built here has null mGson and mApplication until the
   * injector's setters are applied.
   */
  public static MyOrderAllModel newInstance(IRepositoryManager repositoryManager) {
    return new MyOrderAllModel(repositoryManager);
  }
}
