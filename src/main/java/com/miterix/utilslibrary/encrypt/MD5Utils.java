/*
 * Hashes text as UTF-8 bytes with MD5 and returns lowercase hex.
 */
package com.miterix.utilslibrary.encrypt;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要
 */
public class MD5Utils {

    /**
     * 32 位小写十六进制的 MD5
     */
    public static String getCode(String text) {
        try {
            // String.valueOf makes a null input hash the text "null".
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            // %032x pads with leading zeros, since BigInteger drops leading zero bytes and the hex
            // could otherwise be shorter than 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
