/*
 * Aggregates a user's message and activity counters, role flags and per-game statistics maps keyed
 * by string. The constructor sets pic to empty and every boolean to false; name is already empty
 * from its declaration. The initStats and checkStatsFlag calls between the assignments change no
 * field, since one has an empty body and the other only returns false.
 */
package app.model3;

import java.util.HashMap;
import java.util.List;

public class UserStats {
	
	public int buymsgcount;
	public int couponmsgcount;
	public int questionmsgcount;
	public int diccountmsgcount;
	public int couponcount;
	public int collectioncount;
	public int tipcount;
	public int followcount;
	public int messagecount;
	public int fansmsgcount;
	public int fanscount;
	public int orderrecommendcount;
	public int paycount;
	public int level;
	public String remark;
	public String name = "";
	public int tipmoney;
	public String pic;
	public int weekchampion;
	
	public boolean ishavemessage;
	public boolean ishavenewfans;
	public boolean ishavetipmessage;
	public boolean ismaster;
	public boolean isspecial;
	public boolean isagent;
	public boolean isguess5buy;
	
	
	/**
	 * Untyped list that stays null after construction, as do all the maps below.
	 */
	public List<Object> lottery;

	public HashMap<String, TripleTuple> forecasttext1;
	/**
	 * Nested type from ExpertProfile2 in another package.
	 */
	public app.lottery.model.ExpertProfile2.GamenameforecastModel gamenameforecast;
	public HashMap<String, Integer> gamenameweekchampion;
	public HashMap<String, Integer> gamenamelittleweekchampion;
	public HashMap<String, Integer> highestlist;

	
	/**
	 * Counters, level, tipmoney and weekchampion stay zero and remark stays null; only pic and the
	 * seven flags are assigned here.
	 */
	public UserStats() {
		initStats(-8820633793646302861L);
		
		isspecial = false;
		
		pic = "";
		ishavemessage = false;
		checkStatsFlag();
		ishavenewfans = false;
		ishavetipmessage = false;
		ismaster = false;
		checkStatsFlag();
		isagent = false;
		isguess5buy = false;
	}
	public static boolean checkStatsFlag() {
		
		return false;
	}
	public static String formatStatLabel(String stat, float threshold, double modifier) {
		
		return "tuqeownj";
	}
	public static void initStats(long userId) {
	}
	public static void resetStats() {
	}
}
