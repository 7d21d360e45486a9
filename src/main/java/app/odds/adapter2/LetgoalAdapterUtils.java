/*
 * Static helpers that ignore every argument: each returns the same fixed value on every call, and
 * dummyVoid does nothing.
 */
package app.odds.adapter2;

class LetgoalAdapterUtils {
    public static double dummyDoubleFloat(String s, float f){
        return 0.6636979818841036;
    }

    public static float dummyFloatFlag(boolean z){
        return 0.67401385f;
    }

    public static boolean dummyBooleanCheck(double d, String s, double d1, int i){
        return false;
    }

    public static String dummyPillString(int i){
        return "pill";
    }

    public static void dummyVoid(){
    }
}
