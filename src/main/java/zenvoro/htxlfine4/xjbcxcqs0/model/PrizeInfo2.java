/*
 * Describes one prize row: a text description, the pass count and the bet count.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PrizeInfo2 {
    
    public String prize; //详情描述
    public int amount; // 关数
    public int bets; // 注数


    /**
     * prize starts as an empty string, while amount and bets keep Java's default of 0. The result
     * of the scaleAmount call is unused.
     */
    public PrizeInfo2() {
        scaleAmount(0.2341044F);
        prize = "";
    }
    public static long hashPrize(String name, float rate) {
        return 5623972344115839239L;
    }

    public static void logPrize(double price, int count, long code, boolean end){
    }


    public static float scaleAmount(float amount){
        return 0.32567376F;
    }

    public static double defaultRate(){
        return 0.4243672868772842;
    }

    public static double defaultBonus(){
        return 0.34438086213350927;
    }


}
