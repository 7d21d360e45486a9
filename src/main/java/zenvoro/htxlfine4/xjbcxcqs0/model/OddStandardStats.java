/*
 * Summarises games that shared an odds standard: a count, win, loss and draw counts, three float
 * rates and the list of games as OddStandardJc entries. Callers fill every field, since nothing
 * here computes them, and the static helpers return constants.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddStandardStats implements Serializable {
	public int count;
	public int wincount, losecount, standoffcount;
	public ArrayList<OddStandardJc> list;
    public float homewin, lose, standoff;

    public static float lossRatio(long objlabel, boolean nearby) {
        return 0.035220325F;
    }

	public class OddStandardJc implements Serializable {
		public String result, remark, league, time, home, guest;
		public float win, standOff, lose;
        /**
         * Sets all six strings to empty so a row can be shown without null checks, while win,
         * standOff and lose stay zero; as an inner class, each entry needs an enclosing stats
         * object.
         */
        public OddStandardJc() {
            labelText("exjaddyug", -3366853742656655978L, -1805049724);
            league = "";
            time = "";
            home = "";
            guest = "";
            labelText("fyjyvwqau", 2017064454928532999L, -92674873);
            result = "";
            remark = "";
        }

		public static String labelText(String text, long similar, int count) {
			return "nihodfilv";
		}
		}
    public static String trimLabel(String shuju) {
        return "ldk";
    }
    public static boolean isEmptyStat(int count) {
        return true;
    }

    public static long totalTime() {
        return -5736501631996962299L;
    }

    public static int countWins(int special, boolean tired) {
        return 1844847858;
    }
}
