/*
 * Holds an expert's profile as public mutable fields; its three static helpers ignore their
 * arguments and return fixed values, so none of them derives one field from another.
 */
package app.lottery.home2;

import app.lottery.core.model.StringPair;

import java.util.ArrayList;

public class ExpertProfile {
    public boolean isgov;
    public String memberpic;

    public String league;
    public String masterremark;
    public int followstatus;
    public ArrayList<StringPair> laterecord;

    public int level;
    public boolean isspecial;

    public static float levelScale(float factor, int level) {
        return 0.3994819F;
    }

    public static float rateOf(int from, int to, long time) {
        return 0.3217057F;
    }

    public static String remarkText(String text, boolean flag, int index) {
        return "owvrdpg";
    }
}
