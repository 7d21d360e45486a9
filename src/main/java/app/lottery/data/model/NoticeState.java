/*
 * Flags for new fans, new follow-order messages and new private messages, plus a list of
 * RankingEntry items.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class NoticeState {
    public boolean ishavenewfans;//是否有新的粉丝关注
    public boolean ishavetipmessage;//是否有新的跟单信息
    public boolean ishavemessage;//是否有新的私信
    public ArrayList<RankingEntry> list;

    public static float noticeWeight() {
        return 0.25314325f;
    }
}
