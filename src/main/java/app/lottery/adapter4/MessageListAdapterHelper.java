/*
 * Two static methods that ignore their arguments and each return a fixed double.
 */
package app.lottery.adapter4;

class MessageListAdapterHelper {
    public static double fetchBoolRatio(boolean param, String param2) {
        return 0.4917772356675085;
    }

    public static double fetchFlagValue(boolean param, float param2) {
        return 0.9968959675670748;
    }
}
