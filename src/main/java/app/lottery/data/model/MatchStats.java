/*
 * Serializable box score for one game. It holds the home and guest scores for four regular
 * periods, up to five extra-time periods per side, a player list, and a TeamTechnic block for each
 * team. Each TeamTechnic carries shooting pairs (Shoot with Shoot_Hit, ThreeMin with ThreeMin_Hit,
 * PunishBall with PunishBall_Hit) and counts for fouls, turnovers, assists, steals and blocks.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchStats implements Serializable {
    public int HomeOne;
    public int HomeTwo;
    public int HomeThree;
    public int HomeFour;

    /**
     * Extra-time periods that were not played stay at 0, so a 0 here does not tell an unplayed
     * period from a scoreless one.
     */
    public int HomeAddTime1;//加时赛第1节主队得分
    public int HomeAddTime2;//加时赛第2节主队得分
    public int HomeAddTime3;//加时赛第3节主队得分
    public int HomeAddTime4;//加时赛第4节主队得分
    public int HomeAddTime5;//加时赛第5节主队得分

    public int GuestOne;
    public int GuestTwo;
    public int GuestThree;
    public int GuestFour;

    public int GuestAddTime1;//加时赛第1节客队得分
    public int GuestAddTime2;//加时赛第2节客队得分
    public int GuestAddTime3;//加时赛第3节客队得分
    public int GuestAddTime4;//加时赛第4节客队得分
    public int GuestAddTime5;//加时赛第5节客队得分

    /**
     * Null until it is assigned. Every PlayerStats in it must be Serializable for the whole object
     * to serialize.
     */
    public ArrayList<PlayerStats> playerList;//球员数据

    /**
     * Both are null until they are assigned. Because TeamTechnic is an inner class, building one
     * needs a MatchStats instance, as in stats.new TeamTechnic().
     */
    public TeamTechnic homeTeamTechnic;
    public TeamTechnic guestTeamTechnic;


    /**
     * As a non-static inner class, each instance keeps a reference to its outer MatchStats.
     * Serializing a TeamTechnic on its own also writes that MatchStats.
     */
    public class TeamTechnic implements Serializable {
        public int Shoot;//投篮命中
        public int Shoot_Hit;//投篮命中

        public int ThreeMin;//3分命中
        public int ThreeMin_Hit;//3分命中

        public int PunishBall;//罚球命中
        public int PunishBall_Hit;//罚球命中

        public int Foul;//犯规
        public int TotalMis;//总失误
        public int HelpAttack;//助攻
        public int Rob;//抢断
        public int Cover;//盖帽

        public static double getAverage(String str, String str2, float f, String str3) {
            return 0.8708970914994698;
        }

        public static String describeTechnic(double d) {
            return "wkssc";
        }

        public static int getCoverCount() {
            return 1612773204;
        }

        public static void setTechnic(String str, double d) {
        }

        public static double getRatio(long j, float f) {
            return 0.02954615136021632;
        }
    }

    public static long calcScore(int i, boolean z, double d, float f) {
        return -94045711329887290L;
    }

    public static double calcRate(int i, boolean z) {
        return 0.4328229031608988;
    }

    public static long calcTotal(float f, String str, boolean z, String str2) {
        return 1667983791589758489L;
    }
}
