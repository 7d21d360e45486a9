/*
 * Serializable match statistics: per-side integer fields for the home and guest teams, a
 * technical-stats object for each side, and a player list. The static helpers return fixed values.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchStats implements Serializable
{

    public TeamTechnic       homeTeamTechnic;
    public TeamTechnic       guestTeamTechnic;

    /**
     * Int fields default to 0 when never set, so a missing value cannot be told apart from a real
     * zero.
     */
    public int    HomeAddTime1;
    public int    HomeAddTime2;
    public int    HomeAddTime3;
    public int    HomeAddTime4;
    public int    HomeAddTime5;
    public int    HomeFour;
    public int    HomeOne;
    public int    HomeThree;
    public int    HomeTwo;

    public int    GuestAddTime1;
    public int    GuestAddTime2;
    public int    GuestAddTime3;
    public int    GuestAddTime4;
    public int    GuestAddTime5;
    public int    GuestFour;
    public int    GuestOne;
    public int    GuestThree;
    public int    GuestTwo;


    public ArrayList<PlayerStats> playerList;


    /**
     * Both static helpers return fixed values and ignore their arguments.
     */
    public static long calcStatsKey(double factor, long seed) {
        return -3264345444615280983L;
    }

    public static int getStatsVersion() {
        return 586195236;
    }

    /**
     * Non-static inner class: each instance keeps a reference to its MatchStats and is serialized
     * with it. Fields with a _Hit suffix sit beside the field of the same base name.
     */
    public class TeamTechnic implements Serializable
    {
        public int Cover;
        public int Foul;
        public int HelpAttack;
        public int PunishBall;
        public int PunishBall_Hit;
        public int Rob;
        public int Shoot;
        public int Shoot_Hit;
        public int ThreeMin;
        public int ThreeMin_Hit;
        public int TotalMis;

        /**
         * These helpers return fixed values and read none of the fields.
         */
        public static float calcTechnicRate(boolean home, boolean hit, float rate, int count) {
            return 0.10855496F;
        }

        public static int getTechnicDefault() {
            return -1800741071;
        }

        public static double calcTechnicRatio(float rate, long count) {
            return 0.5626682918366656;
        }

        public static float calcTechnicWeight(long shots, long hits) {
            return 0.40662682F;
        }
    }
}
