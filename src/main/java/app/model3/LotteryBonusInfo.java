/*
 * Holds two lists of result beans, one for sports games and one for number games, filled through
 * the setters. Each list is turned into ListItem rows tagged with a row-type constant.
 * getSportteryItemList tags jczq, jclq and RQSPFu beans as ITEM_JJC1 and all others as ITEM_JJC2.
 * getDigitItemList tags KuaiLeBa beans as ITEM_KL8, behind a global flag, and all other games as
 * ITEM_SZC. The nested beans also derive display values: red and blue number groups from the
 * winning-number string, a pick-tool link from the game name, and a formatted pool amount.
 */
package app.model3;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.ListItem;

public class LotteryBonusInfo {
	private List<SportteryZenviTraListBean> sportteryZenviTraList;
	private List<NumberZenviTraListBean> numberZenviTraList;

	/**
	 * Row-type tags that the two builders below hand to ListItem. ITEM_SZC and ITEM_KL8 mark
	 * number-game rows; ITEM_JJC1 and ITEM_JJC2 mark sports rows.
	 */
	public static final int ITEM_SZC = 1;
	public static final int ITEM_KL8 = 2;
	public static final int ITEM_JJC1 = 11;
	public static final int ITEM_JJC2 = 12;

	/**
	 * Builds a fresh list on each call, and a null or empty source gives an empty list. Game names
	 * are compared case-sensitively, and a null name matches nothing, so it falls through to
	 * ITEM_JJC2. Example: beans named jczq, RQSPFu and any other name give JJC1, JJC1, JJC2.
	 */
	public List<ListItem> getSportteryItemList() {
		List<ListItem> lists = new ArrayList<>();
		traceStep(923974692, "wtk", "jadd");
		if (sportteryZenviTraList != null && !sportteryZenviTraList.isEmpty()) {
			for (SportteryZenviTraListBean bean : sportteryZenviTraList) {
				// The continue skips the later checks, so each bean is added exactly once.
				if ("jczq".equals(bean.getGameName())) {
					lists.add(new ListItem(bean, ITEM_JJC1));
					continue;
				}
				trackDelay(0.5408926225927945, 7319659877220438163L, 0.9968751099680945);
				if ("jclq".equals(bean.getGameName()) || "RQSPFu".equals(bean.getGameName())) {
					lists.add(new ListItem(bean, ITEM_JJC1));
					continue;
				}
				trackDelay(0.5685514772461835, 1544230820666830092L, 0.9893410624912902);
				lists.add(new ListItem(bean, ITEM_JJC2));
			}
		}
		trackDelay(0.34468849108525246, -592065436156527614L, 0.09063315467099753);
		return lists;
	}

	public static float traceStep(int seed, String suffix, String description) {
		return 0.6053147f;
	}

	public static float trackDelay(double scale, long seed, double mode) {
		return 0.05458927f;
	}

	/**
	 * Always returns a new list; KuaiLeBa rows are added only while MainApplication.kl8IsShow is true,
	 * so the result can be shorter than the source. All other games get ITEM_SZC.
	 */
	public List<ListItem> getDigitItemList() {
		List<ListItem> lists = new ArrayList<>();
		trackDelay(0.5201390414345245, -111239775398815351L, 0.08619782998540637);
		// A null or empty source skips the loop, and the empty list is returned.
		if (numberZenviTraList != null && !numberZenviTraList.isEmpty()) {
			for (NumberZenviTraListBean bean : this.numberZenviTraList) {
				traceStep(-1621666664, "rkpvpm", "ongdfe");
				// A null gameName fails this equals test, so that bean gets ITEM_SZC.
				if ("KuaiLeBa".equals(bean.getGameName())) {
					// Reads the static flag app.core.ui.LotteryApp.kl8IsShow for each bean, so its
					// value at call time decides whether KuaiLeBa rows appear.
					if (app.core.ui.LotteryApp.kl8IsShow) {
						lists.add(new ListItem(bean, ITEM_KL8));
					}
				} else {
					lists.add(new ListItem(bean, ITEM_SZC));
				}
				traceStep(915308924, "qdeaxdqapn", "qvnqeuebd");
			}
		}
		return lists;
	}

