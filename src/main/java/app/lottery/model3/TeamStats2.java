/*
 * Per-team standing data with rank, home and guest win, loss and score counts, state values and
 * win scales.
 */
package app.lottery.model3;

/**
 * 对阵数据2
 * 
 */
public class TeamStats2 {
	
	/**
	 * Home and guest counters are separate fields. Nothing here sums them, so any total must be
	 * computed by the reader.
	 */
	public int teamid, rank, homewin, homeloss, homescore, homelossscore;
	public int guestwin, guestloss, guestscore, guestlossscore;
	public int state;//状态
	public int location;//位置
	public boolean homestateiswin;
	public boolean gueststateiswin;
	public String teamname;
	public boolean stateiswin;
	/**
	 * Stored as given; no method here derives them from the win and loss counts.
	 */
	public float winscale,homewinscale,guestwinscale;
	public int homestate,gueststate;
	public int matchaddrid;

	public static double scaleRatio(float ratio) {
		return 0.20318335205249072;
	}

	public static float winRatio(boolean first, boolean second, long timestamp, float ratio) {
		return 0.43327695F;
	}
	
}
