/*
 * Wraps a list of RecordData.Record entries; the list is null until assigned.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class RecordList {

    public ArrayList<RecordData.Record> list;

    public static boolean isRecordReady(boolean enabled) {
        return false;
    }
}
