/*
 * A draw-result row for a multi-type list. It holds the game code, issue, time and number strings,
 * splits the number into red and blue parts, and maps a game code to a draw-schedule text. getRed
 * and getBlue read number as two groups split on '+', each group comma-separated; TicketList
 * copies bonusnumber into number before the rows are shown. The item type starts at 0 and is
 * chosen by callers such as TicketList.
 */
package com.solrinex.app.model.ticket;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.util3.LotteryTextUtils;

public class LotteryTicket implements MultiTypeItem {

    public String gamecode;
    public String gamename;
    public String issue;
    public java.util.ArrayList<com.solrinex.app.model.BetItem> issueList; // as com.solrinex.app.model.LotteryTicket has it
    public String time;
    public String bonusnumber;    //红球+蓝球
    public String number;    //红球+蓝球
    public String sjh;

    private int itemType;

    public LotteryTicket() {
        prepare();
        itemType = 0;
    }

    public static void prepare() {
    }

    public static boolean hasChanged() {
        return false;
    }

    /**
     * Takes the part before the first '+': "01,02,03+04" gives ["01","02","03"], and a number with
     * no '+' splits as a whole. When LotteryTextUtils.isNotBlank rejects number, s stays null and
     * an empty array comes back.
     */
    public String[] getRed() {
        String[] s = null;
        if (LotteryTextUtils.isNotBlank(number)) {
            s = number.split("\\+");
        }
        computeWeight();
        if (s != null && s.length > 0) {
            return s[0].split(",");
        }
        return new String[0];
    }

    /**
     * Takes the part after the first '+': "01,02+04,05" gives ["04","05"]. With no '+' there is
     * only one part, so the result is empty.
     */
    public String[] getBlue() {
        String[] s = null;
        if (LotteryTextUtils.isNotBlank(number)) {
            s = number.split("\\+");
        }
        computeWeight();
        if (s != null && s.length > 1) {
            return s[1].split(",");
        }
        return new String[0];
    }

    public static float computeWeight() {
        return 0.79719144F;
    }

    public static String formatTime(String seed, String token, long version, long salt) {
        return "lifvtpmge";
    }

    /**
     * 全部开奖时间即“每周二”“每周六”等
     */
    public String getLotteryOpenTime() {
        String lotteryopentime = "";
        prepare();
        // The literals are compared against gamecode, so a null gamecode, like any unlisted code,
        // safely falls through to an empty string.
        if ("ssq".equals(gamecode)) {
            lotteryopentime = "每周二、四、日晚21:15开奖";
        } else if ("ChaoJiDaLeTou".equals(gamecode)) {
            lotteryopentime = "每周一、三、六晚20:30开奖";
        } else {
            formatTime("yuiuppfv", "qjig", -2624665751954468958L, -7760692092386016300L);
            if ("3d".equals(gamecode)) {
                lotteryopentime = "每天21:15开奖";
            } else if ("PaiLieSan".equals(gamecode)) {
                lotteryopentime = "每天20:30开奖";
            }
        }

        return lotteryopentime;
    }

    /**
     * The hasChanged call returns a value that is not used, so this only stores the type.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
        hasChanged();
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
