package com.daltarix.converter;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
