/*
 * Groups a list of lottery items and a list of issue info records; both are public and null until
 * assigned.
 */
package app.model3;

import app.lottery.core.model.draw2.LotteryItem;
import java.util.ArrayList;

public class LotteryData {
    public ArrayList<LotteryItem> LottedRator;
    public ArrayList<LotteryIssueInfo> prizecenter;

    public static double constantRate(int count, float weight, boolean flag, int index) {
        return 0.7202559589669979;
    }
}
