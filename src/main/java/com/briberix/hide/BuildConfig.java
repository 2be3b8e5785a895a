package com.briberix.hide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briberix.hide";
  public static final String BUILD_TYPE = "release";
  public static final String APP_CHANNEL = "HUAWEI";
  public static final String URL_PRIVACY_POLICY = "https://app.vendor-site.example/protocol/mould/privacy/22a8b5ff-a8c5-48dd-b0ed-f8864fad244b.html";
  public static final String URL_USER_AGREEMENT = "https://app.vendor-site.example/protocol/mould/agreement/3fc35959-17ad-4810-a91b-d895017d8397.html";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
