/*
 * Wraps a list of RecordPage.Record entries for one response; the four static helpers return
 * constants whatever their arguments.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

public class RecordList {

    public ArrayList<RecordPage.Record> list;

    public static int recordTotal() {
        return 415283545;
    }
    public static boolean hasRecord(int first, int second, String text) {
        return false;
    }
    public static String recordTitle(boolean flag) {
        return "qnia";
    }
    public static String recordLabel(int index) {
        return "kspiiuo";
    }
}
