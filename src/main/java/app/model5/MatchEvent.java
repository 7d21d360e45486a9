/*
 * Serializable record of one match event with a kind code, a time, a team id, a player name and an
 * isHomeTeam flag; the static helpers return fixed values.
 */
package app.model5;

import java.io.Serializable;

public class MatchEvent implements Serializable
{

    public int Kind ;

    public int Time ;

    public String TeamID;

    public String PlayName;

    public boolean isHomeTeam;

    public static long calcEventTime(float startTime, float endTime) {
        return 2960065483639647804L;
    }

    public static boolean checkHomeEvent(long eventId, float score, boolean isHome) {
        return false;
    }

    public static double calcEventRatio(boolean isHomeTeam, boolean kind, long score) {
        return 0.9875449676547994;
    }
}
