/*
 * Writes the Gson and Application fields of an existing BusinessAddGoodsModel. injectMembers takes
 * one value from each stored provider and passes it to the two static setters. The factory calls
 * these setters directly after constructing a model. The setters assign package-private fields,
 * which keeps this class bound to the model's package.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessAddGoodsModel_MembersInjector implements MembersInjector<BusinessAddGoodsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessAddGoodsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessAddGoodsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessAddGoodsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessAddGoodsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation identifies the model field written by this setter. Its string must change if
   * the field is renamed or moved.
   */
  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessAddGoodsModel.mGson")
  public static void injectMGson(BusinessAddGoodsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.business.cd1236.mvp.model.BusinessAddGoodsModel.mApplication")
  public static void injectMApplication(BusinessAddGoodsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
