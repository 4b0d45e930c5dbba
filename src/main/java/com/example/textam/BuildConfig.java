package com.example.textam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
