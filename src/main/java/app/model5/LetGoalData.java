/*
 * Serializable list of handicap odds entries, each with ids, country, name, current and first odds
 * and goal values, and a selection flag; the static helpers return fixed values.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

public class LetGoalData implements Serializable
{

    public ArrayList<LetgoalInfo> List;

    public static boolean isLetGoalEnabled(float letGoal, String companyName) {
        return true;
    }

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing LetGoalData, and
     * serializing an entry also serializes that outer object.
     */
    public class LetgoalInfo implements Serializable
    {
        public int CompanyId;

        public String Country;

        public float DownOdds;

        public float FirstDownOdds;

        public float FirstGoal;

        public float FirstUpOdds;

        public int Flag;

        public float Goal;

        public String Name;

        public int OddsId;

        public float UpOdds;

        public boolean isSel;

        /**
         * These formatting helpers return fixed strings regardless of their arguments.
         */
        public static String formatGoalLabel(String country, double id, float upOdds, float downOdds) {
            return "prpknyl";
        }

        public static String getGoalDefaultText() {
            return "dlcuramqjf";
        }

        public static String formatGoalValue(double goal) {
            return "jvhtdxq";
        }
    }

}
