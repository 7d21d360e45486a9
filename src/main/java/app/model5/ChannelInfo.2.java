/*
 * Holds one card configuration as public fields and is Serializable, so a non-null info must
 * itself be serializable or writing the object fails. The constructor sets msgtoken, cn, ico and
 * ct to empty strings; style stays 0 and info null.
 */
package app.model5;

import java.io.Serializable;

/**
 * app智能卡片配置
 */
public class ChannelInfo implements Serializable {
    public String ct;
    public int style;
    public String ico;
    public String cn;
    public ChannelDetail info;//显示信息
    public String msgtoken;

    public ChannelInfo() {
        checkFlag(1411946244);
        msgtoken = "";
        cn = "";
        ico = "";
        ct = "";
    }

    public static float computeRatio(int i, boolean z, boolean z1, String s) {
        return 0.37047184F;
    }

    public static String buildLabel(int i, float f, boolean z, long l) {
        return "sttdyema";
    }

    public static String formatTitle(String s) {
        return "gdklkokypl";
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static void logTiming(long l, int i) {
    }
}
