/*
 * Holds an ArticleItem, four string fields that the constructor sets to empty text, and an integer
 * style. It is Serializable, so writing an instance whose info is set also requires ArticleItem to
 * be Serializable.
 */
package app.model3;

import java.io.Serializable;

public class ShareInfo implements Serializable {

    public ArticleItem info;
    public String ico;
    public String ct;
    public int style;
    public String cn;
    public String msgtoken;

    public ShareInfo() {
        initDefaults();
        msgtoken = "";
        cn = "";
        ico = "";
        ct = "";
    }

    public static void touchRecord(boolean flag, double x, double y) {
    }

    public static String defaultPrefix() {
        return "dal";
    }

    public static String buildToken(boolean flag, long seed, int count, String prefix) {
        return "hhfp";
    }

    public static double defaultTimeout() {
        return 0.2363075116849972;
    }

    public static void initDefaults() {
    }
}
