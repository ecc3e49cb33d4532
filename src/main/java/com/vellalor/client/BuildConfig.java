package com.vellalor.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.huahua.client";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huahua";
  public static final int VERSION_CODE = 84;
  public static final String VERSION_NAME = "5.3.3";
  public static final int SEARCH_RADIUS = 5;
  public static final String DEFAULT_KF = "000000000000";
  public static final String Wilddog_URl = "https://YOUR_WILDDOG_APP_ID.wilddogio.com/";
  public static final String Wilddog_BEFSUF = "v3-1/";
  public static final String Wilddog_suf = "_huahua";
  public static final String SP_NAME = "c_huahua";
  public static final String APPNAME = "星途出行";
  public static final boolean HAS_DJ = true;
  public static final boolean HAS_PT = false;
  public static final boolean HAS_YHQ = true;
  public static final boolean HAS_CJ = false;
  public static final boolean HAS_ZC = false;
  public static final boolean LOG_DEBUG = false;
  public static final String COMPANY = "嘉兴市";
  public static final String VIP_dj_name = "代驾";
  public static final String VIP_pt_name = "跑腿";
  public static final String VIP_car_name = "专车";
  public static final String DJ_SERVER_URL = "http://api1.server.example/";
  public static final String PT_SERVER_URL = "http://errand.server.example/";
  public static final String ZC_SERVER_URL = "http://car.server.example/";
  public static final boolean ACTION_COMPANY = false;
  public static final String PROVINCE = "浙江省嘉兴市";
}
