/*
 * Wraps a list of MatchDetail.Record entries; the list stays null until assigned.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class RecordList {
    public ArrayList<MatchDetail.Record> list;

}
