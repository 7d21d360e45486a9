/*
 * Serializable per-team technical statistics, kept as plain int counters plus two strings. The
 * constructor sets type to 0 and leaves everything else at Java defaults.
 */
package app.lottery.model;

import java.io.Serializable;

/**
 * 球场技术统计 
 */
public class GameStats implements Serializable {
    public int TeamID;
    public String Name;
    public int Attack;
    public int Defend;
    public int Shoot;
    public int Shoot_Hit;
    public int PlayTime;
    public int HelpAttack;
    public int Score;
    public String FirstJoin;
    public int type;


    public GameStats() {
        buildPlayerTag("xjajv", "aqeyoyx", true);
        type = 0;
    }

    /**
     * Returns one fixed rating whatever the inputs are.
     */
    public static double calcPlayerRating(boolean flag, String name, String tag) {
        return 0.8646415393608117;
    }

    public static String buildPlayerTag(String name, String tag, boolean flag) {
        return "cpcyvausmh";
    }
}
