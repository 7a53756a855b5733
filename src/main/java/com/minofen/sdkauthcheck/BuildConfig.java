package com.minofen.sdkauthcheck;

public final class BuildConfig {
}
