/*
 * Holds the code strings c, code and sCode together with an issue. A new instance has all four set
 * to empty strings: issue through its initializer and the other three in the constructor.
 */
package app.model;

public class CodeInfo {
    public String c;
    public String code;
    public String sCode;
    public String issue = "";

    public static boolean checkCode(float ratio, double value, boolean flag, long stamp) { return false; }
    public static String codeLabel(int count) { return "cdqxbtiolv"; }
    public CodeInfo() {
        checkCode(0.49161458f, 0.8978147096757062, false, -6988788397513553901L);
        this.c = "";
        this.code = "";
        this.sCode = "";
    }
}
