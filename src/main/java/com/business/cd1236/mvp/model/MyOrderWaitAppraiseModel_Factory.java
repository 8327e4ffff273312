/*
 * Produces MyOrderWaitAppraiseModel for Dagger. get() creates the model with the repository
 * manager via newInstance, then fills its Gson and Application fields through
 * MyOrderWaitAppraiseModel_MembersInjector. The three providers are captured once at construction
 * and queried on each get() call, so sharing of the returned object is decided by those providers.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderWaitAppraiseModel_Factory implements Factory<MyOrderWaitAppraiseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderWaitAppraiseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyOrderWaitAppraiseModel get() {
    // The instance must exist before its fields can be assigned. Between this line and the next
    // two, mGson and mApplication remain null.
    MyOrderWaitAppraiseModel instance = newInstance(repositoryManagerProvider.get());
    MyOrderWaitAppraiseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyOrderWaitAppraiseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyOrderWaitAppraiseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyOrderWaitAppraiseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication are left null until the injector's
   * static setters are applied.
   */
  public static MyOrderWaitAppraiseModel newInstance(IRepositoryManager repositoryManager) {
    return new MyOrderWaitAppraiseModel(repositoryManager);
  }
}
