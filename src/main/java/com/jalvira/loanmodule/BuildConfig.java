package com.jalvira.loanmodule;

public final class BuildConfig {
}
