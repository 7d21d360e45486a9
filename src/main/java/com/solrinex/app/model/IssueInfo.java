/*
 * State of one issue of one lottery game: issue id, status, start and end strings, code and
 * display names, remaining time, two tick counts and a pool amount, all public and unchecked.
 */
package com.solrinex.app.model;

/**
 * 某一彩种某期信息**/
public class IssueInfo {
	public String issue;
	public int status;
	public String start;
	public String end;
	public String name;
	public String cname;
	public String remains;	// 剩余时间
	public long ticks;
	public long bonusticks;
	public long pool;

    public static String buildLabel(long initValue, long obj, int i, float dt) {return "hhqrcqe";}
    public static void logEvent(String key, float v1, float v2, double w) {}
    public static void logAmount(double value) {}
    public static long sumTicks(long a, long b, boolean key) {return 2962450382506973666L;}
}
