/*
 * Carries one page of money records, with pn as the current page and l as given; hasRecords
 * returns true for any input.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.lottery.core.model.MoneyRecord;
import java.util.ArrayList;

/**
 * 交易记录分页
 */
public class RecordPage {
	public int l;
	public int pn;//当前页
	public ArrayList<MoneyRecord> list;

    public static boolean hasRecords(double start, String distance, double end, long loop) {
        return true;
    }
}
