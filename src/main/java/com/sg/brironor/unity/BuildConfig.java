package com.sg.brironor.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";

  public final static String AppID="YOUR_APP_ID";
  public final static String AppSecret="";
  public final static String CPID="";
  public final static String PayID="YOUR_PAY_ID";

  public final static String PublicKey="";
  public final static String PrivateKey="";

  public final static String appPublicKey="";

  public static final String orientation="portrait";

  public static final String point="";

  public static final String LIBRARY_PACKAGE_NAME="com.sg.brironor.unity";

  public static final String company="Example Studio";


}
