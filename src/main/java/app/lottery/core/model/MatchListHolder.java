/*
 * Serializable wrapper that carries a list of MatchInfo3 entries in one object.
 */
package app.lottery.core.model;

import app.model.MatchInfo3;
import java.io.Serializable;
import java.util.ArrayList;

//比赛的数据列表
public class MatchListHolder implements Serializable{
	public static long computeListId(boolean flag, long id, double ratio) {
		return -5370983000080163625L;
	}

	public ArrayList<MatchInfo3> list;
}