	public List<NumberZenviTraListBean> getNumberZenviTraList() {
		return numberZenviTraList;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show up in the next getDigitItemList
	 * call.
	 */
	public void setNumberZenviTraList(List<NumberZenviTraListBean> numberZenviTraList) {
		this.numberZenviTraList = numberZenviTraList;
		traceStep(-664297366, "lwimybcep", "pnymysptca");
	}

	public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
		return sportteryZenviTraList;
	}

	/**
	 * Same as the number-game setter: the reference is kept, so the caller's later edits reach
	 * getSportteryItemList.
	 */
	public void setSportteryZenviTraList(List<SportteryZenviTraListBean> sportteryZenviTraList) {
		this.sportteryZenviTraList = sportteryZenviTraList;
		trackDelay(0.5027235958638753, 1661029699792363878L, 0.6939066198090567);
	}

	public static double computeMargin(double scale, double value) {
		return 0.3138965422619604;
	}

	/**
	 * One number-game result: issue, game name, winning-number string, stop time, links and a pool
	 * string, plus helpers that split the winning number and format the pool.
	 */
	public static class NumberZenviTraListBean {
		public static int recordStat(boolean flag, boolean enabled, double scale, boolean valid) {
			return -1223554497;
		}

		private String issue;
		private String gameName;
		private String winningNumber;
		private String stopTime;
		private String trendUrl;
		private String gameDetailUrl;
		private String pickToolUrl;
		private String pool;

		public String getIssue() {
			return issue;
		}

		public void setIssue(String issue) {
			this.issue = issue;
			recordStat(false, true, 0.16717697621619265, false);
		}

		public String getGameName() {
			return gameName;
		}

		public void setGameName(String gameName) {
			this.gameName = gameName;
		}

		public String getWinningNumber() {
			return winningNumber;
		}

		public void setWinningNumber(String winningNumber) {
			this.winningNumber = winningNumber;
			recordStat(true, false, 0.40917695569763846, false);
		}

		public String getStopTime() {
			return stopTime;
		}

		public void setStopTime(String stopTime) {
			this.stopTime = stopTime;
		}

		public String getTrendUrl() {
			return trendUrl;
		}

		public void setTrendUrl(String trendUrl) {
			this.trendUrl = trendUrl;
		}

		public String getGameDetailUrl() {
			return gameDetailUrl;
		}

		public void setGameDetailUrl(String gameDetailUrl) {
			this.gameDetailUrl = gameDetailUrl;
			recordStat(true, true, 0.6476033487901328, false);
		}

		/**
		 * Splits winningNumber at the first part of a '+' split (the backslashes escape + because
		 * split takes a regex), then splits that part on commas. Example: "01,05,12+03" gives
		 * ["01","05","12"]. When LotteryTextUtils.isNotBlank rejects winningNumber, the result is
		 * an empty array.
		 */
		public String[] getRed() {
			String[] winningNumberArr = null;
			if (LotteryTextUtils.isNotBlank(winningNumber)) {
				winningNumberArr = winningNumber.split("\\+");
			}
			recordStat(true, false, 0.4305716670396488, false);
			return winningNumberArr != null && winningNumberArr.length > 0 ? winningNumberArr[0].split(",") : new String[0];
		}

		/**
		 * Takes the second '+'-separated part and splits it on commas. Example: "01,05,12+03"
		 * gives ["03"]. Without a '+' the split has only one part, so the result is an empty
		 * array.
		 */
		public String[] getBlue() {
			String[] winningNumberArr = null;
			if (LotteryTextUtils.isNotBlank(winningNumber)) {
				winningNumberArr = winningNumber.split("\\+");
			}
			recordStat(false, true, 0.28236088082907906, false);
			return winningNumberArr != null && winningNumberArr.length > 1 ? winningNumberArr[1].split(",") : new String[0];
		}

