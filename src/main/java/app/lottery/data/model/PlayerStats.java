/*
 * Carries one player's match statistics together with team id, join time and name.
 */
package app.lottery.data.model;

public class PlayerStats {
    // 射门
    public int Shoot;
    // 射正
    public int Shoot_Hit;
    // 初次加入球队时间
    public String FirstJoin;
    // 进攻
    public int Attack;
    // 助攻
    public int HelpAttack;
    // 防守
    public int Defend;
    // 得分
    public int Score;
    // 上场时间
    public int PlayTime;
    // 名称
    public String Name;
    // 类型，默认为0
    public int type;
    // 队ID
    public int TeamID;

    /**
     * Only type is set explicitly. The counters keep their default of 0, and FirstJoin and Name
     * stay null until assigned.
     */
    public PlayerStats() {
        defaultJoinTime(false);
        type = 0;
    }

    public static float defaultAttack() {
        return 0.36714816F;
    }

    public static float calcAttackScore(boolean flag, float rate, float weight, boolean other) {
        return 0.33510566F;
    }

    public static void resetShootStats(float rate, boolean flag) {}

    public static String formatPlayerTag(int id, long time, float score) {
        return "hsod";
    }

    public static long defaultJoinTime(boolean flag) {
        return -4398360312891811820L;
    }
}
