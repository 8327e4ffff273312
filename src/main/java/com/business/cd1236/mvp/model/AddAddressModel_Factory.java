/*
 * Returns a newly built AddAddressModel on each get() using three stored providers. It calls the
 * repository-manager constructor, then assigns the Gson and Application fields through the members
 * injector's static setters. create only captures providers, while newInstance runs just the
 * constructor, so its result has both fields still null.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressModel_Factory implements Factory<AddAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddAddressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddAddressModel get() {
    // Order matters here: the setters need an existing instance. Every call re-queries each
    // provider, so sharing of Gson or the Application across models is decided by the providers
    // themselves.
    AddAddressModel instance = newInstance(repositoryManagerProvider.get());
    AddAddressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddAddressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddAddressModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Callers using this directly must set the two fields themselves, or they stay null.
   */
  public static AddAddressModel newInstance(IRepositoryManager repositoryManager) {
    return new AddAddressModel(repositoryManager);
  }
}
