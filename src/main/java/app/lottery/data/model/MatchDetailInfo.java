/*
 * Base data for a detail screen: game info, repeated balls, missed-number statistics, per-match
 * rows, news topics and a province list. Every field is null until it is assigned.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import app.lottery.core.model.LotteryInfo;

/**
 * 详情基础数据
 */
public class MatchDetailInfo {
    public LotteryInfo gameInfo;
    public String[] repeatballs;
    /**
     * The fully qualified names choose the types from app.lottery.model.
     */
    public ArrayList<app.lottery.model.BallCount> omssionballs;//遗漏信息
    public ArrayList<app.lottery.model.BetRecord3> details;//单场数据
    public ArrayList<Topic> newsinfo;//新闻列表信息
    public ArrayList<ProvinceInfo> provincelist;

    public static void updateDetail(int i, double d, float f) {
    }

    public static boolean isDetailValid(int i, int i2, double d) {
        return true;
    }
}
