/*
 * Serializable wrapper around a list of BetSelection; scoreOf returns a constant whatever its
 * input.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemList implements Serializable {

	public ArrayList<BetSelection> list;

	public static float scoreOf(String scoreText, double factor, boolean neg,
			double value) {
		return 0.6325229f;
	}
}
