/*
 * Serializable ranking-points data made of a list of TeamRank rows and a competition system
 * string; both fields are public and stay null until assigned.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 排名积分
 */
public class CompetitionInfo implements Serializable {
    public ArrayList<TeamRank> list;
    public String competitionsystem;

    public static long elapsedMillis(float ratio, int count, boolean flag) {
        return -2434299794243812800L;
    }

    public static String labelText(String text, double ratio) {
        return "eveorj";
    }

    public static double weightFor(String key, double ratio, int index) {
        return 0.5568519505584586;
    }

    public static String systemLabel() {
        return "tugbssk";
    }
}
