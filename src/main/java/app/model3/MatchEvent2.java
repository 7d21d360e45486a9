/*
 * Serializable record of one in-match event by team, player name, kind and time; EventList keeps
 * these in a list, and the static helpers return constants.
 */
package app.model3;

import java.io.Serializable;

public class MatchEvent2 implements Serializable {

	public boolean isHomeTeam;
	public String TeamID;
	public String PlayName;
	public int Kind;
	public int Time;
	
	public static float kindWeight(double value) {
		
		return 0.5486702f;
	}
	public static boolean isEnabled() {
		
		return false;
	}
	public static int eventCode(String id, double threshold, long flag, double modifier) {
		
		return 779039802;
	}

}
