/*
 * Public-field league-table row for one team: rank, id and name, overall, home and guest points,
 * win and loss counts, goals for and against, and win flags and scales. No code here computes the
 * flags or scales.
 */
package app.model;

public class TeamStanding {

	/**
	 * 积分排名
	 */
	public int rank;

	/**
	 * 球队ID
	 */
	public int teamid;
	/**
	 * 球队名称
	 */
	public String teamname;
	/**
	 * 胜 负 平 积分
	 */
	public int state;

	/**
	 * 主队积分
	 */
	public int homestate;

	/**
	 * 客队积分
	 */
	public int gueststate;

	/**
	 * 胜场
	 */
	public int homewin;

	/**
	 * 负场
	 */
	public int homeloss;

	/**
	 * 胜场
	 */
	public int guestwin;

	/**
	 * 负场
	 */
	public int guestloss;

	/**
	 * 总进球
	 */
	public int homescore;

	/**
	 * 总失球
	 */
	public int homelossscore;

	/**
	 * 总进球
	 */
	public int guestscore;

	/**
	 * 总失球
	 */
	public int guestlossscore;

	public int location;

	/**
	 * 赛季位置
	 */
	public int matchaddrid;

	public boolean stateiswin;
	public boolean homestateiswin;
	public boolean gueststateiswin;
	public float winscale;
	public float homewinscale;
	public float guestwinscale;

	/**
	 * updateScale has an empty body, and rankSeed, stateLabel and baseScale return constants, so
	 * none of them touches a row.
	 */
	public static void updateScale(float f, double g, float w1,
			float w2) {

	}

	public static long rankSeed(double w, float f, int i) {
		return -4450047908551757042L;
	}

	public static String stateLabel() {
		return "dimbcfyy";
	}

	public static float baseScale() {
		return 0.65685755f;
	}
}
