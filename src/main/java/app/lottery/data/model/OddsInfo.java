/*
 * Serializable record of one odds change: the time of the change, home and guest odds, and the
 * goal line.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class OddsInfo implements Serializable {

    public String time; // 变盘时间
    public float homeOdds; // 主队赔率
    public float goal;// 盘口
    public float guestOdds;// 客队赔率

    public OddsInfo() {
        // The time starts empty. The three floats stay at 0 until they are set.
        this.time = "";
        initOdds();
    }

    public static float calcOdds(double d, long j, float f, long j2) {
        return 0.13201928F;
    }

    public static int initOdds() {
        return -746125129;
    }
}
