package com.jalvira.pafinquirymodule;

public final class BuildConfig {
}
