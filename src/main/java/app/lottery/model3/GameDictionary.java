/*
 * Dictionary record for one game type. It holds a count, a map of experts to nicknames and a map
 * of numbers to Chinese text; both maps start null.
 */
package app.lottery.model3;

import java.util.HashMap;

/**
 * 游戏名字，数字和与中文的字典
 */
public class GameDictionary {
    public String gamename;//游戏类型
    public int count;
    public HashMap<String,String> masterdic;//专家和昵称字典
    public HashMap<String,String> numberdic;//数字和中文的字典

    public static boolean isLoaded() {
        return true;
    }

    public static double computeRatio(double base, float min, float max, String key) {
        return 0.17428227099608018;
    }
}
