package com.elrerio.ling;

/**
* Automatically generated file. DO NOT MODIFY
*/
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.elrerio.ling.af";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "afGoogle";
  public static final int VERSION_CODE = 3636;
  public static final String VERSION_NAME = "6.3.9";
  // Field from product flavor: google
  public static final String FLAVOR_appstore = "google";
  // Field from product flavor: af
  public static final String FLAVOR_language = "af";
  public static final String APPS_FLYER_KEY = "YOUR_APPS_FLYER_KEY";
  public static final String ENCRYPTION_KEY_PROD_A1 = "YOUR_ENCRYPTION_KEY_PROD_A1";
  public static final String ENCRYPTION_KEY_PROD_A2 = "YOUR_ENCRYPTION_KEY_PROD_A2";
  public static final String RELEASE_STAGE = "production";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SMART_LOOK_KEY = "YOUR_SMART_LOOK_KEY";
}
