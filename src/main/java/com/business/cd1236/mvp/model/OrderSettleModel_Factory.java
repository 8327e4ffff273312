/*
 * Builds OrderSettleModel objects in a fixed sequence. It constructs the model with a repository
 * manager, then sets Gson and Application via OrderSettleModel_MembersInjector. The providers are
 * stored untouched until get() runs, and each get() asks all three once and returns a new model.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSettleModel_Factory implements Factory<OrderSettleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderSettleModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderSettleModel get() {
    // Field injection can only start once the constructor has produced the object. Skipping the
    // two setters would leave both fields null.
    OrderSettleModel instance = newInstance(repositoryManagerProvider.get());
    OrderSettleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderSettleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderSettleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderSettleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only its repository manager set. The injected fields remain null here.
   */
  public static OrderSettleModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderSettleModel(repositoryManager);
  }
}
