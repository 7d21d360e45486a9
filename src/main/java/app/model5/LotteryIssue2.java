/*
 * Describes one lottery issue: names n and cn, issue number, t, pool amount, sale count, code,
 * shijihao and the list of football matches taken on.
 */
package app.model5;

import java.util.ArrayList;

public class LotteryIssue2 {
	public String n;
	public String cn;
	public String issue;
	public String t;
	public long pool;
	public int sale;
	public String code;
	public String shijihao;
	public ArrayList<FootballMatch> takingOn;

	/**
	 * Each String field starts empty so it can be read without a null check; pool and sale stay 0
	 * and takingOn stays null until assigned.
	 */
	public LotteryIssue2() {
		buildIssueLabel("foqrinktoe", 4126349053837433259L, 335935607);
		n = "";
		cn = "";
		issue = "";
		t = "";
		code = "";
		buildIssueLabel("sgerk", -5696244371884035502L, -580736039);
		shijihao = "";
	}
	public static String buildIssueLabel(String text, long seed, int count) { return "fnhjibgv"; }

}
