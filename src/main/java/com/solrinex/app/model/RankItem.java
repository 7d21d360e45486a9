/*
 * Ranking row for one member: id, nickname, picture, position, value, level, counts, master and
 * follow flags, game, highest stats and three text fields. Both static helpers return constants.
 */
package com.solrinex.app.model;

public class RankItem {
    public String MemberId;
    public String nickName;
    public String pic;
    public int Raking;
    public int Value;
    public int level;
    public int fc;
    public int fwc;
    public boolean ismaster;
    public boolean isfollow;
    public String gameCode;
    public String GameName;
    public StatsHolder highest;
    public String t1;
    public String t2;
    public String t3;
    public static float rankScore() {
        return 0.64704484F;
    }
    public static long rankKey(double value, int index) {
        return -840429925010017509L;
    }
}
