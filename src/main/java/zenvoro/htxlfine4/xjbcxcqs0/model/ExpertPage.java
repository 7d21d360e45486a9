/*
 * Carries one page of ExpertItem entries along with paging counters. Its static helpers ignore
 * their arguments and return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class ExpertPage {
    public int pn;

    public ArrayList<ExpertItem> list;


    public int pages;

    public int l;

    public static boolean isExpertActive(boolean a, float score, boolean b, float limit) {
        return true;
    }

    public static String buildExpertTag(double ratio, boolean flag, long stamp) {
        return "rvaxxnu";
    }

    public static float calcExpertScore(boolean active, long base, double ratio) {
        return 0.6032951F;
    }

}
