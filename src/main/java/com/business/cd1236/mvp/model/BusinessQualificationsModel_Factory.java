/*
 * Dagger factory that builds a new, fully injected BusinessQualificationsModel on every get()
 * call. It keeps one provider per dependency and gives the repository manager to the constructor.
 * It then passes the Gson and Application values to the members injector's static setters, so
 * field injection always follows construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessQualificationsModel_Factory implements Factory<BusinessQualificationsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessQualificationsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessQualificationsModel get() {
    // newInstance only runs the constructor; the instance is not ready to use until the two setter
    // calls below have filled its fields.
    BusinessQualificationsModel instance = newInstance(repositoryManagerProvider.get());
    BusinessQualificationsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessQualificationsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessQualificationsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessQualificationsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model without field injection, leaving mGson and mApplication null unless the
   * caller injects them.
   */
  public static BusinessQualificationsModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessQualificationsModel(repositoryManager);
  }
}
