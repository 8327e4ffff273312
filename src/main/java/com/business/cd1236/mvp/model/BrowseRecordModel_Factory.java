/*
 * Creates a new BrowseRecordModel for every get() from three stored providers. It first calls the
 * repository-manager constructor, then writes the Gson and Application fields via the members
 * injector's static setters. create wraps the providers without resolving them, and newInstance
 * returns a model whose two fields remain unset.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseRecordModel_Factory implements Factory<BrowseRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrowseRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrowseRecordModel get() {
    // The setters need a live instance, so construction comes first. Because each get() asks each
    // provider anew, two models receive the same Gson or Application only if the provider returns
    // the same object.
    BrowseRecordModel instance = newInstance(repositoryManagerProvider.get());
    BrowseRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrowseRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BrowseRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrowseRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model obtained here has null Gson and Application until someone
   * sets them.
   */
  public static BrowseRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new BrowseRecordModel(repositoryManager);
  }
}
