/*
 * File helpers built on one rule: a null or empty path becomes a null File, and every method
 * treats null as "no file". createFile and isFileExists both start from getFileByPath.
 * uri2ImageFile turns a file Uri straight into its path and asks the ContentResolver for the image
 * data column for any other scheme. Every method reports failure by returning null or false and
 * never throws to the caller.
 */
package com.jalvira.pafmodule.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

/**
 * 文件的创建、查找与从图片Uri取路径。
 */
public class PAFFileUtil {

    private PAFFileUtil() {
    }

    public static File getFileByPath(String filePath) {
        // TextUtils.isEmpty does not trim, so a path of " " still gives a File.
        return TextUtils.isEmpty(filePath) ? null : new File(filePath);
    }

    public static boolean isFileExists(String filePath) {
        File file = getFileByPath(filePath);
        return file != null && file.exists();
    }

    /**
     * 创建文件（连同上级目录），已存在则直接返回，失败返回null
     */
    public static File createFile(String filePath) {
        File file = getFileByPath(filePath);
        if (file == null) {
            return null;
        }
        if (file.exists()) {
            return file;
        }
        File parent = file.getParentFile();
        // Creates missing parent directories first; if mkdirs fails the method gives up with null.
        // A path with no parent, such as a bare "a.txt", skips this step.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return null;
        }
        try {
            // createNewFile returns false when the file appeared between the exists check and now,
            // so that race also gives null.
            return file.createNewFile() ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 图片Uri（file 或媒体库 content）对应的文件路径，取不到时返回null
     */
    public static String uri2ImageFile(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        // Any other scheme is queried for the single DATA column; a null cursor, an empty cursor
        // or a missing column (index -1) all leave path as null.
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (index > -1) {
                    path = cursor.getString(index);
                }
            }
            // Closed whenever a cursor came back, even when it had no row.
            cursor.close();
        }
        return path;
    }
}
