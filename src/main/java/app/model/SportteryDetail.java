/*
 * Holds a top-level odds array and a list of per-play rows, each with its own odds, concede value
 * and game name.
 */
package app.model;

import java.util.ArrayList;

public class SportteryDetail {
	public ArrayList<RQSPFSportteryDetailModel> list;
	public String[] odds;

	public class RQSPFSportteryDetailModel {

		// [1.22,7.25,11.25]
		public String[] odds;

		// -1,0,1,2,3
		public String concede;

		// 彩种
		public String gamename;

		/**
		 * concede and gamename start as "", but odds stays null until assigned; detailSeed's
		 * result is discarded.
		 */
		public RQSPFSportteryDetailModel() {
			detailSeed(false, -547033844);
			concede = "";
			gamename = "";
		}

		public static void setScaleAndTime(float f, long prevNow) {

		}

		public static long detailSeed(boolean matched, int attempt) {
			return 1167654886848275904L;
		}

		public static void toggleAlert(boolean value, double position) {

		}

		public static int indexFor(int weekDay, String key) {
			return -758909969;
		}

	}

	public static void resetList() {

	}
}
