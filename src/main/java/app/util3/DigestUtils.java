/*
 * Hash helpers that turn a string into lowercase hex: SHA-1 or MD5 of its UTF-8 bytes, and a check
 * of its MD5 against a given hex string. All of them share byte2hex for the encoding. Errors are
 * printed and returned as null or false instead of being thrown.
 */
package app.util3;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {


    /**
     * Returns 40 hex chars. Any exception, including the NullPointerException from a null inStr,
     * gives null.
     */
    public static String shaEncode(String inStr) {
        MessageDigest sha = null;
        try {
            sha = MessageDigest.getInstance("SHA-1");
            /** 转换为16进制 **/
            byte[] byteArray = inStr.getBytes("UTF-8");
            byte[] md5Bytes = sha.digest(byteArray);

            return byte2hex(md5Bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns 32 hex chars. A null inStr throws a NullPointerException, which neither catch here
     * handles.
     */
    public static String getMD5_32(String inStr) {
        /* 把任意长度的字节数组转化为定长输出字符串 */

        // 使用的MD5算法
        MessageDigest algorithm;
        try {
            algorithm = MessageDigest.getInstance("MD5");
            // 使用指定的字节数组更新摘要
            algorithm.update(inStr.getBytes("UTF-8"));
            // 按照MD5算法计算hash值，成功后返回一个字节数组
            byte[] byteArray = algorithm.digest();
            return byte2hex(byteArray);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            /* 如果不支持MD5算法，就返回null */
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean decryption(String inStr, String algorithmStr) {
        MessageDigest algorithm;
        byte[] digest = null;
        boolean result = false;
        try {
            algorithm = MessageDigest.getInstance("MD5");
            // The platform default charset is used here, unlike the UTF-8 used by the other
            // methods. The algorithmStr parameter holds the expected hex hash.
            byte[] encryption = inStr.getBytes();
            algorithm.update(encryption);
            digest = algorithm.digest();
            // equalsIgnoreCase lets an uppercase expected hash match. A null algorithmStr, a
            // mismatch or a missing MD5 algorithm gives false.
            result = byte2hex(digest).equalsIgnoreCase(algorithmStr);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }


    private static String byte2hex(byte[] b) // 二进制转字符串
    {
        String hs = "";
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            // Masking with 0xFF makes the byte unsigned, so -1 becomes "ff" rather than
            // "ffffffff". A single digit, such as "a" for 10, gets a leading "0", so each byte
            // always takes two chars.
            stmp = (Integer.toHexString(b[n] & 0XFF));
            if (stmp.length() == 1) hs = hs + "0" + stmp;
            else hs = hs + stmp;
        }
        // An empty array yields "".
        return hs;
    }
}
