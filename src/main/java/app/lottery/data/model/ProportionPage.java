/*
 * Groups one page of proportion data: a BetDictionary list and a single BetDictionary, lists of
 * FootballMatch and Tip, and the home and guest image strings, next to the paging counters. Every
 * field is public and starts at zero or null.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class ProportionPage {

    /** 当前页 */
    public int pn;
    /** 总页数 */
    public int pages;
    /** 每页条数 */
    public int l;
    public ArrayList<BetDictionary> proportionlist;
    public ArrayList<FootballMatch> sprotterylist;
    public ArrayList<Tip> list;
    public BetDictionary proportion;
    /** 主队图片 */
    public String hometeampic;
    /** 客队图片 */
    public String guestteampic;

    public static void logProportion(float ratio, boolean flag, long timestamp, float weight) {}

    public static boolean isProportionValid(float rate) {
        return true;
    }
}
