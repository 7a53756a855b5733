package com.jalvira.pafmodule;

public final class BuildConfig {
}
