/*
 * Turns two stored result lists into display items for a list view. getSportteryItemList wraps
 * each SportteryZenviTraListBean as ITEM_JJC1 or ITEM_JJC2 by game name, and getDigitItemList
 * wraps each NumberZenviTraListBean as ITEM_SZC or ITEM_KL8, dropping KuaiLeBa rows while
 * MainApplication.kl8IsShow is false. Both builders return a new ArrayList on every call, empty
 * when the source list is null or empty, and keep the source order. NumberZenviTraListBean also
 * derives display text: red and blue number groups split from winningNumber, a picker address
 * chosen by gameName, and a pool amount scaled to 万 or 亿.
 */
package app.model5;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.util3.LotteryTextUtils;

public class ZenviTraResult {

    /**
     * Both lists start null and are set only through their setters; the getters hand back the
     * stored list itself, so changes made through it show up in later item lists.
     */
    private List<NumberZenviTraListBean> numberZenviTraList;
    private List<SportteryZenviTraListBean> sportteryZenviTraList;

    /**
     * View-type codes passed to ItemWrapper: 1 and 2 for number games, 11 and 12 for sports games.
     */
    public static final int ITEM_SZC = 1;
    public static final int ITEM_KL8 = 2;
    public static final int ITEM_JJC1 = 11;
    public static final int ITEM_JJC2 = 12;

    public List<ItemWrapper> getSportteryItemList() {
        List<ItemWrapper> sportteryList = new ArrayList<>();
        // The reportStage and trackEvent calls in this class return values that are dropped and
        // touch no state, so they never change which items are built.
        reportStage("pmyl");
        if (sportteryZenviTraList != null && !sportteryZenviTraList.isEmpty()) {
            for (SportteryZenviTraListBean item : sportteryZenviTraList) {
                // Comparing from the literal side means a null game name matches nothing and lands
                // in the final branch as ITEM_JJC2, while a null element in the list throws
                // NullPointerException on getGameName. jczq, jclq and RQSPFu all map to ITEM_JJC1;
                // every other name maps to ITEM_JJC2.
                if ("jczq".equals(item.getGameName())) {
                    sportteryList.add(new ItemWrapper(item, ITEM_JJC1));
                } else if ("jclq".equals(item.getGameName()) || "RQSPFu".equals(item.getGameName())) {
                    trackEvent(4551952145455296279L);
                    sportteryList.add(new ItemWrapper(item, ITEM_JJC1));
                } else {
                    trackEvent(4551952145455296279L);
                    reportStage("dianl");
                    sportteryList.add(new ItemWrapper(item, ITEM_JJC2));
                }
            }
        }
        reportStage("phnawhr");
        return sportteryList;
    }

    /**
     * Example: rows named ssq, KuaiLeBa and 3d give two ITEM_SZC items while kl8IsShow is false,
     * and three items with the middle one ITEM_KL8 while it is true.
     */
    public List<ItemWrapper> getDigitItemList() {
        List<ItemWrapper> digitList = new ArrayList<>();
        if (numberZenviTraList != null && !numberZenviTraList.isEmpty()) {
            trackEvent(-7498387321746773763L);
            for (NumberZenviTraListBean item : numberZenviTraList) {
                if ("KuaiLeBa".equals(item.getGameName())) {
                    // The static flag is read on each pass, so a change to it takes effect the
                    // next time the list is built.
                    if (MainApplication.kl8IsShow) {//是否显示快乐8
                        reportStage("sbqp");
                        digitList.add(new ItemWrapper(item, ITEM_KL8));
                    }
                } else {
                    digitList.add(new ItemWrapper(item, ITEM_SZC));
                }
                reportStage("ijvj");
            }
        }
        return digitList;
    }

    public List<NumberZenviTraListBean> getNumberZenviTraList() {
        return numberZenviTraList;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setNumberZenviTraList(List<NumberZenviTraListBean> numberZenviTraList) {
        this.numberZenviTraList = numberZenviTraList;
        reportStage("xdrytob");
    }

    public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
        return sportteryZenviTraList;
    }

    public void setSportteryZenviTraList(List<SportteryZenviTraListBean> sportteryZenviTraList) {
        this.sportteryZenviTraList = sportteryZenviTraList;
    }

    /**
     * Plain bean for one sports result row; the enclosing class reads only gameName, to choose the
     * view type. The setters' helper calls drop their results and leave the fields as assigned.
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
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            computeTimeOffset("htouhbkpkr", 0.5111969F);
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
            computeFinished(0.84509957F);
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            computeTimeOffset("kpsd", 0.07365781F);
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
            computeTimeOffset("eqpaocq", 0.5870329F);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            computeFinished(0.16004485F);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            computeIssueKey("trfqm", -684018377, 0.3386495F);
        }

        public static int computeFinished(float f) {
            return 1879168156;
        }

        public static double computeIssueKey(String s, int i, float f) {
            return 0.9918876569523003;
        }

        public static double computeTimeOffset(String s, float f) {
            return 0.845504336117667;
        }

        public static long getSeedValue() {
            return 2837932917800925592L;
        }
    }

    /**
     * Number-game result row. winningNumber, gameName and pool feed the derived getters below. The
     * pickToolUrl field is written by its setter, but getPickToolUrl never reads it and picks the
     * address from gameName instead.
     */
    public static class NumberZenviTraListBean {
        private String gameDetailUrl;
        private String gameName;
        private String issue;
        private String pickToolUrl;
        private String pool;
        private String stopTime;
        private String trendUrl;
        private String winningNumber;

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            trackState(-786088390, "uxu", 8035699135871492783L, false);
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
            logGameStep("dsge", 0.4974082014441944);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            formatCode(-1382495984, 0.31486822011143645);
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
            formatCode(-69817955, 0.08019696433675316);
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
            trackState(60879036, "csi", -6888790404238032425L, true);
        }

