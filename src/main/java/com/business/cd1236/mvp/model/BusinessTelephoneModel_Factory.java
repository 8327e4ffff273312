/*
 * Dagger factory for BusinessTelephoneModel. get() builds the model from a repository manager,
 * then sets its Gson and Application fields through BusinessTelephoneModel_MembersInjector's
 * static setters. The returned instance is ready to use, and create() only bundles the three
 * providers so that nothing is resolved until get() is called.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessTelephoneModel_Factory implements Factory<BusinessTelephoneModel> {
  /**
   * Used only as the constructor argument for each new model.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessTelephoneModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessTelephoneModel get() {
    // The constructor runs first, so the injected fields are null while it and BaseModel's
    // constructor execute.
    BusinessTelephoneModel instance = newInstance(repositoryManagerProvider.get());
    // Sets the fields directly rather than through an injector instance. This avoids a second
    // object while giving the same result as injectMembers.
    BusinessTelephoneModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessTelephoneModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessTelephoneModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessTelephoneModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with no field injection. Callers using this path must fill mGson and
   * mApplication themselves.
   */
  public static BusinessTelephoneModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessTelephoneModel(repositoryManager);
  }
}
