/*
 * Declares an empty public class; it holds no state or behaviour.
 */
package com.business.cd1236.bean;

public class BusinessInfoBean {
}
