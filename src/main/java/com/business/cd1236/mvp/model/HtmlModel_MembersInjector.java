/*
 * Sets the Gson and Application fields on an HtmlModel that has already been built. injectMembers
 * takes one value from each stored provider and hands it to the static setters, which
 * HtmlModel_Factory also uses after construction.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HtmlModel_MembersInjector implements MembersInjector<HtmlModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HtmlModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HtmlModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HtmlModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HtmlModel instance) {
    // Both providers are read anew each time, so repeated injection overwrites the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HtmlModel.mGson")
  public static void injectMGson(HtmlModel instance, Gson mGson) {
    // Assigns the package-visible field directly and does not check the argument.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.HtmlModel.mApplication")
  public static void injectMApplication(HtmlModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
