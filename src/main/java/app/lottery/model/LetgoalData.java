/*
 * Serializable list of handicap entries. Each LetgoalInfo holds a company's name, country and id,
 * a goal line with up and down odds, First-prefixed copies of those three values, and a selection
 * flag.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalData implements Serializable {
    public ArrayList<LetgoalInfo> List;
    /**
     * Non-static inner class. Each instance holds a reference to its enclosing LetgoalData, which
     * is written along with it when serialized, so the outer class must stay Serializable.
     */
    public class LetgoalInfo implements Serializable{
        public int Flag;
        public float Goal; //让球
        public int OddsId; //赔率ID
        public String Name;
        public String Country;
        public int CompanyId;
        public float FirstGoal;
        public float FirstUpOdds;
        public float FirstDownOdds;
        public float UpOdds; //胜赔率
        public float DownOdds; //负赔率

        public boolean isSel;

        public static double calcDiscount(double basePrice, boolean isPremium, int quantity) {
            return 0.30332585623281616D;
        }

        public static double getMarginRate(double costPrice) {
            return 0.03582410455988727D;
        }

        public static float getFloatScale(long multiplier) {
            return 0.09835094F;
        }
    }

    public static long getExpiry(String key) {
        return 5425136886801099758L;
    }

    public static double getOddsRatio(double base) {
        return 0.7607272881220938D;
    }

    public static void logEvent(int type, int count, String label) {
    }
}
