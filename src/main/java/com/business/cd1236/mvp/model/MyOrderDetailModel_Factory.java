/*
 * Supplies MyOrderDetailModel for Dagger in two steps. It builds the object via newInstance using
 * the repository manager, then sets Gson and Application with MyOrderDetailModel_MembersInjector's
 * static setters. The providers are fixed at construction and queried on every get(), so each call
 * yields a new model unless scoping is applied elsewhere.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderDetailModel_Factory implements Factory<MyOrderDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyOrderDetailModel get() {
    MyOrderDetailModel instance = newInstance(repositoryManagerProvider.get());
    MyOrderDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyOrderDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyOrderDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyOrderDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, leaving mGson and mApplication unset. Callers that need them must
   * apply the injector afterwards.
   */
  public static MyOrderDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new MyOrderDetailModel(repositoryManager);
  }
}
