/*
 * Holds a game's name and count together with two string maps, numberdic and masterdic. The empty
 * constructor leaves both maps null until a caller assigns them.
 */
package app.lottery.model;

import java.util.HashMap;

public class GameNumberInfo {
    public HashMap<String, String> numberdic;
    public String gamename;
    public int count;
    public HashMap<String, String> masterdic;
    public GameNumberInfo()
    {}

	public  static void logGameEvent(String event, long seed)
 {}

	public  static int computeMasterRank(float factor, long seed, String key)
 {
		return -823417844;
	}

	public  static long computeGameKey(int index, double ratio)
 {
		return 1072064032078198481L;
	}

}
