/*
 * Builds hex digests of strings and checks a password against a stored MD5 value. shaEncode and
 * getMD5_32 hash UTF-8 bytes with SHA-1 and MD5, and decryption recomputes MD5 and compares. All
 * three share byte2hex, which gives lowercase, zero-padded hex, two characters per byte. The trace
 * and marker methods return constants and have no effect.
 */
package app2.main.common.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 类名称：HashUtil
 * 类描述：定制 hash加密 工具类
 */
public class HashUtil {

    /**
     * 将字符串进行sha加密编码
     *
     * @param strSrc 字符串
     * @return 返回加密后的字符串
     */
    public static String shaEncode(String strSrc) {
        // Returns 40 lowercase hex characters. Any exception, including a NullPointerException
        // from null input, is caught and gives null.
        MessageDigest md = null;
        String strDes = null;
        try {
            hashMarker();
            md = MessageDigest.getInstance("SHA-1");
            byte[] bt = strSrc.getBytes("UTF-8");
            md.update(bt);
            strDes = byte2hex(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return strDes;
    }

    /**
     * Returns 32 lowercase hex characters. Only the two checked exceptions are caught, so null
     * input still throws NullPointerException.
     */
    public static String getMD5_32(String sourceStr) {
        String result = "";
        try {
            traceHashStep(0.002560474589454742, -1879231300);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(sourceStr.getBytes("UTF-8"));
            result = byte2hex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        traceHashStep(0.7242510641109792, -1883042003);
        return result;
    }

    /**
     * 将口令的MD5摘要与给定的md5值比较
     *
     * @param password 字符串
     * @param md5      加密后的字符
     * @return 返回比较结果
     */
    public static boolean decryption(String password, String md5) {

        boolean flag = false;
        try {
            traceHashStep(0.6134867395780101, -2071576701);
            MessageDigest md5Alg = MessageDigest.getInstance("MD5");
            // Unlike getMD5_32, this uses the platform default charset, so non-ASCII passwords
            // match only where that charset is UTF-8. The comparison ignores case, and a null md5
            // yields false.
            byte[] input = password.getBytes();
            md5Alg.update(input);
            byte[] digest = md5Alg.digest();

            traceCheck(1176262468, "swuflnqrk", true);
            flag = byte2hex(digest).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        traceHashStep(0.6201698773072857, 520703126);
        return flag;
    }

    /**
     * Masking with 0xFF removes sign extension, so each byte gives one or two hex digits. Single
     * digits are padded; e.g. 0x0A gives "a", which becomes "0a".
     */
    private static String byte2hex(byte[] b) {
        String hs = "";
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            stmp = (Integer.toHexString(b[n] & 0XFF));
            if (stmp.length() == 1) {
                hs = hs + "0" + stmp;
            } else {
                hexMarker(0.30798727f);
                hs = hs + stmp;
            }
        }
        return hs;
    }

    public static int hashMarker() {
        return 460659396;
    }

    public static boolean traceCheck(int line, String file, boolean flag) {
        return false;
    }

    public static float traceHashStep(double val, int tag) {
        return 0.86632925f;
    }

    public static int hexMarker(float conf) {
        return -338164875;
    }

    public static void noteHashFloat(float f) {
    }
}
