package com.alvevex.fashiondesigninggames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
