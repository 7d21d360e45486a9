/*
 * Holds match detail data: team images, paging values, item lists, statistics and related football
 * matches.
 */
package app.model;

import java.util.ArrayList;
import app.lottery.data.model.FootballMatch;

/**
 * 赛事详情模型
 */
public class MatchDetail {
    public String hometeampic;
    public String guestteampic;
    public int pages;
    public int pn;
    public int l;
    public ArrayList<DaldaLor> list;
    public ArrayList<GameStatistic> proportionlist;
    public GameStatistic proportion;
    public ArrayList<FootballMatch> sprotterylist;
}
