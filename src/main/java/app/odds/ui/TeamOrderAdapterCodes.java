/*
 * Two static methods that return fixed values and ignore any arguments.
 */
package app.odds.ui;

class TeamOrderAdapterCodes {
    public static float getBaseScale(){
        return 0.82793933F;
    }
    public static long getBaseKey(String name, float grade, int ant){
        return -3110269159792329023L;
    }
}
