/*
 * Groups five static helpers that each ignore their arguments; four return fixed values and note
 * has an empty body.
 */
package app.odds.adapter;

class OddsChangeAdapter2$1
{
    public static int toCode(float value) {
        return -2001528728;
    }
    
    public static boolean isSet(float value) {
        return false;
    }
    
    public static void note(double value, long time) {
    }
    
    public static float weight(boolean flag, double value, long time) {
        return 0.4451685F;
    }
    
    public static boolean isOn() {
        return true;
    }
}
