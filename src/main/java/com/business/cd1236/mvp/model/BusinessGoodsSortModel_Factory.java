/*
 * Dagger factory for BusinessGoodsSortModel that returns a new, fully injected instance from every
 * get() call. The repository manager goes through the constructor. The Gson and Application values
 * then go through the members injector's static setters. This keeps the order constructor first,
 * fields second.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessGoodsSortModel_Factory implements Factory<BusinessGoodsSortModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessGoodsSortModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessGoodsSortModel get() {
    // At this point only the constructor has run; mGson and mApplication are still null until the
    // next two lines.
    BusinessGoodsSortModel instance = newInstance(repositoryManagerProvider.get());
    BusinessGoodsSortModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessGoodsSortModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessGoodsSortModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessGoodsSortModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone with no field injection, so the returned model has null mGson and
   * mApplication.
   */
  public static BusinessGoodsSortModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessGoodsSortModel(repositoryManager);
  }
}
