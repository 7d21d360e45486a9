/*
 * Serializable chat room entry: message token, room name, icon, time text, a style code for how it
 * is shown, and an attached Banner2.
 */
package app.lottery.data.model;

import app.model5.Banner2;
import java.io.Serializable;

public class ChatInfo implements Serializable
{
    public String msgtoken; // token
    public String cn; // 房间名称
    public String ico; // 图片
    public String ct; // 时间
    public int style;//呈现样式
    public Banner2 info;

    public static boolean initChat(String str, String str2, String str3, boolean z) {
        return true;
    }

    public static double getChatScore(int i, String str, long j, String str2) {
        return 0.11132848046356625;
    }

    public static double getChatRate() {
        return 0.5957854863946799;
    }

    public static boolean isChatOpen(int i) {
        return true;
    }

    public ChatInfo() {
        // The four strings start empty rather than null. The style stays 0 and info stays null
        // until they are set.
        this.msgtoken = "";
        this.cn = "";
        this.ico = "";
        this.ct = "";
        initChat("pivwgxjsb","wkgxvbhtx","bikyn",false);
    }
}
