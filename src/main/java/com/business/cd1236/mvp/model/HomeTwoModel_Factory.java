/*
 * Produces HomeTwoModel instances. The constructor gets the repository manager, and then
 * HomeTwoModel_MembersInjector's static setters fill the Gson and Application fields. Every get
 * call builds a new model and reads each of the three providers once, because the class stores
 * only the providers.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTwoModel_Factory implements Factory<HomeTwoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeTwoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HomeTwoModel get() {
    // The model must exist before its fields can be written, so the constructor cannot rely on
    // mGson or mApplication.
    HomeTwoModel instance = newInstance(repositoryManagerProvider.get());
    HomeTwoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomeTwoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HomeTwoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HomeTwoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the returned model has null Gson and Application fields until the injector
   * setters run.
   */
  public static HomeTwoModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeTwoModel(repositoryManager);
  }
}
