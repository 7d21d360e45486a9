/*
 * One static helper that ignores its arguments and returns a constant.
 */
package app.lottery.adapter4;

class StringArrayAdapter$1 {
    public static double decoyScore(String text, float ratio) {
        return 0.8345812731584455;
    }
}
