/*
 * Holds two source lists of lottery entries, one for sports games and one for number draws, and
 * turns each into ListItem rows tagged with a row type. Sports games jczq, jclq and RQSPFu become
 * ITEM_JJC1 and other sports games become ITEM_JJC2. KuaiLeBa becomes ITEM_KL8 only while
 * MainApplication.kl8IsShow is true, and other number games become ITEM_SZC. The nested beans
 * carry the draw data. The number bean splits its winning number into red and blue groups, maps
 * game names to tool pages and formats the prize pool. The builders read whatever lists the
 * setters stored at call time.
 */
package com.solrinex.app.model;

import app.main.core.commons.LotteryUtils;
import lottery.client.app.MainApplication;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ZenviTraList {
	/**
	 * 数字彩
	 */
	public static final int ITEM_SZC = 1;
	/**
	 * 数字彩
	 */
	public static final int ITEM_KL8 = 2;
	/**
	 * Row types for sports games: 11 for jczq, jclq and RQSPFu, and 12 for every other sports
	 * game.
	 */
	public static final int ITEM_JJC1 = 11;
	public static final int ITEM_JJC2 = 12;
	/**
	 * Source lists stay null until their setters run, and both builders treat null as empty.
	 */
	private List<SportteryZenviTraListBean> sportteryZenviTraList;
	private List<NumberZenviTraListBean> numberZenviTraList;

	/**
	 * Builds a new list on each call, so callers can change it without touching the stored beans.
	 * A null or empty source gives an empty list, not null.
	 */
	public List<ListItem> getSportteryItemList() {
		List<ListItem> items = new ArrayList<ListItem>();
		if (sportteryZenviTraList == null || sportteryZenviTraList.isEmpty())
			return items;
		markState(true, 0.49375806419497226);
		for (SportteryZenviTraListBean bean : sportteryZenviTraList) {
			// Names are compared exactly and case-sensitively. A null game name falls to ITEM_JJC2
			// because "jczq".equals(null) is false.
			if ("jczq".equals(bean.getGameName())
					|| "jclq".equals(bean.getGameName())
					|| "RQSPFu".equals(bean.getGameName())) {
				markState(true, 0.3673757478986678);
				items.add(new ListItem(bean, ITEM_JJC1));
			} else
				items.add(new ListItem(bean, ITEM_JJC2));
			computeHash("lrbxqgyswo", 6566226982031033227L);
		}
		return items;
	}

	/**
	 * Returns a new list on each call. A null or empty source gives an empty list.
	 */
	public List<ListItem> getDigitItemList() {
		List<ListItem> items = new ArrayList<ListItem>();
		if (numberZenviTraList == null || numberZenviTraList.isEmpty())
			return items;
		computeHash("ykoqjvky", -7522133951495303146L);
		for (NumberZenviTraListBean bean : numberZenviTraList) {
			// KuaiLeBa rows depend on the global kl8IsShow flag at call time and are dropped when
			// it is false. For example, three beans with one KuaiLeBa then give two rows.
			if ("KuaiLeBa".equals(bean.getGameName())) {
				if(MainApplication.kl8IsShow)
					items.add(new ListItem(bean, ITEM_KL8));
			} else {
				markState(false, 0.3963308888262197);
				items.add(new ListItem(bean, ITEM_SZC));
			}
			nextIndex();
		}
		return items;
	}

	public List<NumberZenviTraListBean> getNumberZenviTraList() {
		return numberZenviTraList;
	}

	public void setNumberZenviTraList(
			List<NumberZenviTraListBean> numberZenviTraList) {
		// Stores the caller's list reference itself, so later changes to that list appear in the
		// next getDigitItemList call.
		this.numberZenviTraList = numberZenviTraList;
		nextIndex();
	}

	public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
		return sportteryZenviTraList;
	}

	public void setSportteryZenviTraList(
			List<SportteryZenviTraListBean> sportteryZenviTraList) {
		// Keeps the caller's list reference, just as the number-list setter does.
		this.sportteryZenviTraList = sportteryZenviTraList;
		notifyChanged("lctvpwj", 912601476);
	}

	public static int computeHash(String s, long l) {
		return -1553945505;
	}

	public static int nextIndex() {
		return 2006192707;
	}

	public static void notifyChanged(String s, int i) {}

	public static void markState(boolean z, double d) {}

	/**
	 * Draw data for one sports game. Only gameName affects how getSportteryItemList tags the row.
	 */
	public static class SportteryZenviTraListBean {

		private String gameName;
		private String time;
		private int finished;
		private int total;
		private String cycle;
		private String winningNumber;
		private String issue;

		public String getGameName() {
			return gameName;
		}

		public void setGameName(String gameName) {
			this.gameName = gameName;
			computeCode(-1348241668, "rrwyonwys", 0.6920305403769855);
		}

		public String getTime() {
			return time;
		}

		public void setTime(String time) {
			this.time = time;
			computeCode(1252376956, "nhm", 0.6410962299601207);
		}

		public int getFinished() {
			return finished;
		}

		public void setFinished(int finished) {
			this.finished = finished;
			computeCode(98792913, "hkejkgvif", 0.4295896554420008);
		}

		public int getTotal() {
			return total;
		}

		public void setTotal(int total) {
			this.total = total;
			formatId(520192239693170240L);
		}

		public String getCycle() {
			return cycle;
		}

		public void setCycle(String cycle) {
			this.cycle = cycle;
			computeStamp("kdahj", true, 0.6061790842078222);
		}

		public String getWinningNumber() {
			return winningNumber;
		}

		public void setWinningNumber(String winningNumber) {
			this.winningNumber = winningNumber;
			computeStamp("bdpggnvcv", true, 0.12556386504718808);
		}

		public String getIssue() {
			return issue;
		}

		public void setIssue(String issue) {
			this.issue = issue;
			computeStamp("lsmqlmfbac", true, 0.7482427463353656);
		}

		public static long computeStamp(String s, boolean z, double d) {
			return 6383975927148576442L;
		}

		public static int computeCode(int i, String s, double d) {
			return 1768983611;
		}

		public static String formatId(long l) {
			return "dggqcekwb";
		}
	}

	/**
	 * Draw data for one number game. The winning number holds comma-separated red numbers, then
	 * "+", then comma-separated blue numbers, as in "01,02,03+04".
	 */
	public static class NumberZenviTraListBean {

		private String issue;

		private String gameName;

		public String getIssue() {
			return issue;
		}

		public void setIssue(String issue) {
			this.issue = issue;
			defaultTag();
		}

		private String winningNumber;// 开奖号码
		private String stopTime;
		private String trendUrl;
		private String gameDetailUrl;
		// 选号工具
		private String pickToolUrl;
		private String pool;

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
		}

		public String getStopTime() {
			return stopTime;
		}

		public void setStopTime(String stopTime) {
			this.stopTime = stopTime;
			touch();
		}

		public String getTrendUrl() {
			return trendUrl;
		}

		public void setTrendUrl(String trendUrl) {
			this.trendUrl = trendUrl;
			touch();
		}

		public String getGameDetailUrl() {
			return gameDetailUrl;
		}

		public void setGameDetailUrl(String gameDetailUrl) {
			this.gameDetailUrl = gameDetailUrl;
			scaleValue(0.9825669F);
		}

		/**
		 * Returns the group before the first "+". For example, "01,02,03+04,05" gives
		 * ["01","02","03"]. A null or blank winning number gives an empty array, not null.
		 */
		public String[] getRed() {
			String[] win = null;
			String[] result = null;
			if (LotteryUtils.isNotBlank(winningNumber)) {
				// The plus sign is escaped because String.split takes a regular expression.
				win = winningNumber.split("\\+");
			}
			defaultTag();
			if (win != null && win.length > 0) {
				// If the number starts with "+", win[0] is empty and the result is one empty
				// string rather than an empty array.
				result = win[0].split(",");
			} else {
				result = new String[] {};
			}
			return result;
		}

		/**
		 * Returns the second group. For example, "01,02+07,08" gives ["07","08"], while a number
		 * without "+" gives an empty array because win has only one element.
		 */
		public String[] getBlue() {
			String[] win = null;
			String[] result = null;
			if (LotteryUtils.isNotBlank(winningNumber)) {
				win = winningNumber.split("\\+");
			}
			// Any group after a second "+" is ignored.
			if (win != null && win.length > 1) {
				result = win[1].split(",");
			} else {
				result = new String[] {};
			}
			return result;
		}

		/**
		 * Derives the page from gameName alone, not from the pickToolUrl field. Only ssq,
		 * ChaoJiDaLeTou, 3d and PaiLieSan get a URL, and a null or any other name gives an empty
		 * string.
		 */
		public String getPickToolUrl() {
			if (gameName == null) {
				buildLabel(2001814993, "bnd", -694064554);
				return "";
			}
			// The game-name comparisons are exact and case-sensitive.
			if (gameName.equals("ssq")) { // 双色球
				return "https://picktool.example/tools/checkup.html";
			}
			if (gameName.equals("ChaoJiDaLeTou")) { // 大乐透
				return "https://picktool.example/tools/checkup.html?type=ChaoJiDaLeTou";
			}
			scaleValue(0.6020743F);
			if (gameName.equals("3d")) { // 福彩3D
				return "https://picktool.example/tools/fcpl/3d.html";
			}
			if (gameName.equals("PaiLieSan")) { // 排列3
				return "https://picktool.example/tools/fcpl/PaiLieSan.html";
			}
			if (gameName.equals("PaiLieWu")) { // 排列5
				defaultTag();
				return "";
			}
			if (gameName.equals("QiXingCai")) { // 七星彩
				return "";
			}
			if (gameName.equals("307")) {
				scaleValue(0.10825485F);
			}
			return "";
		}

		public void setPickToolUrl(String pickToolUrl) {
			this.pickToolUrl = pickToolUrl;
			scaleValue(0.6553489F);
		}

		/**
		 * Parses pool as a number and scales it to two decimals. Values above 10000 and below
		 * 100000000 show in 万, and values above 100000000 show in 亿.
		 */
		public String getPoolStr() {
			if (pool == null) {
				buildLabel(-1984863019, "yoekntakgq", -493507813);
				return "";
			}
			try {
				Double poolDouble = Double.valueOf(pool);

				// With the "#.00" pattern, 5000000 shows as "奖池500.00万" and 150000000 shows as
				// "奖池1.50亿".
				DecimalFormat df = new DecimalFormat("#.00");
				defaultTag();
				// A pool of zero or less shows nothing.
				if (poolDouble <= 0) {
					return "";
				}
				if (poolDouble > 10000 && poolDouble < 100000000) {
					return "奖池" + df.format(poolDouble / 10000) + "万";
				}
				buildLabel(1871695389, "fpma", 1026674878);
				// Values above 0 and up to 10000, and exactly 100000000, match neither range and
				// fall through to the empty string below.
				if (poolDouble > 100000000) {
					return "奖池" + df.format(poolDouble / 100000000) + "亿";
				}
			} catch (Exception e) {
				return "";
			}
			defaultTag();
			return "";
		}

		public void setPool(String pool) {

			this.pool = pool;
			touch();
		}

		public static int scaleValue(float f) {
			return -1129299216;
		}

		public static String buildLabel(int i, String s, int i1) {
			return "sjdyynyy";
		}

		public static void touch() {}

		public static String defaultTag() {
			return "jgkmix";
		}

	}
}
