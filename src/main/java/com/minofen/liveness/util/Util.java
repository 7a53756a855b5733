/*
 * Loads the raw resource named model_for_liveness from the host app into a byte array, copying it
 * through a 1 KB buffer until the stream ends.
 */
package com.minofen.liveness.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Util {


    // 读取 raw 目录下的活体检测模型
    public static byte[] readModelBytes(Context context) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        InputStream inputStream = null;
        try {
            // The id is looked up by name at run time; an unknown name yields 0, and the exception
            // from openRawResource is not an IOException, so it is not caught here.
            int modelResourceId = context.getResources().getIdentifier("model_for_liveness", "raw", context.getPackageName());
            inputStream = context.getResources().openRawResource(modelResourceId);
            int readLen;
            while ((readLen = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, readLen);
            }
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // After an IOException, the bytes copied so far are returned, possibly none.
        return baos.toByteArray();
    }
}
