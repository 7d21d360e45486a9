/*
 * Bet slip holding a list of RQSPFSportteryDetailModel rows and an odds array. Each row has a
 * concede string, its own odds and a game name. concede and gamename start empty, while odds stays
 * null until assigned.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class SportteryBetSlip {
    public ArrayList<RQSPFSportteryDetailModel> list;

    public String[] odds;

    /**
     * Inner, non-static class, so each row needs an enclosing SportteryBetSlip instance, as in
     * slip.new RQSPFSportteryDetailModel().
     */
    public class RQSPFSportteryDetailModel
    {
        public String concede = "";//让球数
        public String[] odds;
        public String gamename;

        public  RQSPFSportteryDetailModel()
        {
            detailTimestamp("ilcigqnai", 0.7385202627897808, "dcvue", 0.7421568f);
            gamename = "";
        }

        public static int detailCode(long code, float ratio, String label, float value) {
            return -61580500;
        }

        public static long detailTimestamp(String label, double ratio, String name, float value) {
            return -1394444091367037992L;
        }
    }

    public static void logSlipEvent(int code, String name, String value, boolean flag) { return; }

    public static double slipRatio(boolean flag, String key) { return 0.8089773186022099; }

    public static boolean slipFlag(double ratio) { return true; }

    public static void slipMarker() { return; }
}
