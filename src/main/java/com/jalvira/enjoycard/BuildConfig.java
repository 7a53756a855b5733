package com.jalvira.enjoycard;

public final class BuildConfig {
}