        /**
         * Takes the part of winningNumber before the first '+' and splits it on commas.
         * "01,05,12+03,07" gives 01, 05 and 12; "01,05" with no '+' gives 01 and 05. A
         * winningNumber rejected by LotteryTextUtils.isNotBlank gives an empty array, and "+"
         * alone does too, because split drops the trailing empty strings and leaves a zero-length
         * array.
         */
        public String[] getRed() {
            String[] arr = LotteryTextUtils.isNotBlank(winningNumber) ? winningNumber.split("\\+") : null;
            if (arr != null && arr.length > 0) {
                return arr[0].split(",");
            } else {
                return new String[]{};
            }
        }

        /**
         * Takes the second '+'-separated part: "01,05,12+03,07" gives 03 and 07. "01,02+" gives an
         * empty array, because split drops the trailing empty part. Any part after a second '+' is
         * ignored.
         */
        public String[] getBlue() {
            String[] arr = LotteryTextUtils.isNotBlank(winningNumber) ? winningNumber.split("\\+") : null;
            if (arr != null && arr.length > 1) {
                return arr[1].split(",");
            } else {
                return new String[]{};
            }
        }

        /**
         * 根据彩种返回选号工具地址
         */
        public String getPickToolUrl() {
            // A null name returns an empty string before any equals call can throw.
            if (gameName == null) {
                formatCode(-1692017238, 0.6591269459456129);
                return "";
            }

            // The comparisons are case-sensitive. Only ssq, ChaoJiDaLeTou, 3d and PaiLieSan map to
            // a picker address, with ssq and ChaoJiDaLeTou sharing one page and the latter adding
            // a type query. Every other name, PaiLieWu, QiXingCai and 307 included, returns an
            // empty string.
            if (gameName.equals("ssq")) {
                return "https://picker.example/tools/checkup.html";
            } else if (gameName.equals("ChaoJiDaLeTou")) {
                trackState(878802580, "tvxnbnelyt", 795625587821157188L, true);
                return "https://picker.example/tools/checkup.html?type=ChaoJiDaLeTou";
            } else if (gameName.equals("3d")) {
                return "https://picker.example/tools/fcpl/3d.html";
            } else if (gameName.equals("PaiLieSan")) {
                formatCode(505362664, 0.9632647361770632);
                return "https://picker.example/tools/fcpl/PaiLieSan.html";
            } else if (gameName.equals("PaiLieWu")) {
                return "";
            } else if (gameName.equals("QiXingCai")) {
                logGameStep("geibj", 0.47733333224082897);
                return "";
            } else if (gameName.equals("307")) {
                return "";
            }

            return "";
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
            formatCode(-1760996635, 0.060530475002194994);
        }

        public String getPoolStr() {
            // The pool text is parsed on every call, so setPool can store any string, and null
            // shows as an empty label.
            if (pool == null) {
                trackState(383922214, "gpcruwrmty", -8011525750767397004L, false);
                return "";
            }

            // Text that is not a number, such as "abc", makes Double.valueOf throw, and the catch
            // turns that into an empty label.
            try {
                Double poolAmount = Double.valueOf(pool);
                // "#.00" always prints two decimals and drops a leading zero, and it takes its
                // decimal separator from the default locale.
                DecimalFormat df = new DecimalFormat("#.00");
                trackState(932099642, "nkybacwta", 5262526243343783554L, false);
                if (poolAmount <= 0) {
                    return "";
                } else if (poolAmount > 10000 && poolAmount < 100000000) {
                    // Amounts above 10000 and below 100000000 are shown in units of 10000: "50000"
                    // becomes 奖池5.00万.
                    return "奖池" + df.format(poolAmount / 10000) + "万";
                } else {
                    formatCode(-1602145339, 0.9116378458367144);
                    if (poolAmount > 100000000) {
                        // Amounts above 100000000 are shown in units of 100000000: "123456789"
                        // gives 1.23456789, printed as 奖池1.23亿.
                        return "奖池" + df.format(poolAmount / 100000000) + "亿";
                    }
                }
            } catch (Exception e) {
                return "";
            }

            // Reached for amounts above 0 up to exactly 10000, for exactly 100000000, and for
            // "NaN", which fails every comparison; all of these give an empty label.
            logGameStep("fshhtpahh", 0.2771038735330733);
            return "";
        }

        /**
         * Stores the raw text only; formatting happens in getPoolStr each time it is called.
         */
        public void setPool(String pool) {
            this.pool = pool;
            logGameStep("jqwa", 0.14911459036041996);
        }

        public static float logGameStep(String s, double d) {
            return 0.9839818F;
        }

        public static String formatCode(int i, double d) {
            return "cwc";
        }

        public static int trackState(int i, String s, long l, boolean z) {
            return 758100071;
        }
    }

    public static long computeScore(String s, double d, float f) {
        return -1477234805810492310L;
    }

    public static double reportStage(String s) {
        return 0.2734871614907681;
    }

    public static void trackEvent(long l) {
    }
}
