/*
 * Turns strings into lowercase hex digests. SHA-1 and MD5 hash the string's bytes and pass the raw
 * digest through byte2hex, and decryption recomputes an MD5 and compares it with a given hex
 * string. Errors are printed, and the result becomes null or false.
 */
package app.util6;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    /**
     * 快速SHA-1加密方法
     *
     * @param str 加密内容
     * @return 加密值 SHA-1
     */
    public static String shaEncode(String str) {
        String cipherText = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");    //获取散列实例
            // SHA-1 yields 20 bytes, so the result has 40 hex characters; a null str throws inside
            // the try, so null is returned.
            byte[] cipherByte = md.digest(str.getBytes("UTF-8"));
            cipherText = byte2hex(cipherByte);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cipherText;
    }

    /**
     * MD5加密-32位小写
     */
    public static String getMD5_32(String str) {
        String cipherText = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(str.getBytes("UTF-8")); // 输入的字符串转换成字节数组
            byte[] cipherByte = messageDigest.digest(); // 字符串字节数组进行hash计算
            cipherText = byte2hex(cipherByte);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return cipherText;
    }

    /**
     * 比较字符串的MD5摘要与给定的摘要值是否相同
     */
    public static boolean decryption(String str, String plainText) {
        boolean encryKey = false;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Uses the platform default charset, not UTF-8 as getMD5_32 does; the case-insensitive
            // compare accepts upper- or lowercase hex.
            byte[] plainByte = str.getBytes();
            md.update(plainByte);
            byte[] cipherByte = md.digest();
            encryKey = byte2hex(cipherByte).equalsIgnoreCase(plainText);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return encryKey;
    }

    /**
     * 字节数组转换成16进制字符串
     */
    private static String byte2hex(byte[] bytes) {
        StringBuilder sign = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte into 0–255: -1 becomes 255 and prints "ff". A
            // single digit such as 10 → "a" is padded to "0a", so each byte takes two characters.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                sign.append("0").append(hex);
            } else {
                sign.append(hex);
            }
        }
        return sign.toString();
    }

}
