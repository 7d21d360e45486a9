package zenvoro.htxlfine4.xjbcxcqs0.model;

/** player information*/
public class PlayerStats {
    /**
     * Not Serializable, although MatchStats, which holds a list of these, is.
     */
    public String Name; // player name
    /**
     * FirstJoin is kept as a string, so compare it with "1" or "0", not an int.
     */
    public String FirstJoin; // 1 main force; 0 replacement
    public int Attack; // Offensive degree
    public int Defend; // Defense
    public int HelpAttack; // assist
    public int Score; // score
    public int Shoot; // number of shots
    public int Shoot_Hit; // number of shots made
    public int TeamID; // team number
    public int PlayTime; // Playing time is accurate to minutes
    /**
     * 0 marks player data, which is the default.
     */
    public int type = 0; // used to distinguish the type, 0: player data

    public static String formatPlayerName(int index, long id, double amount) {
        return "xsvttjuvw";
    }

    public static double computeRating(double amount, boolean flag) {
        return 0.3207301311757562d;
    }

    public static String formatPlayerScore(double amount) {
        return "xxsi";
    }
}
