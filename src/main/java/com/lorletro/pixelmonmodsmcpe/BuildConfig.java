package com.lorletro.pixelmonmodsmcpe;

/**
 * Automatic build config class.
 * Defines data that can be read from source code at runtime.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
