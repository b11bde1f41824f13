package com.km.life.rabbit;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
