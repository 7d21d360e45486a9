/*
 * Unread-notice flags for friend messages, new followers and tip messages, plus an ExpertInfo list
 * that starts null. Both static helpers return fixed values whatever the input.
 */
package app.lottery.core.model;

import app.lottery.model3.ExpertInfo;
import java.util.ArrayList;

public class NoticeList {

    public boolean ishavemessage;//是否有彩友消息
    public boolean ishavenewfans;//是否有新粉丝
    public boolean ishavetipmessage;//是否有及时追号消息

    public ArrayList<ExpertInfo> list;

    public static int computeNoticeCount(int val, boolean flag, int b, int c){
        return -1403221859;
    }

    public static String formatNoticeTitle(String s){
        return "qyxcmnoyua";
    }
}
