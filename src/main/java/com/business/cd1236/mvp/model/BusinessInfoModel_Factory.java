/*
 * Dagger factory that creates a new BusinessInfoModel on each get() call. The repository manager
 * goes to the constructor. The Gson and Application providers then feed the members injector's
 * static setters, so the fields are filled only after construction finishes.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessInfoModel_Factory implements Factory<BusinessInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessInfoModel get() {
    // The constructor has run but no fields are set yet; the two setter calls below complete the
    // object.
    BusinessInfoModel instance = newInstance(repositoryManagerProvider.get());
    BusinessInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation: the returned model has no Gson or Application until someone injects
   * them.
   */
  public static BusinessInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessInfoModel(repositoryManager);
  }
}
