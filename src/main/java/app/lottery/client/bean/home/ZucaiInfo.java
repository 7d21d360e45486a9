/*
 * Holds a list of zucai issue strings and a list of SoccerBetDataModel entries as public fields
 * that callers read directly.
 */
package app.lottery.client.bean.home;

import java.util.List;

import app.lottery.core.model.SoccerBetDataModel;

/**
 * 足彩
 */
public class ZucaiInfo {
    public List<String> zucaiissue;

    public List<SoccerBetDataModel> zucaitakingon;

    public static long computeHash(int i) {
        return -3486177770312460867L;
    }

    public static void logStat(long l) {
    }

    public static long buildSignature(double d, String s, float f, String s1) {
        return -2360839794895121433L;
    }
}
