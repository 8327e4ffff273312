/*
 * Performs field injection for BusinessTimeModel. The two providers are stored at creation.
 * injectMembers reads one value from each and passes it to a static setter that writes the field
 * directly, the same setters the factory uses.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessTimeModel_MembersInjector implements MembersInjector<BusinessTimeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessTimeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessTimeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessTimeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessTimeModel instance) {
    // The two assignments do not depend on each other. Calling this again after onDestroy fills
    // the fields once more.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessTimeModel.mGson")
  public static void injectMGson(BusinessTimeModel instance, Gson mGson) {
    // Direct assignment to a package-visible field. A null value is stored without complaint.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessTimeModel.mApplication")
  public static void injectMApplication(BusinessTimeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
