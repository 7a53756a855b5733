// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): its MD5 helper,
// under the SDK's own (obfuscated) method name a.
package com.authreal.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5 {

    /**
     * The MD5 of the text's UTF-8 bytes in 32 lower-case hex digits; "" for null.
     */
    public static String a(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
