/*
 * Two steps for fixing photo orientation: readPictureDegree maps the EXIF orientation tag to 0,
 * 90, 180 or 270, and rotatedImage turns a bitmap by that angle. A degree of 0 makes rotatedImage
 * hand back its input untouched.
 */
package com.jalvira.pafmodule.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

/**
 * 图片工具：照片的旋转角度与旋转
 */
public class PAFImageUtil {

    /**
     * 读取照片exif中的旋转角度，读不到时为0
     */
    public static int readPictureDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            // A missing tag defaults to NORMAL, and mirrored or transposed orientations fall to
            // the default, so all of these give 0.
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable file gives 0, so a later rotatedImage call does nothing.
            return 0;
        }
    }

    /**
     * 按角度旋转图片，角度为0时原样返回
     */
    public static Bitmap rotatedImage(int degree, Bitmap bitmap) {
        if (degree == 0 || bitmap == null) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // For 90 or 270 the size swaps, e.g. 400x300 becomes 300x400; filter=true smooths the
        // result.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap can return the same instance. The input is recycled only when a new bitmap
        // was made, so after that the caller must use only the returned bitmap.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
