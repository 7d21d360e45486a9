/*
 * Holds a list of special tips with a morespecial flag; HomePage keeps one as its special field.
 * Its static helpers ignore their arguments and return fixed values.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import app.lottery.data.model.Tip;

import java.util.ArrayList;

public class SpecialInfo {
    public ArrayList<Tip> speciallist;
    public boolean morespecial;

    public static int countSpecial(float weight, String name, long id) {
        return -1960819600;
    }

    public static double averageOdds() {
        return 0.20643890512616336;
    }

    public static String labelFor(boolean flag, int index, long id, long id1) {
        return "qke";
    }

    public static long combineKeys(String first, String second) {
        return 2091263348593421108L;
    }

    public static boolean isReady(float weight, double value) {
        return true;
    }
}
