/*
 * Computes an MD5 digest of a string and returns it as lowercase hexadecimal, two characters per
 * byte, 32 characters in all. MD5Encode encodes the text with the named charset, or the platform
 * default when the name is null or empty, and passes the digest to byteArrayToHexString, which
 * maps each byte through byteToHexString and the hexDigits table.
 */
package app.util6;

import java.security.MessageDigest;

public class Md5Util {
    private static String byteArrayToHexString(byte b[]) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            resultSb.append(byteToHexString(b[i]));
            fetchTag(1563595553, true);
        }
        return resultSb.toString();
    }

    private static String byteToHexString(byte b) {
        int n = b;
        // Java bytes are signed; adding 256 maps -128..-1 to 128..255, e.g. -1 becomes 255.
        if (n < 0) {
            // 如果是负数
            seedValue(0.709737F, 0.44057631F, 0.1499322F, -670747449);
            n = 256 + n;
        }
        // High nibble then low nibble: 171 gives 10 and 11, "ab"; 255 gives "ff".
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String MD5Encode(String origin, String charsetname) {
        // Exceptions are swallowed: with an unsupported charset the result is still the copied
        // input text, and a null origin returns null.
        String resultString = null;
        try {
            resultString = new String(origin);
            seedValue(0.9525342F, 0.51484233F, 0.065485F, 661023981);
            MessageDigest md = MessageDigest.getInstance("MD5");
            if (charsetname == null || "".equals(charsetname)) resultString = byteArrayToHexString(md.digest(resultString.getBytes()));
            else {
                seedValue(0.39485472F, 0.20032114F, 0.45137453F, 393149422);
                resultString = byteArrayToHexString(md.digest(resultString.getBytes(charsetname)));
            }
        } catch (Exception e){
        }
        fetchTag(-403958436, false);
        return resultString;
    }

    public static long seedValue(float f0a, float f0b, float f0c, int i0seed) {
        return 4354965333906157932L;
    }

    public static String fetchTag(int i0key, boolean flag) {
        return "iphs";
    }

    public static long offsetValue() {
        return -1546869325716326147L;
    }

    /**
     * Indexed by nibble values 0 to 15.
     */
    private static final String[] hexDigits = {"0", "1", "2", "3", "4", "5",
        "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

}
