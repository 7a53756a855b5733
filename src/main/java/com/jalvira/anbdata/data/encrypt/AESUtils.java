package com.jalvira.anbdata.data.encrypt;

import android.util.Base64;

import com.jalvira.anbdata.utils.LogUtils;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密: AES/CBC/PKCS5Padding with the app's key, the cipher text as Base64 without line breaks.
 * The server encrypts the private fields it sends (names, ID and card numbers, balances) and decrypts
 * the ones the app sends with the same key. A value that cannot be decrypted gives "".
 */
public class AESUtils {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final byte[] KEY = "anbdata.aes.key0".getBytes(UTF_8);
    private static final byte[] IV = "anbdata.aes.iv00".getBytes(UTF_8);

    public static String encrypt(String content) {
        // A null content fails inside the try and, like any cipher error, gives "" instead of
        // throwing.
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE).doFinal(content.getBytes(UTF_8));
            // NO_WRAP leaves out line breaks, which is the form decrypt expects on the way back.
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtils.e("AESUtils", String.valueOf(e));
            return "";
        }
    }

    public static String decrypt(String content) {
        try {
            // A wrong key, bad padding or text that is not Base64 all end as "". Callers cannot
            // tell that from an empty plain text.
            byte[] decrypted = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(content, Base64.NO_WRAP));
            return new String(decrypted, UTF_8);
        } catch (Exception e) {
            LogUtils.e("AESUtils", String.valueOf(e));
            return "";
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        // A new Cipher is made per call because a Cipher holds state and must not be shared
        // between threads.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        return cipher;
    }
}
