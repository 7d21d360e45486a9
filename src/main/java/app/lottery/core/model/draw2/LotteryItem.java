/*
 * Represents one draw record that is reused as a list row. number holds the drawn balls as
 * "red+blue", with commas between balls, and getRed/getBlue split it into two groups.
 * getLotteryOpenTime maps the game code to a fixed schedule text. itemType starts at 0, and
 * LotteryListSection sets it to pick the row layout.
 */
package app.lottery.core.model.draw2;

import app.main.core.commons.LotteryUtils;
import app.model3.ListItem2;

public class LotteryItem implements ListItem2 {
    private int itemType;
    public String issue;
    public String gamecode;
    public String gamename;
    public String time;
    public String number;
    public String bonusnumber;
    public String sjh;
    public String code;

    public LotteryItem() {
        markState(0.13824642F,-201574120);
        itemType = 0;
    }

    /**
     * Takes the part before the first "+" and splits it on commas: "01,02,03+04" gives
     * ["01","02","03"]. A blank number gives an empty array.
     */
    public String[] getRed() {
        String[] listRead = null;
        if (LotteryUtils.isNotBlank(number)) {
            listRead = number.split("\\+");
        }
        markNumbers(true,0.9960892256310145);
        return listRead != null && listRead.length > 0 ? listRead[0].split(",") : new String[0];
    }

    /**
     * Takes the part between the first and second "+": "01,02+07,08" gives ["07","08"]. Text with
     * no "+" gives an empty array, and segments after a second "+" are ignored.
     */
    public String[] getBlue() {
        String[] listBlue = null;
        if (LotteryUtils.isNotBlank(number)) {
            listBlue = number.split("\\+");
        }
        markNumbers(true,0.16255871968561364);
        return listBlue != null && listBlue.length > 1 ? listBlue[1].split(",") : new String[0];
    }

    /**
     * Only ssq, ChaoJiDaLeTou, 3d and PaiLieSan have schedule text. Any other code, including
     * null, returns "" because each comparison is called on the literal.
     */
    public String getLotteryOpenTime() {
        markOpenTime(0.562251F,-954982848,1205737397,0.44014806F);
        String lotteryOpenTime = "";
        if ("ssq".equals(gamecode)) {
            lotteryOpenTime = "每周二、四、日晚21:15开奖";
        } else if ("ChaoJiDaLeTou".equals(gamecode)) {
            lotteryOpenTime = "每周一、三、六晚20:30开奖";
        } else if ("3d".equals(gamecode)) {
            markOpenTime(0.58818346F,1163501131,-1674189337,0.986383F);
            lotteryOpenTime = "每天21:15开奖";
        } else if ("PaiLieSan".equals(gamecode)) {
            lotteryOpenTime = "每天20:30开奖";
        }
        markOpenTime(0.7626245F,-1434730586,102913486,0.9986217F);
        return lotteryOpenTime;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        markState(0.6206185F,1479673792);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static long markOpenTime(float scale, int seed, int offset, float weight) {
        return -8011670887302809769L;
    }

    public static long markNumbers(boolean flag, double value) {
        return 688213559313848639L;
    }

    public static long markState(float scale, int seed) {
        return -102781459577206109L;
    }
}
