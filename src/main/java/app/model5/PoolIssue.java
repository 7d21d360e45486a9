/*
 * Carries the same issue fields as LotteryIssue plus a list of DrawRecord entries and a list of
 * PlayBonus entries in bonusPlus; nothing is initialised, so both lists are null until assigned.
 */
package app.model5;

import java.util.ArrayList;

/** 期查询结果 */
public class PoolIssue {
    /** 期名称 */
    public String name;
    /** 期 */
    public String issue;
    /** 英文名称 */
    public String cname;
    /** 奖池 */
    public long pool;
    /** 开奖倒计时 */
    public String remains;
    /** 期开始时间 */
    public String start;
    /** 期结束时间 */
    public String end;
    /** 期状态 */
    public int status;
    /** 时间刻度 */
    public long ticks;
    public long bonusticks;
    /**
     * Same element type as CityPage.data.
     */
    public ArrayList<DrawRecord> list;
    /** 玩法奖金信息 */
    public ArrayList<PlayBonus> bonusPlus;

    public static long computePoolTicks(float f) {
        return -589737550048039619L;
    }

    public static boolean isCompleted(int i) {
        return false;
    }

    public static float getProgress() {
        return 0.9857453F;
    }

    public static long getBonusSeed() {
        return -408474330061253365L;
    }

    public static void resetState() {
    }
}
