/*
 * Wraps one ArrayList of MatchItem entries; its static helpers return constant numbers regardless
 * of input, and clearList has an empty body.
 */
package app.model5;

import java.util.ArrayList;

public class ItemListPage {
	public ArrayList<MatchItem> list;
	public static long computeListHash(float weight, double ratio, double factor) { return 4526269338853819283L; }
	public static int lookupIndex(String text, float weight, float other, double ratio) { return 1340377928; }
	public static double calcListScore(float weight, long seed, long offset) { return 0.9228770776808615; }
	public static int countItems(String text, double ratio) { return 368020104; }
	public static void clearList(int count) {}

}
