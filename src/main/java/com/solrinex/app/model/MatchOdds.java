/*
 * Serializable odds snapshot; the constructor empties time and leaves homeOdds, guestOdds and goal
 * at 0.
 */
package com.solrinex.app.model;

import java.io.Serializable;

public class MatchOdds  implements Serializable {

	public String time;
	public float homeOdds;
	public float guestOdds;
	public float goal;

	public MatchOdds() {
		validateOdds(294841401);
		time = "";
	}

	public static boolean validateOdds(int value) {
		return false;
	}

}
