/*
 * Dagger factory that builds fully wired BusinessQualificationsUploadModel instances. get() first
 * constructs the model with a repository manager from its provider. It then hands the instance to
 * the members injector's static setters for the Gson and Application fields. A single get() call
 * therefore returns a model whose constructor argument and fields are all set.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessQualificationsUploadModel_Factory implements Factory<BusinessQualificationsUploadModel> {
  /**
   * The repository manager provider is read only at construction time. The other two providers are
   * read only for field injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessQualificationsUploadModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessQualificationsUploadModel get() {
    // The constructor runs before any field is set, so mGson and mApplication are still null
    // inside it and inside BaseModel's constructor.
    BusinessQualificationsUploadModel instance = newInstance(repositoryManagerProvider.get());
    // The two setters are independent assignments, so their order does not matter, but both must
    // finish before the instance is returned.
    BusinessQualificationsUploadModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessQualificationsUploadModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessQualificationsUploadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessQualificationsUploadModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the plain constructor with no field injection. A model made only this way keeps null in
   * mGson and mApplication.
   */
  public static BusinessQualificationsUploadModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessQualificationsUploadModel(repositoryManager);
  }
}
