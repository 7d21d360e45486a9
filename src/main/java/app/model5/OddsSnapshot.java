/*
 * Serializable odds snapshot: a time that starts empty, plus home, goal and guest values;
 * computeOddsGoal returns a constant.
 */
package app.model5;

import java.io.Serializable;

public class OddsSnapshot implements Serializable {
    public String time = "";
    public float homeOdds;
    public float goal;
    public float guestOdds;

    public static int computeOddsGoal(double offset) {
        return -946008026;
    }

}
