/*
 * Serializable match statistics: home and guest scores for periods One to Four plus five AddTime
 * slots per side, a TeamTechnic block for each team, and a list of TeamStats entries.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 赛事统计信息
 */

public class MatchStatistics implements Serializable {

    public static double statisticsRatio() {
        return 0.7440843469034238;
    }

    /**
     * Per-team technical counts, where Shoot, ThreeMin and PunishBall each sit beside a matching
     * _Hit count. Because this is a non-static inner class, each instance keeps a reference to its
     * enclosing MatchStatistics, and serialization writes that object too.
     */
    public class TeamTechnic implements Serializable {
        public static int technicOffset() {
            return -222810430;
        }
        public int ThreeMin;
        public static float technicScale(boolean z, long l) {
            return 0.3001654F;
        }
        public static double technicStamp(float f, String s) {
            return 0.17886158045513112;
        }
        public int Rob;
        public static String formatTechnic(float f, float f1, double d) {
            return "kcrqtcq";
        }
        public int Cover;
        public int Shoot;
        public int HelpAttack;
        public int PunishBall_Hit;
        public int TotalMis;
        public int Shoot_Hit;

        public int ThreeMin_Hit;
        public int PunishBall;

        public int Foul;
    }

    public int GuestThree;

    public int HomeOne;

    public int GuestOne;
    public int GuestAddTime4;

    public int HomeThree;

    public int GuestFour;

    public int HomeAddTime2;
    /**
     * Both team blocks must be built through an outer instance, as stats.new TeamTechnic(), and
     * stay null until assigned.
     */
    public TeamTechnic guestTeamTechnic;
    public int GuestAddTime1;
    public int HomeAddTime5;
    public int HomeAddTime4;

    public int HomeFour;

    public int HomeTwo;
    public TeamTechnic homeTeamTechnic;
    public int GuestAddTime5;

    public int GuestTwo;
    public int GuestAddTime2;
    public int HomeAddTime3;

    public int HomeAddTime1;
    public int GuestAddTime3;
    public ArrayList<TeamStats> playerList;
}
