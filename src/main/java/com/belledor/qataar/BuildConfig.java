package com.belledor.qataar;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
