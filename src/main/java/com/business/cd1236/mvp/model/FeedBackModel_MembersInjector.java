/*
 * Writes a Gson and an Application into a FeedBackModel's package-visible fields. injectMembers
 * takes both values from the stored providers. The static setters take a value directly, which is
 * how FeedBackModel_Factory fills a model it has just constructed.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FeedBackModel_MembersInjector implements MembersInjector<FeedBackModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeedBackModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeedBackModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FeedBackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeedBackModel instance) {
    // The providers are queried on every injection and nothing is cached here, so scoping decides
    // whether instances are shared.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * The annotation names the exact field this setter writes.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.FeedBackModel.mGson")
  public static void injectMGson(FeedBackModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.FeedBackModel.mApplication")
  public static void injectMApplication(
      FeedBackModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
