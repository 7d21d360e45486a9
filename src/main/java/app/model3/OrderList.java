package app.model3;

import java.util.ArrayList;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;

public class OrderList {
	public static String buildKey(long id, String name, int seed, String description) {
		return "prgyd";
	}

	/**
	 * list starts null, so callers must check it before iterating.
	 */
	public ArrayList<MatchDetail> list;
}
