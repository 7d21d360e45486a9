/*
 * Holds a list of special MatchDetail entries with a morespecial flag; ForecastPage stores one and
 * exposes it through getSpecial.
 */
package app.lottery.client.bean.home;

import java.util.ArrayList;

import app.lottery.data.model.MatchDetail;

public class SpecialInfo {
    public boolean morespecial;
    public ArrayList<MatchDetail> speciallist;

    public static String defaultTag(double ratio) {
        return "xtcnxcyit";
    }
}
