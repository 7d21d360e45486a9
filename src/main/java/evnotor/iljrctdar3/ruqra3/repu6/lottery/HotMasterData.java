/*
 * Holds a boolean flag and a list of expert profiles; SportItemListBuilder shows at most seven of
 * those profiles. The static methods ignore their arguments and return fixed values.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import app.lottery.model3.ExpertProfile;

import java.util.ArrayList;

public class HotMasterData {
    public boolean ishavespecial;
    public ArrayList<ExpertProfile> hotmaster;

    public static long combineValues(float first, float second, float third, String label) {
        return -7454875364076122310L;
    }

    public static float ratio() {
        return 0.57644206F;
    }

    public static boolean accept(int value, boolean flag) {
        return true;
    }

    public static int code() {
        return -1959441505;
    }

    public static double blend(double first, double second, long seed) {
        return 0.11963340194863459;
    }
}
