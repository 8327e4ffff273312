/*
 * Fills the two injected fields of an existing BrowseRecordModel. injectMembers gets one value
 * from each provider and passes it to the matching static setter. The factory calls these setters
 * directly after construction. They write package-private fields, so this class has to live in the
 * same package as the model.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BrowseRecordModel_MembersInjector implements MembersInjector<BrowseRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrowseRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrowseRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BrowseRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrowseRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records which model field this static setter targets. Update the string if that
   * field is renamed or moved.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BrowseRecordModel.mGson")
  public static void injectMGson(BrowseRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BrowseRecordModel.mApplication")
  public static void injectMApplication(BrowseRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
