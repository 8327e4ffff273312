/*
 * Creates MyOrderWaitReceiveModel for Dagger in two steps. get() first constructs the model
 * through newInstance with the repository manager, then fills Gson and Application via
 * MyOrderWaitReceiveModel_MembersInjector's static setters. The providers are captured at
 * construction and queried on every get(), so each call returns whatever instance those providers
 * yield.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderWaitReceiveModel_Factory implements Factory<MyOrderWaitReceiveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderWaitReceiveModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyOrderWaitReceiveModel get() {
    // The model must be constructed before its fields are written. Between this line and the two
    // setter calls, mGson and mApplication are still null.
    MyOrderWaitReceiveModel instance = newInstance(repositoryManagerProvider.get());
    MyOrderWaitReceiveModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyOrderWaitReceiveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyOrderWaitReceiveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyOrderWaitReceiveModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, leaving mGson and mApplication null; the injector's setters must
   * follow if those fields are needed.
   */
  public static MyOrderWaitReceiveModel newInstance(IRepositoryManager repositoryManager) {
    return new MyOrderWaitReceiveModel(repositoryManager);
  }
}
