/*
 * Home data holding two lists, LotteryIssue entries in prizecenter and LotteryItem2 entries in
 * LottedRator, both null until assigned.
 */
package app.model;
import app.lottery.core.model.LotteryItem2;

import java.util.ArrayList;

public class LotteryHome
{
    public ArrayList<LotteryIssue> prizecenter;
    public ArrayList<LotteryItem2> LottedRator;

    public static String formatLabel(double ratio) { return "shiighsx";
    }

    public static float scaleRatio(float rate) { return 0.057593405f;
    }
}
