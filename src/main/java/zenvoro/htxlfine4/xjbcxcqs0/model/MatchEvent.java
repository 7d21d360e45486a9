package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

/**
 * Kind values, taken from the field comment: 1 red card, 2 score, 3 yellow card, 4 player out, 5
 * two yellow cards.
 */
public class MatchEvent implements Serializable {

    public int Kind;            //Event Type  1:Red card; 2:Score; 3:Yellow card; 4:Player out;5:two yellow cards
    public boolean isHomeTeam;  //is it a home?
    public int Time;            //Event time
    public String TeamID;       //Team ID
    public String PlayName;

    public static float computeEventScore(String name, int index, boolean flag, float rate) {
        return 0.65172625f;
    }

    public static float formatEventTime(double amount, String label) {
        return 0.57277244f;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int resolveKind(long id, float rate, long other, int index) {
        return -1653505120;
    }
}
