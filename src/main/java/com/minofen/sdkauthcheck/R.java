package com.minofen.sdkauthcheck;

public final class R {
}
