/*
 * Dagger factory that builds a fully injected BusinessGoodsManageSortModel on each get() call. It
 * keeps one provider per dependency and passes the repository manager to the constructor. It then
 * hands the Gson and Application values to the members injector's static setters, so constructor
 * injection always comes before field injection.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessGoodsManageSortModel_Factory implements Factory<BusinessGoodsManageSortModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessGoodsManageSortModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessGoodsManageSortModel get() {
    // newInstance only runs the constructor, so both fields stay null until the two setter calls
    // below have run.
    BusinessGoodsManageSortModel instance = newInstance(repositoryManagerProvider.get());
    BusinessGoodsManageSortModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessGoodsManageSortModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessGoodsManageSortModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessGoodsManageSortModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with no field injection, so mGson and mApplication stay null unless the
   * caller sets them.
   */
  public static BusinessGoodsManageSortModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessGoodsManageSortModel(repositoryManager);
  }
}
