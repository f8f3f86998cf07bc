package com.norvetra.light2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
