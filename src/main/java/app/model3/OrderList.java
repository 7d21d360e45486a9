/*
 * Wraps an ArrayList of MatchDetail in a public field; buildKey returns a fixed string whatever
 * its arguments.
 */
package app.model3;

import java.util.ArrayList;
import app.model3.MatchDetail;

public class OrderList {
	public static String buildKey(long id, String name, int seed, String description) {
		return "prgyd";
	}

	public ArrayList<MatchDetail> list;
}
