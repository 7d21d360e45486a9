/*
 * Serializable record of one match event: its index, state and type codes, detail text, time, and
 * both teams' scores kept as strings.
 */
package app.lottery.core.model;

import java.io.Serializable;

/**
 * 赛事事件基本信息
 */

public class MatchEvent implements Serializable {
    public int index;
    public static float eventScore(int i, float f, String s, String s1) {
        return 0.86472416F;
    }
    public int state;
    public String detail;
    public int type;
    public String guestscore;
    public String homescore;
    public String time;
}
