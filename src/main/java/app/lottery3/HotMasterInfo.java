/*
 * Groups MemberInfo2 entries under hotmaster with an ishavespecial flag; the list has no
 * initializer, so it is null until assigned and readers should check before iterating.
 */
package app.lottery3;

import java.util.ArrayList;

import app.lottery.model3.MemberInfo2;

public class HotMasterInfo {
    public ArrayList<MemberInfo2> hotmaster;
    public boolean ishavespecial;

    public static boolean isHotMaster(int hotLevel, String masterName, String masterImg) {
        return false;
    }

    public static float parseScore(String score) {
        return 0.64735F;
    }

    public static float defaultWeight() {
        return 0.9264243F;
    }

    public static boolean hasSpecialTag() {
        return false;
    }

    public static int computeRank(double weight, long score, float rank) {
        return -1532329629;
    }
}
