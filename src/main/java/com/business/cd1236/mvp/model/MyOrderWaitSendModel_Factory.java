/*
 * Builds a MyOrderWaitSendModel for Dagger in two steps. First the constructor runs with the
 * repository manager, then Gson and Application are set through the static setters of
 * MyOrderWaitSendModel_MembersInjector. get() returns a new object on every call, and each of the
 * three providers is asked once per call.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderWaitSendModel_Factory implements Factory<MyOrderWaitSendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderWaitSendModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyOrderWaitSendModel get() {
    // The constructor has to run first because field injection needs an existing object. Until the
    // two setters below run, mGson and mApplication are still null.
    MyOrderWaitSendModel instance = newInstance(repositoryManagerProvider.get());
    MyOrderWaitSendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyOrderWaitSendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyOrderWaitSendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyOrderWaitSendModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay null unless a caller
   * sets them afterwards.
   */
  public static MyOrderWaitSendModel newInstance(IRepositoryManager repositoryManager) {
    return new MyOrderWaitSendModel(repositoryManager);
  }
}
