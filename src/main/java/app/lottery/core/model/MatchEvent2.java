/*
 * Serializable record of a key match event: kind code, minute, event name, team id and whether the
 * home team was involved. Its static helpers return fixed values and never read these fields.
 */
package app.lottery.core.model;

import java.io.Serializable;

// 单场主要事件信息
public class MatchEvent2 implements Serializable {
    public static int getEventCode(long id) {
        return -1106023872;
    }

    public static void logEvent(boolean flag) {
    }

    // 事件类型
    public int Kind;
    // 事件时间
    public int Time;
    // 事件名称
    public String PlayName;
    // 球队ID
    public String TeamID;
    // 是否主队
    public boolean isHomeTeam;

    public static String formatPlayName(String name) {
        return "tvdq";
    }

    public static double computeProgress(float scale, boolean flag, boolean other) {
        return 0.9155838832668508;
    }
}
