/*
 * Holds one page of forecast orders with a page number and page count, betting matches, game
 * summaries and team pictures; logPage does nothing with its arguments.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class OrderPage {
    public int l;
    public int pn;//页数
    public ArrayList<ForecastOrder> list;//发单列表
    public ArrayList<BettingMatch> sprotterylist;
    public ArrayList<GameSummary> proportionlist;
    public int pages;

    public GameSummary proportion;

    public String hometeampic;
    public String guestteampic;


    public static void logPage( double pageLoops,  long param) {
    }

}
