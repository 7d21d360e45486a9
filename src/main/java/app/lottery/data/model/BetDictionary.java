/*
 * Number dictionary for one game: bets per line, the game name, and two string-to-string maps. No
 * constructor is declared, so both maps stay null until they are assigned.
 */
package app.lottery.data.model;

import java.util.HashMap;

/**
 * 号码字典
 */
public class BetDictionary
{
    public int count; //每行的注数
    public String gamename;
    public HashMap<String,String> numberdic;//号码字典
    public HashMap<String,String> masterdic;//大师额外信息

    public static boolean isValid(float f, long j, boolean z) {
        return false;
    }

    public static void updateCount(float f, float f2, int i) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getWeight() {
        return 0.31219265977338473;
    }
}
