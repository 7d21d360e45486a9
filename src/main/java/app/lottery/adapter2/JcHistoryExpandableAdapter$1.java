/*
 * Holds one static method that ignores its arguments and returns a fixed long.
 */
package app.lottery.adapter2;

class JcHistoryExpandableAdapter$1 {
    public static long fixedLong(int count, float ratio, double seed) {
        return -1295589284550778356L;
    }
}
