/*
 * Produces RegistModel objects. get() builds the model from the repository manager provider, then
 * sets Gson and Application through RegistModel_MembersInjector. All three providers are read once
 * per get(), and every call returns a new model.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistModel_Factory implements Factory<RegistModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RegistModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RegistModel get() {
    // Field setters need a live object, so construction comes first. Leaving out the next two
    // lines would return a model with null mGson and mApplication.
    RegistModel instance = newInstance(repositoryManagerProvider.get());
    RegistModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RegistModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RegistModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RegistModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without reading any provider, so its injected fields remain null.
   */
  public static RegistModel newInstance(IRepositoryManager repositoryManager) {
    return new RegistModel(repositoryManager);
  }
}
