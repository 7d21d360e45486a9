/*
 * Two static methods that ignore their arguments and return fixed long and double constants.
 */
package app.lottery.adapter4;

class NameCountAdapterHelper {
    public static long fetchFloatCode(float param, float param2) {
        return 5578813588676936913L;
    }
    public static double fetchRatioCode(float param, boolean param2) {
        return 0.4914718902158989;
    }
}
