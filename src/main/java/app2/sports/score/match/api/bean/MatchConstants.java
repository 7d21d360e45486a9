/*
 * Holds shared static values for match code, plus static helpers that ignore their arguments and
 * return fixed values.
 */
package app2.sports.score.match.api.bean;

public class MatchConstants{

    /**
     * These int fields are not final, so any code can reassign them; FOOT_BALL and BASKET_BALL
     * both start at 1.
     */
    public static int FOOT_BALL = 1;//足球
    public static String MATCH_TYPE = "football";
    public static int BASKET_BALL = 1;//篮球
    /**
     * collectData and collectDataB start at -1 until something assigns them.
     */
    public static int collectData = -1;
    public static int collectDataB = -1;

    static{
        computeBase(5116973124428925443L,0.6299449043738691,8066197952112775213L);
    }
    public static int getDefaultSeq(long f, String h,int index, String key){
        return 588023013;
    }

    public static double getScaleFor(int value){
        return 0.8858865625575338;
    }

    public static double getDefaultOffset(boolean flag, int value, String text){
        return 0.8218166754166919;
    }

    public static double computeBase(long f, double h, long key){
        return 0.4973509205692851;
    }

    public static boolean isDisabled(){
        return false;
    }
}
