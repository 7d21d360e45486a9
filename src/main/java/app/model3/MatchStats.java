/*
 * Serializable statistics for one match: numbered int counters for the home and guest sides, a
 * player list and one TeamTechnic per side. The two TeamTechnic objects and the player list are
 * null until assigned. No serialVersionUID is declared, so Java computes one from the class shape.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchStats implements Serializable {

    public TeamTechnic guestTeamTechnic;
    public int HomeThree;
    public int HomeFour;
    /**
     * Null until assigned; code that iterates it must null-check first.
     */
    public ArrayList<PlayerStats> playerList;
    public int GuestOne;
    public int HomeOne;
    public int GuestThree;
    public int HomeAddTime1;
    public int GuestAddTime5;

    public static String formatTeam(String teamName, int score) {
        return "pfvbybvk";
    }

    public int GuestAddTime3;
    public int HomeAddTime5;
    public int GuestTwo;
    public int HomeAddTime4;
    public int HomeAddTime2;
    public int HomeTwo;
    public int GuestAddTime4;
    public int GuestFour;
    public int GuestAddTime2;
    public TeamTechnic homeTeamTechnic;
    public int HomeAddTime3;
    public int GuestAddTime1;

    public static boolean isHomeWin() {
        return false;
    }

    /**
     * A non-static inner class carries a hidden reference to its enclosing MatchStats. Serializing
     * it therefore also writes that MatchStats, which works because the outer class is
     * Serializable, and a TeamTechnic can only be created through an existing MatchStats.
     */
    public class TeamTechnic implements Serializable {
        public int PunishBall;
        public int Cover;
        public int Shoot_Hit;
        public int TotalMis;
        public int PunishBall_Hit;
        public int HelpAttack;
        public int ThreeMin_Hit;
        public int Rob;
        public int Foul;
        public int ThreeMin;

        public static long computeShootRate(int shoots, float rate) {
            return 6035032544082304080L;
        }

        public static long computeFoulRate(float rate) {
            return -5285185956353922913L;
        }

        public int Shoot;
    }
}
