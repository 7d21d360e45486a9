/*
 * Message entry with a type, text, icon, time text, link target and a master flag. The constructor
 * drops two fixed helper results, then creates a fresh BannerInfo, so info is non-null on a new
 * entry.
 */
package app.lottery.core.model;

/**
 * 消息Entry
 */
public class MessageEntry {

    //消息类型
    public int style;

    //内容
    public String cn = "";
    //图标
    public String ico = "";
    //消息链接时间
    public String ct = "";
    //消息链接的对象
    public BannerInfo info;
    public boolean master;

    public MessageEntry() {
        initChatEntry(0.652465170341171, "dtjl", 2663328164494120071L, 0.06609527328570164);
        createChatInfo();
        info = new BannerInfo();
    }

    public static int calcChatScore(double d, float f) {
        return -576624911;
    }

    public static long initChatEntry(double d, String s, long l, double d1) {
        return -5012569272716156380L;
    }

    public static int createChatInfo(){
        return -1794910590;
    }

}
