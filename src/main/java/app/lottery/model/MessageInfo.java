/*
 * Serializable message with channel name, icon and content strings, a style code and a nested
 * MessageDetail payload. The constructor sets the four strings to empty, so they are non-null on a
 * fresh object, while info stays null and style stays 0.
 */
package app.lottery.model;

import java.io.Serializable;

public class MessageInfo implements Serializable {
    public String msgtoken;
    public String cn; //通道名称
    public String ico; //图标
    public String ct; //内容
    public int style;
    public MessageDetail info; //内容

    public MessageInfo() {
        getMessageCode("bjwdfcra", 0.6333483F);
        this.msgtoken = "";
        this.cn = "";
        this.ico = "";
        this.ct = "";
    }

    public static int getMessageCode(String key, float base) {
        return 650813546;
    }

    public static String getIconFallback(float x, double y) {
        return "jejpbr";
    }

    public static long getCreateTimestamp() {
        return -2011402938391411961L;
    }

    public static long getExpireTimestamp() {
        return -5547272122298398980L;
    }

    public static void logMessage(int messageId, double score, boolean strictMode, String channel) {
    }
}
