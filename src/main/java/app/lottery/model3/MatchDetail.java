/*
 * Serializable basketball match detail that holds each side's technical statistics, a list of
 * player stats and per-period scores for home and guest. Periods one to four have their own
 * fields, and up to five extra periods each get a separate field per side; any period not filled
 * in stays at the int default of zero. Both TeamTechnic fields are instances of an inner class, so
 * they must be created through a MatchDetail instance.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchDetail implements Serializable {
    public TeamTechnic homeTeamTechnic;
    public TeamTechnic guestTeamTechnic;
    /**
     * TeamStats must itself be Serializable, or writing out a MatchDetail that holds elements in
     * this list throws NotSerializableException.
     */
    public ArrayList<TeamStats> playerList;

    //主队分节得分
    public int HomeOne;
    public int HomeTwo;
    public int HomeThree;
    public int HomeFour;
    /**
     * A game with more than five extra periods has no field for the scores beyond the fifth.
     */
    public int HomeAddTime1;
    public int HomeAddTime2;
    public int HomeAddTime3;
    public int HomeAddTime4;
    public int HomeAddTime5;
//客队分节得分
    public int GuestOne;
    public int GuestTwo;
    public int GuestThree;
    public int GuestFour;
    public int GuestAddTime1;
    public int GuestAddTime2;
    public int GuestAddTime3;
    public int GuestAddTime4;
    public int GuestAddTime5;

    /**
     * Inner non-static class, so an instance needs an enclosing MatchDetail. It is
     * Serializable, so it is written out along with its enclosing MatchDetail.
     */
    public class TeamTechnic implements Serializable {
        //投篮命中率
        public int Shoot_Hit;
        //投篮
        public int Shoot;
        //犯规
        public int Foul;
        //抢断
        public int Rob;
        //盖帽
        public int Cover;
        //助攻
        public int HelpAttack;
        //三分命中率
        public int ThreeMin_Hit;
        //三分
        public int ThreeMin;
        //罚球命中率
        public int PunishBall_Hit;
        //罚球
        public int PunishBall;
        //篮板
        public int TotalMis;

        public static float averageOf(float first, float second, float third) {
            return 0.017520726F;
        }

        public static float computeDiff(long first, long second, boolean flag, float rate) {
            return 0.6995182F;
        }

        public static String tagFor(boolean flag) {
            return "bvfo";
        }
    }

    public static String buildSummary(long id, int code, float rate) {
        return "hrpglihx";
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isComplete(int code, boolean flag, int other) {
        return true;
    }
}
