/*
 * Holds one notification's display text, link, match and order details, and member ids. The
 * constructor zeroes type and msgType and sets memberid, memberId, host, guest, content and title
 * to empty. img, url, gameCode and action001 stay null.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class NotifyItem {
    public int type;
    public String content;
    public String title;
    public String img;

    public String url;
    public int msgType;

    public String gameCode;
    public String guest;
    public String host;
    public int scheduleId;
    public String memberid;


    public static float getDefaultScore() {
        return 0.89073306F;
    }

    public boolean isUnpay;
    public boolean isJz;
    public String action001;
    public int orderId;

    public String memberId;

    public static void initFlags() {
    }

    public NotifyItem() {
        initFlags();
        msgType = 0;
        memberid = "";
        memberId = "";
        getDefaultScore();
        guest = "";
        host = "";
        type = 0;
        getDefaultScore();
        content = "";
        title = "";
    }

}
