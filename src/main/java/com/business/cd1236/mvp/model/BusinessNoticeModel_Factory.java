/*
 * Dagger factory producing a new BusinessNoticeModel on each get() call. The repository manager
 * goes to the constructor. Then the Gson and Application providers supply values to the members
 * injector's static setters, so the fields are always filled after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessNoticeModel_Factory implements Factory<BusinessNoticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessNoticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessNoticeModel get() {
    // Constructed but not yet complete: mGson and mApplication stay null until the two lines below
    // run.
    BusinessNoticeModel instance = newInstance(repositoryManagerProvider.get());
    BusinessNoticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessNoticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessNoticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessNoticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path with no field injection, so the returned model lacks Gson and
   * Application until injected.
   */
  public static BusinessNoticeModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessNoticeModel(repositoryManager);
  }
}
