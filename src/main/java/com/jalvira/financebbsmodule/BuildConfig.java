package com.jalvira.financebbsmodule;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}
