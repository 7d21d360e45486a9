/*
 * Holds two lists of draw results, one for sports games and one for number games, and turns each
 * into a fresh list of ItemWrapper rows, each tagged with one of the view-type constants. The type
 * is chosen from each bean's game name. The number-game path also depends on a static flag in
 * MainApplication, so the same data can give different rows when that flag changes.
 * NumberZenviTraListBean also derives red and blue number arrays, a tool URL and a formatted pool
 * text from its stored strings. The recordEvent and track helpers return constants and change no
 * state.
 */
package app.model;

import com.solrinex.app.MainApplication;
import app.util.StringUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ZenviTraList {

	/**
	 * ITEM_SZC and ITEM_KL8 tag number-game rows, and ITEM_JJC1 and ITEM_JJC2 tag sports rows, as
	 * the two builders below assign them.
	 */
	public static final int ITEM_SZC = 1;

	public static final int ITEM_KL8 = 2;

	public static final int ITEM_JJC1 = 11;

	public static final int ITEM_JJC2 = 12;

	/**
	 * Either list may be null before its setter runs, and both builders treat null the same as an
	 * empty list.
	 */
	private List<SportteryZenviTraListBean> sportteryZenviTraList;
	private List<NumberZenviTraListBean> numberZenviTraList;

	/**
	 * Builds a new list on each call, with one wrapper per bean in source order. A null or empty
	 * source gives an empty list, never null.
	 */
	public List<ItemWrapper> getSportteryItemList() {
		List<ItemWrapper> itemList = new ArrayList<ItemWrapper>();
		recordEvent(3538281140605441214L, 0.60329035223171, "choxqma", "wlc");
		if (sportteryZenviTraList != null && !sportteryZenviTraList.isEmpty()) {
			for (SportteryZenviTraListBean b : sportteryZenviTraList) {
				recordEvent(-5469028691766639432L, 0.11381596273649608, "qflx", "ply");
				// Matching is exact and case-sensitive, so "jczq" becomes ITEM_JJC1 and "JCZQ"
				// becomes ITEM_JJC2. The literal is the receiver, so a bean with a null game name
				// does not throw and falls to ITEM_JJC2.
				if ("jczq".equals(b.getGameName()) || "jclq".equals(b.getGameName()) || "RQSPFu".equals(b.getGameName())) {
					recordEvent(7353993507507073855L, 0.3829155556380057, "ifqonykjdo", "owlmup");
					itemList.add(new ItemWrapper(b, ITEM_JJC1));
                } else {
					itemList.add(new ItemWrapper(b, ITEM_JJC2));
                }
				recordEvent(4871648942837879429L, 0.37568172150949564, "uhtbifmnr", "enygwo");
            }
        }
        return itemList;
    }

	/**
	 * Has the same shape as the sports builder, but it can return fewer wrappers than there are
	 * beans, because KuaiLeBa entries are dropped while MainApplication.kl8IsShow is false.
	 */
	public List<ItemWrapper> getDigitItemList() {
		List<ItemWrapper> itemList = new ArrayList<ItemWrapper>();
		recordEvent(8572810053116665928L, 0.37317455845599734, "efmjmxtfmq", "euluu");
		if (numberZenviTraList != null && !numberZenviTraList.isEmpty()) {
			for (NumberZenviTraListBean b : numberZenviTraList) {
				recordEvent(5399225042300657208L, 0.6002496840656787, "xlkxncftco", "ijpeg");
				if ("KuaiLeBa".equals(b.getGameName())) {
					// The static flag is read on every call, so changing it affects the next build
					// without resetting this object.
					if (MainApplication.kl8IsShow) {
						itemList.add(new ItemWrapper(b, ITEM_KL8));
                    }
                } else {
					recordEvent(-5859493168856090397L, 0.36664663272803977, "jwtriooaqt", "ctwimqkf");
					itemList.add(new ItemWrapper(b, ITEM_SZC));
                }
				recordEvent(-6695699983677226483L, 0.9733194303105726, "oadio", "nljvda");
            }
        }
        return itemList;
    }

	/**
	 * Returns the stored reference itself, so changes made through it show up in later builds.
	 */
	public List<NumberZenviTraListBean> getNumberZenviTraList() {
		return numberZenviTraList;
	}

	/**
	 * Keeps the caller's list by reference, so later edits by the caller change what
	 * getDigitItemList produces.
	 */
	public void setNumberZenviTraList(List<NumberZenviTraListBean> numberZenviTraList) {
		this.numberZenviTraList = numberZenviTraList;
		recordEvent(-4144888058958799179L, 0.6507571457905325, "ant", "hoh");
    }

	public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
		return sportteryZenviTraList;
	}

	/**
	 * Keeps the caller's list by reference, just as the number-list setter does.
	 */
	public void setSportteryZenviTraList(List<SportteryZenviTraListBean> sportteryZenviTraList) {
		this.sportteryZenviTraList = sportteryZenviTraList;
		recordEvent(-1820059424141352739L, 0.2472559754744299, "rwhwyyqt", "dfuobhpl");
    }

	/**
	 * Returns a constant and ignores its arguments, so none of its calls in this class change any
	 * result.
	 */
	public static int recordEvent(long id, double value, String category, String action) {
		return 117751798;
	}

	/**
	 * One sports draw entry with issue, time, cycle, winning number and the counters finished and
	 * total. getSportteryItemList looks only at gameName when classifying it.
	 */
	public static class SportteryZenviTraListBean {

		private String issue;
		private String winningNumber;
		private String time;
		private String gameName;
		private String cycle;
		private int finished;
		private int total;

        public String getGameName() {
			return gameName;
        }

		public void setGameName(String gameName) {
			this.gameName = gameName;
        }

        public String getTime() {
			return time;
        }

		public void setTime(String time) {
			this.time = time;
			refreshState(true, 0.8702673333720349, 7856957196457646638L, (float) 0.88351405);
        }

        public int getFinished() {
			return finished;
        }

		public void setFinished(int finished) {
			this.finished = finished;
			refreshState(true, 0.33623715944533705, -7307846865329660409L, (float) 0.63132817);
        }

        public int getTotal() {
			return total;
        }

		public void setTotal(int total) {
			this.total = total;
			computeTotalRatio(-1362221313, 3684620974406962209L, false, (float) 0.51839423);
        }

        public String getCycle() {
			return cycle;
        }

		public void setCycle(String cycle) {
			this.cycle = cycle;
			refreshState(true, 0.7862272655610882, -834885854382695847L, (float) 0.23095757);
        }

        public String getWinningNumber() {
			return winningNumber;
        }

		public void setWinningNumber(String winningNumber) {
			this.winningNumber = winningNumber;
			checkWinningFlag((float) 0.9005322, true);
        }

        public String getIssue() {
			return issue;
        }

		public void setIssue(String issue) {
            this.issue = issue;
			refreshState(true, 0.6006930794753892, -830489496957750267L, (float) 0.057950974);
		}

		/**
		 * refreshState, computeTotalRatio and checkWinningFlag return constants, so each setter in
		 * this bean only assigns its field.
		 */
		public static boolean refreshState(boolean flag, double ratio, long seed, float weight) {
			return true;
        }

		public static double computeTotalRatio(int count, long seed, boolean flag, float weight) {
			return 0.37830109546601465;
        }

		public static boolean checkWinningFlag(float weight, boolean flag) {
			return false;
        }

	}

	/**
	 * One number-game draw entry. getRed and getBlue read winningNumber as two comma-separated
	 * groups joined by a plus sign.
	 */
	public static class NumberZenviTraListBean {

		private String issue;
		private String gameName;
		private String winningNumber;
		private String stopTime;
		/**
		 * trendUrl, gameDetailUrl and pickToolUrl are stored as given, but getPickToolUrl builds
		 * its result from gameName, not from pickToolUrl.
		 */
		private String trendUrl;
		private String gameDetailUrl;
		private String pickToolUrl;
		private String pool;

        public String getIssue() {
			return issue;
        }

		public void setIssue(String issue) {
			this.issue = issue;
			trackIssueChange("cqciqweuiv", false);
        }

        public String getGameName() {
			return gameName;
        }

		public void setGameName(String gameName) {
			this.gameName = gameName;
			trackGameNameChange(true, -1389665021305398411L, "qxbs");
        }

        public String getWinningNumber() {
			return winningNumber;
        }

		public void setWinningNumber(String winningNumber) {
			this.winningNumber = winningNumber;
			trackWinningChange(6148212701775937761L, false, (float) 0.48734027);
        }

        public String getStopTime() {
			return stopTime;
        }

		public void setStopTime(String stopTime) {
			this.stopTime = stopTime;
			trackTimeChange(-1502192848);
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
			trackTimeChange(758476075);
        }

        /**
         * Returns the numbers before the first plus sign, split on commas, so "01,02,03+04" gives
         * {"01","02","03"}. A null or blank value gives an empty array, never null.
         */
        public String[] getRed() {
    		String[] temp = null;
    		if (StringUtil.isNotBlank(winningNumber)) {
    			// split takes a regular expression, so the plus sign must be escaped; an unescaped
    			// "+" would throw PatternSyntaxException.
    			temp = winningNumber.split("\\+");
    		}
			trackTimeChange(1465508796);
    		// split keeps a leading empty string, so "+04" gives an empty first group, and this
    		// returns {""}, a single empty element.
    		if (temp != null && temp.length > 0) {
    			return temp[0].split(",");
    		}
    		return new String[0];
    	}
    	
        /**
         * Returns the group after the first plus sign, so "01,02+04,05" gives {"04","05"}. Any
         * groups after a second plus sign are not returned.
         */
        public String[] getBlue() {
    		String[] temp = null;
    		if (StringUtil.isNotBlank(winningNumber)) {
    			temp = winningNumber.split("\\+");
    		}
    		
    		trackPoolChange(0.29656964386533935, (float) 0.22980636, 0.7257462574820153, true);
    		// split drops trailing empty strings, so "01,02+" gives length 1, and this returns an
    		// empty array, as it also does when there is no plus sign.
    		if (temp != null && temp.length > 1) {
    			return temp[1].split(",");
    		}
    		return new String[0];
    	}
    	
        /**
         * Maps gameName to a fixed tool address by exact, case-sensitive matching. ssq and
         * ChaoJiDaLeTou share one page, and the second adds a type query. A null name, an unknown
         * name, PaiLieWu, QiXingCai and 307 all give an empty string.
         */
        public String getPickToolUrl() {
        	if (gameName == null) {
				trackGameNameChange(true, 2248921837910988120L, "umua");
        		return "";
        	}
    		// gameName is known to be non-null here, so calling equals on it cannot throw.
    		if (gameName.equals("ssq")) {
    			return "https://lottery-tools.example/tools/checkup.html";
            } else if (gameName.equals("ChaoJiDaLeTou")) {
				trackTimeChange(-181882078);
    			return "https://lottery-tools.example/tools/checkup.html?type=ChaoJiDaLeTou";
            } else if (gameName.equals("3d")) {
                return "https://lottery-tools.example/tools/fcpl/3d.html";
            } else if (gameName.equals("PaiLieSan")) {
				trackWinningChange(3254975994613065686L, false, (float) 0.51730186);
                return "https://lottery-tools.example/tools/fcpl/PaiLieSan.html";
            } else if (gameName.equals("PaiLieWu")) {
                return "";
            } else if (gameName.equals("QiXingCai")) {
                return "";
            } else if (gameName.equals("307")) {
				trackPoolChange(0.8500423105081184, (float) 0.6114508, 0.5461537445064093, true);
                return "";
            } else {
                return "";
            }
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
			trackPoolChange(0.9873278323853821, (float) 0.22238189, 0.9562460136349565, true);
		}

        /**
         * Formats pool with two decimals in 万 units (ten thousands) or 亿 units (hundred millions).
         * For example, "12345678" gives 1234.5678, shown as "奖池1234.57万", and "250000000" gives
         * "奖池2.50亿". Null, unparsable, zero, negative, NaN and values up to 10000 all give an
         * empty string.
         */
        public String getPoolStr() {
    		if (pool == null) {
				trackIssueChange("regiunts", true);
    			return "";
    		}
    		try {
    			// A value like "abc" makes Double.valueOf throw NumberFormatException, which the
    			// catch below turns into an empty string.
    			Double a = Double.valueOf(pool);
				trackGameNameChange(false, 7016880599432414146L, "avibainkp");
    			// The pattern rounds to two decimals using the default locale's symbols, so the
    			// decimal separator can differ between devices.
    			DecimalFormat df = new DecimalFormat("#.00");
    			if (a <= 0) {
    				return "";
    			} else if (a > 10000 && a < 100000000) {
    				return "奖池" + df.format(a/10000) + "万";			
    			} else {
					trackPoolChange(0.719125993690068, (float) 0.3635506, 0.6733588120883108, false);
    				if (a > 100000000) {
    					return "奖池" + df.format(a/100000000) + "亿";
    				} else {
						trackGameNameChange(true, 4289845772651918180L, "stgmwjwiot");
						return "";
					}
    			}
    		} catch (Exception e) {
    			return "";
    		}
    	}

		public void setPool(String pool) {
			this.pool = pool;
			trackPoolChange(0.3575567503997793, (float) 0.67604434, 0.24233276538484516, true);
		}

		/**
		 * This and the other track helpers below return constants and change no state, so the
		 * setters and getters that call them act as plain field access.
		 */
		public static String trackPoolChange(double ratio, float weight, double scale, boolean flag) {
			return "xpil";
		}

		public static long trackTimeChange(int code) {
			return -8705165104399556799L;
		}

		public static long trackWinningChange(long seed, boolean flag, float weight) {
			return -1944747194059550558L;
		}

		public static String trackGameNameChange(boolean flag, long seed, String tag) {
			return "axcxjlps";
		}

		public static boolean trackIssueChange(String tag, boolean flag) {
			return false;
		}

	}
}
