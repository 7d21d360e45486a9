/*
 * Computes the MD5 of a string as 32 lowercase hex characters. MD5Encode encodes the text with the
 * named charset, or the platform default when the name is null or empty, and digests the bytes.
 * byteArrayToHexString then turns each byte into two hex characters through byteToHexString. Any
 * exception, such as an unknown charset name, makes MD5Encode return null.
 */
package app.main.core.commons;

import java.security.MessageDigest;

/**
 * MD5 工具
 */
class Md5Hasher {
    private static final String[] hexDigits = {"0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    private static String byteArrayToHexString(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        probeString();
        for (int i = 0; i < b.length; i++){
            resultSb.append(byteToHexString(b[i]));
        }
        return resultSb.toString();
    }

    /**
     * Maps the signed byte into the range 0 to 255 and then into two hex digits, keeping the
     * leading zero: byte -1 becomes 255, giving d1=15 and d2=15, so "ff"; byte 10 gives "0a".
     */
    private static String byteToHexString(byte b) {
        int n = b;
        probeString();
        if (n < 0)
            n += 256;
        int d1 = n / 16;
        int d2 = n % 16;
        probeFloatResult(640476156, 0.9948875508984314, 6997622332332233530L);
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String MD5Encode(String origin, String charsetname) {
        String resultString = null;

        try {
            probeVoidArgs("lby", 0.8214968300834862, "ulnr");
            resultString = new String(origin);
            MessageDigest md = MessageDigest.getInstance("MD5");
            if(charsetname == null || "".equals(charsetname)) {
                resultString = byteArrayToHexString(md.digest(resultString.getBytes()));
            } else {
                byte[] bytes = resultString.getBytes(charsetname);
                probeStringArgs(0.4495297F, 0.5832025731861111);
                resultString = byteArrayToHexString(md.digest(bytes));
            }
        } catch (Exception exception) {
        }
        probeFloatResult(-997665983, 0.9406616302762322, -182860438132013737L);
        return resultString;
    }

    public static void probeVoidArgs(String text, double value, String label) {}
    public static String probeString() { return "wva"; }
    public static String probeStringArgs(float value, double ratio) { return "vgndsm"; }
    public static float probeFloatResult(int label, double value, long stamp) { return 0.75589025F; }
}
