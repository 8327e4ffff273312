/*
 * Field injection for BusinessTitleModel. It keeps a Gson provider and an Application provider.
 * injectMembers takes a value from each and writes it into the model's package-visible fields
 * through two static setters, which the factory also calls after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessTitleModel_MembersInjector implements MembersInjector<BusinessTitleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessTitleModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Wraps the providers without reading them.
   */
  public static MembersInjector<BusinessTitleModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessTitleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessTitleModel instance) {
    // Fresh provider values are fetched on every call, so injecting twice overwrites the earlier
    // ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessTitleModel.mGson")
  public static void injectMGson(BusinessTitleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessTitleModel.mApplication")
  public static void injectMApplication(BusinessTitleModel instance, Application mApplication) {
    // Stores the argument as given, with no null check.
    instance.mApplication = mApplication;
  }
}
