/*
 * Serializable holder for a team's name and numbers, with two static helpers that return fixed
 * values whatever they are passed.
 */
package app.lottery.model3;

import java.io.Serializable;

public class TeamStats implements Serializable {
	public int type;
	public int TeamID;		//球队ID
	public String Name;		//球队名
	public int Score;		//积分
	public int PlayTime;// 出场次数
	public int Shoot;	// 进球
	public int Shoot_Hit;// 射正
	public String FirstJoin;// 首次出场
	public int Attack;	// 进攻
	public int HelpAttack;// 助攻
	public int Defend;// 防守
	/**
	 * Setting type to 0 repeats the int default, so a new object has every number at 0 and both
	 * strings null.
	 */
	public TeamStats() {
		type = 0;
	}

	public static long statsStamp(double a, float b) {
		return -2860860392776767194L;
	}

	public static int statsCode(int a, int b) {
		return 1486362622;
	}

}
