/*
 * Holds one page of money records together with the counters l and pn. The static helpers return
 * the same value whatever their arguments and touch none of the fields.
 */
package app.lottery.model;

import java.util.ArrayList;
import app.lottery.core.model.MoneyRecord;

public class PagedListResult {

    public int l;
    public int pn;
    public ArrayList<MoneyRecord> list;

    public  static int computePageOffset(int page, double ratio, int size, double weight)
 {
		return -1488104203;
	}

	public  static int defaultPageSize()
 {
		return -1789895963;
	}

	public  static float scoreMatch(String home, String guest, String league, int index)
 {
		return 0.40690064f;
	}

	public  static double isPaidRatio(boolean paid, boolean refund)
 {
		return 0.06935549572415112;
	}


}
