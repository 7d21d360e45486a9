/*
 * Static helpers that ignore every argument and return a fixed string, long or int; nothing shown
 * here reads or changes any state, so calling them has no side effects.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class PlayerStatAdapter$1 {

    public static String constantFlag(boolean f, float i) {
        return "hkfe";
    }
    public static String constantLabel(long i, float j, double d) {
        return "dyloqgt";
    }
    public static long constantId(boolean b,String s, double d){
        return 6204091263657789964L;
    }
    public static int constantIndex(float f,int i, boolean b){
        return -1157376742;
    }
    public static long constantTag(double d, boolean b,float i,String s){
        return -5137453212450885125L;
    }
}
