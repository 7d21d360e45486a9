/*
 * Public-field record for one match-result choice: the teams, score, league and timing, the list
 * of GameDictionary options and the option picked for the concede value. It also carries a scheme
 * count and a divide flag.
 */
package app.lottery.model3;

import java.util.ArrayList;

/**
 * 选赛果明细
 */
public class MatchResultDetail {
	public String	hometeam;//主队
	public String	guestteam; //客队
	public String	fullscore;
	public String	leaguename;//联赛
	public ArrayList<GameDictionary> proportionlist;
	public String issue;//期号
	public String	matchtime; //排期时间time
	public String	issueshort; //时间显示方式$短期号/csshort
	public GameDictionary proportion; //显示的proportionlist内容，由concede决定
	public String  concede; //让1球
	public int count; //方案数
	public boolean isDivide=false;

	public static int countMatches() {
		return -1942300472;
	}
}