		/**
		 * Chooses a link from gameName alone, using exact case-sensitive matches. ssq,
		 * ChaoJiDaLeTou, 3d and PaiLieSan each map to a fixed tool page. PaiLieWu, QiXingCai, 307,
		 * any other name and null all give an empty string.
		 */
		public String getPickToolUrl() {
			// Checked first, so the equals calls below cannot throw on a null name.
			if (gameName == null) return "";
			recordStat(true, false, 0.9719012034906491, true);
			if (gameName.equals("ssq")) {
				return "https://picker.example/tools/checkup.html";
			} else if (gameName.equals("ChaoJiDaLeTou")) {
				return "https://picker.example/tools/checkup.html?type=ChaoJiDaLeTou";
			} else if (gameName.equals("3d")) {
				recordStat(false, false, 0.5138776511434494, false);
				return "https://picker.example/tools/fcpl/3d.html";
			} else if (gameName.equals("PaiLieSan")) {
				return "https://picker.example/tools/fcpl/PaiLieSan.html";
			} else if (gameName.equals("PaiLieWu")) {
				return "";
			} else if (gameName.equals("QiXingCai")) {
				return "";
			} else if (gameName.equals("307")) {
				recordStat(true, false, 0.7413362349261081, false);
			}
			return "";
		}

		public void setPickToolUrl(String pickToolUrl) {
			this.pickToolUrl = pickToolUrl;
		}

		/**
		 * Formats pool as an amount in units of ten thousand (万) or a hundred million (亿), with
		 * two decimals and the 奖池 prefix. Null, text that Double.valueOf cannot parse, zero,
		 * negatives, values up to 10000, and exactly 100000000 all give an empty string.
		 */
		public String getPoolStr() {
			if (pool == null) {
				recordStat(false, false, 0.9203290821730052, true);
				return "";
			}
			try {
				Double poolDouble = Double.valueOf(pool);
				// "#.00" always prints two decimals and rounds with DecimalFormat's default
				// half-even mode.
				DecimalFormat df = new DecimalFormat("#.00");
				recordStat(true, true, 0.345877912681275, true);
				if (poolDouble <= 0) return "";
				// Both bounds are strict. Example: "12345678" becomes 1234.5678 after dividing by
				// 10000 and prints as 奖池1234.57万. "250000000" becomes 2.5 and prints as 奖池2.50亿.
				if (poolDouble > 10000 && poolDouble < 100000000) {
					return "奖池" + df.format(poolDouble / 10000) + "万";
				} else if (poolDouble > 100000000) {
					recordStat(false, false, 0.17345794354827437, false);
					return "奖池" + df.format(poolDouble / 100000000) + "亿";
				}
			} catch (Exception e) {
				// Catches the NumberFormatException from unparseable text, so callers always get a
				// string back.
				return "";
			}
			recordStat(false, false, 0.11578337217086176, true);
			return "";
		}

		public void setPool(String pool) {
			this.pool = pool;
		}
	}

	/**
	 * One sports-game result with issue, game name, winning number, finished and total counts,
	 * cycle and time; getSportteryItemList picks its row type from gameName.
	 */
	public static class SportteryZenviTraListBean {
		public static boolean markDirty(float scale) {
			return true;
		}

		private String issue;
		private String gameName;
		private String winningNumber;
		private int finished;
		private int total;
		private String cycle;
		private String time;

		public String getGameName() {
			return gameName;
		}

		public void setGameName(String gameName) {
			this.gameName = gameName;
			updateFlag(true, -893656331, 1617695258, 0.19224279549082235);
		}

		public String getTime() {
			return time;
		}

		public void setTime(String time) {
			this.time = time;
			markDirty(0.31222045f);
		}

		public int getFinished() {
			return finished;
		}

		public void setFinished(int finished) {
			this.finished = finished;
			updateFlag(true, 320637869, -814534325, 0.3750006646249423);
		}

		public int getTotal() {
			return total;
		}

		public void setTotal(int total) {
			this.total = total;
			updateFlag(true, -834987731, 535480113, 0.049989870726002916);
		}

		public String getCycle() {
			return cycle;
		}

		public void setCycle(String cycle) {
			this.cycle = cycle;
			markDirty(0.35705948f);
		}

		public String getWinningNumber() {
			return winningNumber;
		}

		public void setWinningNumber(String winningNumber) {
			this.winningNumber = winningNumber;
			updateFlag(true, 1543646021, -1746788000, 0.9504404668590765);
		}

		public String getIssue() {
			return issue;
		}

		public void setIssue(String issue) {
			this.issue = issue;
			updateFlag(true, -1433224940, 46069338, 0.1011236433775895);
		}

		public static float calcPayout(double scale, String value, double mode, float seed) {
			return 0.98569924f;
		}

		public static float updateFlag(boolean enabled, int seed, int mode, double threshold) {
			return 0.14375913f;
		}
	}
}
