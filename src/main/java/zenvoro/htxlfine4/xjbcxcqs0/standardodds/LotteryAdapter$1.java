/*
 * Supplies two fixed values through static methods: an integer code and false.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class LotteryAdapter$1 {
    public static int defaultCode() {
        return 1071806381;
    }

    public static boolean isEnabled() {
        return false;
    }

}
