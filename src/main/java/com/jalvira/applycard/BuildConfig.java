package com.jalvira.applycard;

public final class BuildConfig {
}
