/*
 * Creates HtmlModel objects by calling the constructor with the repository manager and then
 * filling the Gson and Application fields through HtmlModel_MembersInjector's static setters. Each
 * get call asks every provider once and returns a new model, because nothing is cached here.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HtmlModel_Factory implements Factory<HtmlModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HtmlModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HtmlModel get() {
    // The constructor runs before any field is set, so the injected fields are only usable after
    // get returns.
    HtmlModel instance = newInstance(repositoryManagerProvider.get());
    HtmlModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HtmlModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HtmlModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HtmlModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from a repository manager only, and the injected fields remain null.
   */
  public static HtmlModel newInstance(IRepositoryManager repositoryManager) {
    return new HtmlModel(repositoryManager);
  }
}
