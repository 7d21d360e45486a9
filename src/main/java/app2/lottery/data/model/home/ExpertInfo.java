/*
 * Plain data holder for an expert's profile: picture, league, recent records as string pairs,
 * level, official and special flags, recommendation text and follow status.
 */
package app2.lottery.data.model.home;

import java.util.ArrayList;

import app.lottery.core.model.StringPair;

/**
 * 专家信息
 */
public class ExpertInfo {

    public String memberpic;

    /**
     * 联赛
     */
    public String league;


    public ArrayList<StringPair> laterecord;

    public int level;

    public boolean isgov;
    /**
     * 专家达人
     */

    public boolean isspecial;

    /**
     * 推荐内容
     */
    public String masterremark;

    public int followstatus;

    public static String formatLeagueTag(String league, int week) {
        return "gnlely";
    }
}
