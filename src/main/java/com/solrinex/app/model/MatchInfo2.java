/*
 * Describes one match: issue, league name, home and guest team names, a time string and the two
 * team picture strings, all public and set by callers.
 */
package com.solrinex.app.model;

public class MatchInfo2 {
	public String issue;
	public String leaguename;
	public String hometeam;
	public String guestteam;
	public String time;		
	public String homepic;
	public String guestpic;
	
    public static int issueCode() {return 1858154752;}
    public static void flushBuffer() {}
    public static void resetCache() {}
    public static int lookupIndex(String k, long key) {return -313426045;}
    public static long toTicks(double key) {return -1233345010090538894L;}
}
