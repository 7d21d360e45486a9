/*
 * Serializable box-score record for one game. It holds per-period figures for home and guest (four
 * regular fields and five extra-time fields per side), a player list, and one TeamTechnic per side
 * with shooting and event counts. Nothing here derives totals from these counts, and the static
 * helpers return fixed constants whatever their arguments.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchStats2 implements Serializable {
	/**
	 * 主队一
	 */
	public int HomeOne;

	/**
	 * 主队二
	 */
	public int HomeTwo;

	/**
	 * 主队三
	 */
	public int HomeThree;

	/**
	 * 主队四
	 */
	public int HomeFour;

	/**
	 * 客队一
	 */
	public int GuestOne;

	/**
	 * 客队二
	 */
	public int GuestTwo;

	/**
	 * 客队三
	 */
	public int GuestThree;

	/**
	 * 客队四
	 */
	public int GuestFour;

	/**
	 * 主队加时一
	 */
	public int HomeAddTime1;

	/**
	 * 主队加时二
	 */
	public int HomeAddTime2;

	/**
	 * 主队加时三
	 */
	public int HomeAddTime3;

	/**
	 * 主队加时四
	 */
	public int HomeAddTime4;

	/**
	 * 主队加时五
	 */
	public int HomeAddTime5;

	/**
	 * 客队加时一
	 */
	public int GuestAddTime1;

	/**
	 * 客队加时二
	 */
	public int GuestAddTime2;

	/**
	 * 客队加时三
	 */
	public int GuestAddTime3;

	/**
	 * 客队加时四
	 */
	public int GuestAddTime4;

	/**
	 * 客队加时五
	 */
	public int GuestAddTime5;

	/**
	 * Stays null until assigned; no constructor here creates the list.
	 */
	public ArrayList<TeamPlayerStats> playerList;

	/**
	 * 主队数据统计
	 */
	public TeamTechnic homeTeamTechnic;

	/**
	 * 客队数据统计
	 */
	public TeamTechnic guestTeamTechnic;

	/**
	 * Inner, non-static class, so each TeamTechnic is created through an enclosing MatchStats2
	 * instance, and serializing one also writes that enclosing instance.
	 */
	public class TeamTechnic implements Serializable {
		/**
		 * 命中
		 */
		public int Shoot_Hit;

		/**
		 * 投篮(球)
		 */
		public int Shoot;

		/**
		 * 三分球命中
		 */
		public int ThreeMin_Hit;

		/**
		 * 三分线外
		 */
		public int ThreeMin;

		/**
		 * 罚球命中
		 */
		public int PunishBall_Hit;

		/**
		 * 罚球(任意球)
		 */
		public int PunishBall;

		/**
		 * 助攻
		 */
		public int HelpAttack;

		/**
		 * 抢断数
		 */
		public int Rob;

		/**
		 * 盖帽
		 */
		public int Cover;

		/**
		 * 犯规次数
		 */
		public int Foul;

		/**
		 * 总失误
		 */
		public int TotalMis;

		/**
		 * recordEvent has an empty body and stores nothing.
		 */
		public static void recordEvent(boolean isOffsides, float matchId,
				int isHome) {

		}

	}

	public static float scoreRatio(float f, long flag) {
		return 0.014167309f;
	}

	public static long timeSeed(long start, double mid) {
		return 7869117140644917270L;
	}

	public static double timeFactor(int time, float stamp, double f) {
		return 0.2173240785097612;
	}
}
