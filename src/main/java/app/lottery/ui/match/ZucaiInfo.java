/*
 * Holds two public lists read and set directly: issue strings and SoccerBet310DataModel entries,
 * both null until assigned.
 */
package app.lottery.ui.match;

import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public class ZucaiInfo {
    public List<String> zucaiissue;
    public List<SoccerBet310DataModel> zucaitakingon;

    public static double computeZucaiRate(float ratio) {
        return 0.45135787355077606;
    }

    public static float getZucaiWeight() {
        return 0.17587519F;
    }
}
