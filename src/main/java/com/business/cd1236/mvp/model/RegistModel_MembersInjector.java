/*
 * Fills the two injectable fields of an already constructed RegistModel, mGson and mApplication,
 * from a pair of providers. injectMembers asks each provider for a value at the moment it runs and
 * passes it to a static setter. The setters need no injector instance, so other code can set
 * either field on its own.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RegistModel_MembersInjector implements MembersInjector<RegistModel> {
  /**
   * Asked again on every injectMembers call, so whether two models share one Gson depends on how
   * this provider is bound.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RegistModel_MembersInjector(
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RegistModel> create(
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    return new RegistModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RegistModel instance) {
    // Gson is set before Application; if the first provider throws, the model is left with neither
    // field set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so mGson must stay visible to this package; the annotation records
   * the fully qualified name of the target field.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.RegistModel.mGson")
  public static void injectMGson(RegistModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.RegistModel.mApplication")
  public static void injectMApplication(RegistModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
