/*
 * Home screen data: a list of lottery entries and a list of draw records.
 */
package app.model5;

import java.util.ArrayList;

public class LotteryHome {
    public ArrayList<LottedRatorItem> LottedRator;
    public ArrayList<DrawRecord> prizecenter;

    public static void resetLottery() { }


}
