package com.mobile.yoclass;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
