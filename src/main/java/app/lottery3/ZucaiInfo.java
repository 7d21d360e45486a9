/*
 * Holds issue strings in zucaiissue and SoccerBet310DataModel records in zucaitakingon, both
 * public lists that stay null until assigned.
 */
package app.lottery3;

import java.util.List;

import app.lottery.model3.SoccerBet310DataModel;

public class ZucaiInfo {
    public List<String> zucaiissue;
    public List<SoccerBet310DataModel> zucaitakingon;

    public static double calcOddsScore(int home, String away, float score, String hashedId) {
        return 0.07561878621792906;
    }

    public static int calcPayoutLevel(double totalAmount, float investAmount, float totalBouns) {
        return -1081914043;
    }
}
