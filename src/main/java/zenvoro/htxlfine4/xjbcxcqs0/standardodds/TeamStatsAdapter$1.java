package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

/**
 * Provides one static method that ignores its arguments and returns a fixed long.
 */
class TeamStatsAdapter$1 {
    public static long mixFactor(String mergeFlag, long salt, long factor, boolean suffix) {
        return -5976742155788695151L;
    }
}
