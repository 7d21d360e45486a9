package app.lottery.model3;

import java.util.ArrayList;

/**
 * 派奖中心
 */
public class PrizeCenter {
    /**
     * 最新中奖信息
     */
    public ArrayList<PrizeRecord> prizecenter;
    /**
     * 模拟中奖信息
     */
    public ArrayList<LottedRatorItem> LottedRator;
}
