/*
 * Pairs a game name and count with two string-to-string maps that stay null until a caller assigns
 * them; clearCache does nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.HashMap;

/**
 * 彩种实体
 */
public class GameDictionary {
	public HashMap<String, String> masterdic;
	public HashMap<String, String> numberdic;
	public String gamename;
	public int count;

    public static void clearCache(int check) {
    }
}
