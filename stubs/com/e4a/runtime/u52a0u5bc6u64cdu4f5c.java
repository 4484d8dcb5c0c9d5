// Stand-in.
package com.e4a.runtime;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class u52a0u5bc6u64cdu4f5c {
    public static String 取MD5值(byte[] data) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }
}
