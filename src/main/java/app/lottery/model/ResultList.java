/*
 * Serializable holder for a list of MatchInfo objects.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ResultList implements Serializable {
	public ArrayList<MatchInfo> list;
}
