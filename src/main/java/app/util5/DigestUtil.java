/*
 * Computes hex digests of strings with the JDK MessageDigest: SHA-1 in shaEncode, MD5 in getMD5_32
 * and decryption. byte2hex formats every result as two lowercase hex characters per byte.
 * shaEncode and getMD5_32 hash UTF-8 bytes, while decryption uses the platform default charset, so
 * for non-ASCII text its MD5 can differ from getMD5_32's.
 */
package app.util5;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {


    /**
     * 使用SHA-1算法计算摘要
     * @param str 待计算的字符串
     * @return 如果计算失败，则返回null, 否则返回十六进制摘要字符串
     */
    public static String shaEncode(String str) {

        // Stays null if anything in the try throws, a null str included, since the catch takes any
        // Exception. On success the result is 40 hex characters.
        String SHA1 = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(str.getBytes("UTF-8"));
            byte[] encodeStr = messageDigest.digest();
            // Create Hex String
            SHA1 = byte2hex(encodeStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return SHA1;
    }

    public static String getMD5_32(String string) {

        // Only the two checked exceptions are caught, so a null string throws a
        // NullPointerException instead of returning null. Success gives 32 hex characters.
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(string.getBytes("UTF-8"));
            return byte2hex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * 将原文的MD5摘要与密文进行比较
     * @param plaintext 原文
     * @param ciphertext 十六进制MD5摘要
     * @return 一致返回true, 否则返回false
     */
    public static boolean decryption(String plaintext, String ciphertext) {

        // equalsIgnoreCase accepts an upper-case ciphertext and returns false for a null one; a
        // null plaintext throws.
        boolean flag = true;
        try {
            MessageDigest decryption = MessageDigest.getInstance("MD5");
            byte[] bs = plaintext.getBytes();

            decryption.update(bs);
            byte[] digest = decryption.digest();
            // Compares the hex form of the digest with the given ciphertext.
            flag = byte2hex(digest).equalsIgnoreCase(ciphertext);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }


    /**
     * 转换哈希值->二进制->16进制
     */
    private static String byte2hex(byte[] hash) {

        addressUnit(7489789536763989171L, 0.596397816796347, "uvrjlut", 0.9949217692050205);
        String h = "";
        // The mask turns a negative byte such as -1 into 255, giving "ff", and single digits are
        // padded, so 0x0A becomes "0a".
        for (int i = 0; i < hash.length; i++) {
            String temp = Integer.toHexString(hash[i] & 0xFF);
            if (temp.length() == 1) {
                h = h + "0" + temp;
            } else {
                h = h + temp;
            }
        }

        logSearch(0.5387974795252468, true);
        return h;
    }

    public static void logSearch(double radius, boolean enable) {
    }

    public static String addressUnit(long dns, double version, String shard, double protocol) {
        return "uhpmodto";
    }

}
