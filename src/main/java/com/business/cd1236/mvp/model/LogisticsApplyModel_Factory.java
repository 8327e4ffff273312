/*
 * Assembles LogisticsApplyModel objects by running the constructor with the repository manager and
 * then setting the Gson and Application fields through LogisticsApplyModel_MembersInjector's
 * static setters. The factory keeps only its three providers, so each get call reads each provider
 * once and returns a new model.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsApplyModel_Factory implements Factory<LogisticsApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogisticsApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LogisticsApplyModel get() {
    // The instance must be built before the setters can run, so mGson and mApplication are null
    // during construction and are filled in just below.
    LogisticsApplyModel instance = newInstance(repositoryManagerProvider.get());
    LogisticsApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LogisticsApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LogisticsApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LogisticsApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only and skips field injection, so both injected fields start out null.
   */
  public static LogisticsApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new LogisticsApplyModel(repositoryManager);
  }
}
