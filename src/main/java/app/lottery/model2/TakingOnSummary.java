/*
 * Holds football betting entries in zucaitakingon and issue strings in zucaiissue as public
 * fields. The two static checks ignore their arguments: one always returns true and the other
 * false.
 */
package app.lottery.model2;

import java.util.List;

import app.lottery.core.model.SoccerBetDataModel;

public class TakingOnSummary {

    public List<SoccerBetDataModel> zucaitakingon;
    public List<String> zucaiissue;

    public static boolean isTakingOpen(int size, double total, double settled, double waiting) {
        return true;
    }

    public static boolean checkTakingState(int issueCount, String endTime, float winRate, long profit) {
        return false;
    }
}
