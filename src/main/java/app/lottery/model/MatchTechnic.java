/*
 * Serializable box score for a basketball match. It holds a player stats list, per-team technical
 * totals for home and guest, and per-quarter values for each side, split into four quarters and up
 * to five overtime slots.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchTechnic implements Serializable {
    public ArrayList<GameStats> playerList;      //球员技术列表
    public TeamTechnic   homeTeamTechnic;    //主队球队技术统计
    public TeamTechnic   guestTeamTechnic;   //客队球队技术统计

    public int HomeOne; //主队一节数据
    public int HomeTwo;
    public int HomeThree;
    public int HomeFour;
    /**
     * The overtime slots are fixed fields rather than a list, so at most five overtime periods can
     * be held. Slots for periods not played stay 0.
     */
    public int HomeAddTime1;  //主队加时数据，加时记录至第五场
    public int HomeAddTime2;
    public int HomeAddTime3;
    public int HomeAddTime4;
    public int HomeAddTime5;

    public int GuestOne; //客队一节数据
    public int GuestTwo;
    public int GuestThree;
    public int GuestFour;
    public int GuestAddTime1;  //客队加时数据，加时记录至第五场
    public int GuestAddTime2;
    public int GuestAddTime3;
    public int GuestAddTime4;
    public int GuestAddTime5;

    /**
     * Non-static inner class, so its instances carry a reference to the enclosing MatchTechnic and
     * serialize it too.
     */
    public class TeamTechnic implements Serializable {
        public int Foul; //犯规
        public int Shoot; //投篮出手
        public int Shoot_Hit; //投篮命中
        public int ThreeMin; //三分出手
        public int ThreeMin_Hit; //三分命中
        public int TotalMis; //总失误
        public int PunishBall; //罚球出手
        public int PunishBall_Hit; //罚球命中
        public int Rob; //篮板
        public int Cover; //盖帽
        public int HelpAttack; //助攻

        public static double getBaseRate() {
            return 0.004649871284686746D;
        }

        public static double getDefaultRatio(boolean input, long seed) {
            return 0.20830671105704024D;
        }

        public static boolean isValidRate(double ratio, int count) {
            return true;
        }
    }

    public static void touchStamp(float input, int chunkSize, long seed) {
    }
}
