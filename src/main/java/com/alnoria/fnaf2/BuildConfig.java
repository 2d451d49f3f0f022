package com.alnoria.fnaf2;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
