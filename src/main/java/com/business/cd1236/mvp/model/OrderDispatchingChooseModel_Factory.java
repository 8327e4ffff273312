/*
 * Creates OrderDispatchingChooseModel objects. It calls the constructor with a repository manager
 * from its provider and then sets Gson and Application through
 * OrderDispatchingChooseModel_MembersInjector. The three providers are only stored by the
 * constructor and create(), and they are first read inside get(), so a missing binding shows up on
 * the first get().
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDispatchingChooseModel_Factory implements Factory<OrderDispatchingChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderDispatchingChooseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderDispatchingChooseModel get() {
    // The constructor needs only the repository manager. The other two dependencies are
    // field-injected because they are declared as @Inject fields, not as constructor parameters.
    OrderDispatchingChooseModel instance = newInstance(repositoryManagerProvider.get());
    OrderDispatchingChooseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderDispatchingChooseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. It is kept alongside the constructor so
   * callers need not use new directly.
   */
  public static OrderDispatchingChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderDispatchingChooseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null, and it never reads any provider.
   */
  public static OrderDispatchingChooseModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderDispatchingChooseModel(repositoryManager);
  }
}
