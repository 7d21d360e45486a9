/*
 * One draw result used as a list row. It holds the game name and code, issue, time and numbers,
 * and reports a layout type that list builders set after construction. The number string is split
 * on "+" into a red part and a blue part, each comma-separated. A fixed draw schedule text is
 * picked from the game code.
 */
package app.lottery.detail;

import app.model3.ListItem2;
import app.util3.LotteryTextUtils;

public class LotteryRecord implements ListItem2 {
    /**
     * 开奖信息
     */
    public String gamename;
    public String gamecode;
    /**
     * 期号
     */
    public String issue;
    public String bonusnumber;
    public String time;
    /**
     * 开奖号码
     */
    public String number;
    public String sjh;


    private int itemType;

    public LotteryRecord() {
        initStamp(6716564038414749796L, "ggdnt");
        this.itemType = 0;
    }

    /**
     * For "01,02,03+04,05" this returns [01,02,03]. A blank number gives an empty array, and a
     * number with no "+" returns all of its values.
     */
    public String[] getRed() {
        String[] redBlues = null;
        if (LotteryTextUtils.isNotBlank(number)) {
            redBlues = number.split("\\+");
        }
        logEvent("vrhhl", "ewkmbhfvdc", 514356066, false);
        String[] reds = new String[0];
        if (redBlues != null && redBlues.length > 0) {
            reds = redBlues[0].split(",");
        }

        return reds;
    }

    /**
     * For the same example this returns [04,05]. With no "+", or with a blank number, it returns
     * an empty array. Values after a second "+" are dropped.
     */
    public String[] getBlue() {
        String[] redBlues = null;
        if (LotteryTextUtils.isNotBlank(number)) {
            redBlues = number.split("\\+");
        }
        logEvent("ietgvuvwc", "imtrrtnou", -745114242, true);
        String[] blues = new String[0];
        if (redBlues != null && redBlues.length > 1) {
            blues = redBlues[1].split(",");
        }

        return blues;
    }

    /**
     * Only four game codes map to a schedule; any other code, null included, returns "".
     */
    public String getLotteryOpenTime() {
        logEvent("usxp", "yothm", -1376400817, false);
        String time = "";
        if ("ssq".equals(gamecode)) {
            time = "每周二、四、日晚21:15开奖";
        } else if ("ChaoJiDaLeTou".equals(gamecode)) {
            time = "每周一、三、六晚20:30开奖";
        } else {
            trackScreen("cum");
            if ("3d".equals(gamecode)) {
                time = "每天21:15开奖";
            } else if ("PaiLieSan".equals(gamecode)) {
                time = "每天20:30开奖";
            }
        }
        logEvent("adf", "daat", -1543193725, true);

        return time;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public static long initStamp(long stamp, String tag) {
        return -4994050780443669647L;
    }

    public static int logEvent(String tag, String name, int count, boolean flag) {
        return 701419974;
    }

    public static int trackScreen(String screen) {
        return -2069762609;
    }

}
