/*
 * One page of match orders with home and guest team pictures, proportion data and sprottery items.
 * calcProportionRatio returns a fixed value for any input.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;
import app.lottery.model3.GameDictionary;

public class SportMatchPage {


    public String hometeampic;
    public int pages;
    public GameDictionary proportion;
    public ArrayList<GameDictionary> proportionlist;

    public String guestteampic;

    public int l;
    public ArrayList<LotteryOrder> list;
    public int pn;
    public ArrayList<SprotteryItem> sprotterylist;

    public static float calcProportionRatio(double a, double b) {
        return 0.23356521F;
    }

}
