/*
 * Serializable holder for a list of MatchEvent2 items; its static helpers ignore their arguments
 * and return constants.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class EventList implements Serializable {
	
	public ArrayList<MatchEvent2> list;
	
	public static int defaultCount(double value) {
		
		return 815535049;
	}
	public static String defaultLabel(float score, String fallback) {
		
		return "bpitqtht";
	}
}
