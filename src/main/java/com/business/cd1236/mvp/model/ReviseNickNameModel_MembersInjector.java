/*
 * Sets mGson and mApplication on a ReviseNickNameModel that already exists, taking the values from
 * two providers. injectMembers runs both static setters in a fixed order, and the factory for this
 * model calls the same setters directly after construction, so both paths write the fields the
 * same way.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReviseNickNameModel_MembersInjector
        implements MembersInjector<ReviseNickNameModel> {
  /**
   * Each injectMembers call fetches a fresh value from here; reuse across models depends on the
   * provider's binding, not on this class.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReviseNickNameModel_MembersInjector(
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReviseNickNameModel> create(
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    return new ReviseNickNameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReviseNickNameModel instance) {
    // If a provider throws on get(), the fields assigned after it stay at their previous values,
    // null on a new model.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, so a null argument simply leaves the field null; the annotation names
   * the exact target field.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.ReviseNickNameModel.mGson")
  public static void injectMGson(ReviseNickNameModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.ReviseNickNameModel.mApplication")
  public static void injectMApplication(ReviseNickNameModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
