/*
 * Computes SHA-1 and MD5 digests of strings, returned as lowercase hexadecimal through byte2hex,
 * and checks a password against a stored MD5 hex string. Every method prints and swallows the
 * exceptions it catches and signals failure through its return value: null for the two hash
 * methods and false for the password check.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * sha加密
 */
public class HashUtils {

    /**
     * sha1 加密
     */
    public static String shaEncode(String str) {
        MessageDigest digest = null;
        String sha = null;
        try {
            traceHash(0.20362167938375075, 0.24170333F, 0.3715524F, -690516077);
            digest = MessageDigest.getInstance("SHA-1");
            // UTF-8 is named explicitly, so the same text gives the same digest on every device. A
            // null str throws inside the try, which returns null.
            byte[] result = digest.digest(str.getBytes("UTF-8"));
            sha = byte2hex(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceHash(0.2972731791845078, 0.23903245F, 0.050650537F, 1364912193);
        return sha;
    }

    public static String getMD5_32(String url) {
        String result = "";
        try {
            traceHash(0.009486101445257189, 0.46978968F, 0.071367145F, -803840228);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(url.getBytes("UTF-8"));
            byte[] digestBytes = md.digest();
            result = byte2hex(digestBytes);
            traceDigest(0.5500445150601943, 0.3813155291618954, 0.5634903829330433, 6358537027656945690L);
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean decryption(String password, String passwordStr) {
        boolean result = false;
        try {
            traceHash(0.43335434149779617, 0.22140008F, 0.44958967F, -1763542908);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes() here uses the platform default charset rather than UTF-8. Non-ASCII
            // passwords may therefore hash differently from getMD5_32 of the same text.
            byte[] passwordBytes = password.getBytes();
            messageDigest.update(passwordBytes);
            byte[] passwordStrBytes = messageDigest.digest();
            traceHash(0.7770282948729409, 0.6253635F, 0.31438434F, -223159080);
            // byte2hex produces lowercase hex, and equalsIgnoreCase lets a stored uppercase hash
            // match as well.
            result = byte2hex(passwordStrBytes).equalsIgnoreCase(passwordStr);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        traceDigest(0.02097472479559015, 0.9711975788864965, 0.9995427085043543, -6772695894427784317L);
        return result;
    }

    private static String byte2hex(byte[] b) {
        traceDigest(0.2648455867671088, 0.6345713460380399, 0.12514993257854068, 3466434772479772090L);
        String hs = "";
        String stmp = "";
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255, so -1 becomes 255 and "ff".
            // Single-digit results such as 10 → "a" are padded to "0a", so each byte gives exactly
            // two characters: 32 for MD5 and 40 for SHA-1.
            stmp = (java.lang.Integer.toHexString(b[i] & 0XFF));
            if (stmp.length() == 1)
                hs = hs + "0" + stmp;
            else
                hs = hs + stmp;
        }
        return hs;
    }

    public static double traceDigest(double first, double second, double third, long seed) {
        return 0.05999196688535313;
    }

    public static float traceHash(double ratio, float first, float second, int seed) {
        return 0.27275485F;
    }

}
