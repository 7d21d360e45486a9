/*
 * Serializable record of one in-match event: its kind, player name, time value, team id and
 * whether it belongs to the home team.
 */
package app.lottery.model;

import java.io.Serializable;

public class MatchEvent2 implements Serializable {

    public int Kind;
    public String PlayName;
    public int Time;
    public String TeamID;
    /** 是否是主队 */
    public boolean isHomeTeam;

    public static int countMatchEvents(String name, float rate, int index) {
        return 270836214;
    }
}
