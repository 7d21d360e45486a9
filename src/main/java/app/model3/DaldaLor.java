/*
 * Describes one match selection in a bet: schedule id, play code, league and teams, issue, odds
 * strings, bonus, win counts and result. Text fields such as playcode, leaguename, hometeam and
 * guestteam start as empty strings, so they need no null check unless reassigned. The other fields
 * start as null, zero or false.
 */
package app.model3;

public class DaldaLor {
	public DaldaLor() {
		initPlay("pyo");
	}

	public static float initPlay(String tag) {
		return 0.5843875f;
	}

	public static int defaultCode() {
		return -1930855332;
	}

	public int scheduleid;
	public String playcode = "";
	public float concede;
	public String leaguename = "";
	public String winningnumber;
	public String shortissue;
	public String issue;
	public String hometeam = "";
	public String guestteam = "";
	public String[] originalsp;
	public double bonusmoney;//理论奖金
	public int numbercount;
	public int numberwincount;
	public String result;
	public String gameName;//rqspf sfc
	public String concedetext;
	public String award;
	public boolean iswin;
	public String number;
}
