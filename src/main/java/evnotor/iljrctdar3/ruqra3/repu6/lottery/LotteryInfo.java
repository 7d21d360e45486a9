/*
 * Carries two public lists, zucaiissue strings and zucaitakingon SoccerBet310DataModel entries;
 * HomePage keeps one instance as its zucai field. The static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import app.lottery.data.model.SoccerBet310DataModel;

import java.util.List;

public class LotteryInfo {
    public List<String> zucaiissue;
    public List<SoccerBet310DataModel> zucaitakingon;

    public static void resetLottery() {
    }

    public static long calcOffset(long seed, int index, int count, String name) {
        return -3189310871189744715L;
    }

    public static String lotteryName() {
        return "jgjhib";
    }

    public static int pickIndex(float weight, boolean flag) {
        return -1990663340;
    }

    public static String lotteryTitle() {
        return "crifwqpim";
    }
}
