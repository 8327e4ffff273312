/*
 * Performs field injection for BusinessQualificationsUploadModel. It holds a Gson provider and an
 * Application provider. injectMembers pulls one value from each and sets the model's
 * package-visible fields through two static setters. The factory calls those same setters straight
 * after constructing the model, so both paths leave the fields in the same state.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessQualificationsUploadModel_MembersInjector implements MembersInjector<BusinessQualificationsUploadModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessQualificationsUploadModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Creating the injector fetches nothing. The providers are read only when injectMembers is
   * called.
   */
  public static MembersInjector<BusinessQualificationsUploadModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessQualificationsUploadModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessQualificationsUploadModel instance) {
    // Calling injectMembers again on the same model overwrites both fields with fresh provider
    // values, including after onDestroy has cleared them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessQualificationsUploadModel.mGson")
  public static void injectMGson(BusinessQualificationsUploadModel instance, Gson mGson) {
    // The annotation records the field this method targets. The method itself is a single
    // assignment with no checks.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessQualificationsUploadModel.mApplication")
  public static void injectMApplication(BusinessQualificationsUploadModel instance,
      Application mApplication) {
    // No null check is made: whatever the provider returned, null included, is stored.
    instance.mApplication = mApplication;
  }
}
