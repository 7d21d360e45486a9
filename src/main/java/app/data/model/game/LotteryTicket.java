/*
 * A drawn-lottery ticket row. It splits the number text into red and blue ball arrays and picks a
 * fixed draw schedule text by game code. Its item type for list display defaults to 0.
 */
package app.data.model.game;

import app.lottery.model.Typed;
import app.util3.LotteryTextUtils;

public class LotteryTicket implements Typed {

    public String issue;
    public String number;
    public String time;
    public String bonusnumber;
    public String gamecode;
    public String gamename;

    public String sjh;

    private int itemType;

    {
        itemType = 0;
    }

    public String[] getRed() {
        String[] redNumberBall = null;
        if (LotteryTextUtils.isNotBlank(number)) {
            // Split on '+': for "01,02+03" the red part is [01,02] and getBlue returns [03];
            // without a '+', blue is empty.
            redNumberBall = number.split("\\+");
        }
        return redNumberBall != null && redNumberBall.length > 0 ? redNumberBall[0].split(",") : new String[0];
    }

    public String[] getBlue() {
        String[] blueBall = null;
        if (LotteryTextUtils.isNotBlank(number)) {
            blueBall = number.split("\\+");
        }
        return blueBall != null && blueBall.length > 1 ? blueBall[1].split(",") : new String[0];
    }

    /**
     * Unknown or null codes fall through to an empty string, since equals is called on the
     * literal.
     */
    public String getLotteryOpenTime() {
        if ("ssq".equals(gamecode)) {
            return "每周二、四、日晚21:15开奖";
        } else if ("ChaoJiDaLeTou".equals(gamecode)) {
            return "每周一、三、六晚20:30开奖";
        } else if ("3d".equals(gamecode)) {
            return "每天21:15开奖";
        } else if ("PaiLieSan".equals(gamecode)) {
            return "每天20:30开奖";
        } else {
            return "";
        }
    }

    public void setItemType(int type) {
        this.itemType = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
