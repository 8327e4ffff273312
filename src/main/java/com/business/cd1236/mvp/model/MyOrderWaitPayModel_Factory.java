/*
 * Builds MyOrderWaitPayModel for Dagger. get() constructs the model through newInstance with the
 * repository manager, then sets Gson and Application through MyOrderWaitPayModel_MembersInjector.
 * All three providers are kept from construction and read on every get() call, so whether a shared
 * model comes back depends on what was passed in.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderWaitPayModel_Factory implements Factory<MyOrderWaitPayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderWaitPayModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyOrderWaitPayModel get() {
    // Construction precedes the field setters, which need a live instance. Until the next two
    // calls finish, the model's Gson and Application are null.
    MyOrderWaitPayModel instance = newInstance(repositoryManagerProvider.get());
    MyOrderWaitPayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyOrderWaitPayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyOrderWaitPayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyOrderWaitPayModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only invokes the constructor, so the result has unset mGson and mApplication until the
   * injector assigns them.
   */
  public static MyOrderWaitPayModel newInstance(IRepositoryManager repositoryManager) {
    return new MyOrderWaitPayModel(repositoryManager);
  }
}
