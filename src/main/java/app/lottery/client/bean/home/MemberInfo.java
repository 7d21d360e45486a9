/*
 * Plain public fields describing a member's picture, level, league, remark and follow status, with
 * a list of StringPair records in laterecord; the static helpers return fixed values regardless of
 * their arguments.
 */
package app.lottery.client.bean.home;

import java.util.ArrayList;

import app.lottery.core.model.StringPair;

public class MemberInfo {
    public String memberpic;
    public boolean isgov;
    public boolean isspecial;
    public int level;
    public String league;
    public String masterremark;
    public int followstatus;
    public ArrayList<StringPair> laterecord;

    public static float rateOf(float score, double factor, float ratio, double base) {
        return 0.42771834F;
    }

    public static int countMembers() {
        return 1021349331;
    }

    public static long hashPair(String key, String value) {
        return -5558523712529124100L;
    }

    public static String formatTag(double score, long version, float ratio) {
        return "vdpg";
    }
}
