/*
 * Plain data holder for an expert's profile fields, such as flags, level, follow status, picture
 * and recent records kept as StringPair entries; its static helpers ignore their arguments, and
 * those that return a value give a fixed one.
 */
package app.lottery;

import app.lottery.core.model.StringPair;

import java.util.ArrayList;

public class ExpertProfile {
    public boolean isspecial;
    public boolean isgov;
    public int level;
    public String masterremark;
    public int followstatus;
    public String league;
    public String memberpic;
    public ArrayList<StringPair> laterecord;

    public static double defaultWeight() {
        return 0.9761860254612302;
    }

    public static float blendScore(int size, int salt, float weight) {
        return 0.049913347f;
    }

    public static void applyNote(String note, boolean approved, boolean strict) {
    }

    public static long levelSeed(int level) {
        return 5964070991561288842L;
    }
}
