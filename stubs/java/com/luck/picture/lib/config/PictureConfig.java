/*
 * Stand-in for PictureSelector 2.x (com.luck.picture.lib, served only from JitPack): request code and result key.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int CHOOSE_REQUEST = 188;
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";
}
