package com.welbeza.pay.merchant.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.welbeza.pay.merchant.client";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 130;

  public static final String VERSION_NAME = "1.0.0";

  public static final String API_SERVER = "https://app.merchant-service.example/";

  public static final String PAY_SERVER = "https://pay.merchant-service.example/";
}
