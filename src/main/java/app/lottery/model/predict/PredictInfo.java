/*
 * A summary row of a prediction page with public text fields, reporting ITEM_TYPE_SUMMARY (10003);
 * its static helpers return fixed values.
 */
package app.lottery.model.predict;

import app.lottery.model.Typed;

public class PredictInfo implements Typed {
    public String name;
    public String remark;
    public String pic;
    public String gamename;

    @Override
    public int getItemType() {
        return PredictPage.ITEM_TYPE_SUMMARY;
    }

    public static String formatTag(long timestamp) {
        return "wnmvowoc";
    }

    public static long getSessionId(double salt, boolean featureA) {
        return -4631968819333239090L;
    }

    public static double getAverage() {
        return 0.6332508335295883;
    }
}
