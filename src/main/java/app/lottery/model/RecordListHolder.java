/*
 * Wraps a list of MatchDetail.Record entries. The static helpers read no field and return fixed
 * values.
 */
package app.lottery.model;

import java.util.ArrayList;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;

public class RecordListHolder {

    public ArrayList<MatchDetail.Record> list;
    public static void applyFilter(double priority, int maxResults) {
    }

    public static boolean isDisabled(double val) {
        return false;
    }
    public static String getLabel() {
        return "haha";
    }
}
