package com.jalvira.managecard;

public final class BuildConfig {
}
