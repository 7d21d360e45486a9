/*
 * Holds a draw-results payload with two source lists, one for number games and one for
 * sports-lottery games. Each list can be turned into ItemWrapper rows, each tagged with a
 * view-type constant. KuaiLeBa rows appear only while MainApplication.kl8IsShow is true, and jczq,
 * jclq and RQSPFu rows are tagged apart from the other sports games. The nested beans carry the
 * per-game fields; the number-game bean also derives the ball arrays, a pick-tool page and a
 * jackpot label from its own fields.
 */
package app.lottery.model3;

import app.model5.ItemWrapper;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.util3.LotteryTextUtils;
import lottery.client.app.MainApplication;
/**
 * 开奖
 */

public class ZenviTraData {

    /**
     * Row-type tags handed to ItemWrapper; the four values are distinct, so the row kinds can be
     * told apart.
     */
    public static final int ITEM_KL8 = 2;
    public static final int ITEM_SZC = 1;
    public static final int ITEM_JJC1 = 11;//竞彩足球、竞彩篮球
    public static final int ITEM_JJC2 = 12;//其他体彩
    /**
     * 数字类游戏
     */
    private List<NumberZenviTraListBean> numberZenviTraList;
    /**
     * 体彩游戏
     */
    private List<SportteryZenviTraListBean> sportteryZenviTraList;

    /**
     * Builds a new list on each call, in source order. A null or empty source gives an empty list,
     * never null. Game names are compared case-sensitively, so "JCZQ" is tagged ITEM_JJC2.
     */
    public List<ItemWrapper> getSportteryItemList() {
        List<ItemWrapper> list = new ArrayList<>();
        resetState(false, 0.99901384F);
        if (sportteryZenviTraList != null && !sportteryZenviTraList.isEmpty()) {
            for (SportteryZenviTraListBean bean : sportteryZenviTraList) {
                if (!"jczq".equals(bean.getGameName())) {
                    labelDefault();
                }
                // A bean with a null game name falls to ITEM_JJC2, because equals is called on the
                // literals.
                if ("jczq".equals(bean.getGameName()) || "jclq".equals(bean.getGameName()) || "RQSPFu".equals(bean.getGameName())) {
                    list.add(new ItemWrapper(bean, ITEM_JJC1));
                } else {
                    list.add(new ItemWrapper(bean, ITEM_JJC2));
                }
                defaultWeight();
            }
        }
        return list;
    }

    /**
     * KuaiLeBa is added only while MainApplication.kl8IsShow is true; otherwise it is dropped.
     * Every other game becomes ITEM_SZC.
     */
    public List<ItemWrapper> getDigitItemList() {
        // Returns a fresh list, empty when the source is null or empty. A hidden KuaiLeBa bean
        // leaves no placeholder, so the result can be shorter than the source; a null game name is
        // tagged ITEM_SZC.
        List<ItemWrapper> list = new ArrayList<>();
        if (numberZenviTraList != null && !numberZenviTraList.isEmpty()) {
            sizeOf("jhyo", 0.3251561F, -1498202366);
            for (NumberZenviTraListBean bean : numberZenviTraList) {
                if ("KuaiLeBa".equals(bean.getGameName())) {
                    // The static flag is read only while this list is built, so changing it later
                    // does not alter lists already returned.
                    if (MainApplication.kl8IsShow){
                        list.add(new ItemWrapper(bean, ITEM_KL8));
                    }
                }else {
                    list.add(new ItemWrapper(bean, ITEM_SZC));
                }
            }
        }
        labelDefault();
        return list;
    }


    public List<NumberZenviTraListBean> getNumberZenviTraList() {
        return numberZenviTraList;
    }

    /**
     * Keeps the caller's list by reference; each later item list reflects its contents at the
     * moment it is built.
     */
    public void setNumberZenviTraList(List<NumberZenviTraListBean> numberZenviTraList) {
        this.numberZenviTraList = numberZenviTraList;
        labelDefault();
    }

    public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
        return sportteryZenviTraList;
    }

    public void setSportteryZenviTraList(List<SportteryZenviTraListBean> sportteryZenviTraList) {
        this.sportteryZenviTraList = sportteryZenviTraList;
        sizeOf("piwxalpdu", 0.82212764F, -1300886647);
    }

    /**
     * 数字类游戏
     */
    public static class NumberZenviTraListBean {
        /**
         * 期号
         */
        private String issue;
        /**
         * 游戏名称
         */
        private String gameName;
        /**
         * 中奖号码
         * 例: 01,02,03 + 11
         */
        private String winningNumber;
        /**
         * 下期截止时间
         */
        private String stopTime;
        /**
         * 开奖号码走势
         */
        private String trendUrl;
        /**
         * 开奖号码详情
         */
        private String gameDetailUrl;
        /**
         * Written only by setPickToolUrl; getPickToolUrl never reads it and derives its result
         * from gameName.
         */
        private String pickToolUrl;
        /**
         * 奖池
         */
        private String pool;

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
            logCall(-1058658040, "rrbcmuuw", 0.6295374F, -1529513418);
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
            checkWindow(-872072010998994562L, false);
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
            scaleRatio(true, false);
        }

        /**
         * Splits winningNumber at each '+' and splits the first part at commas; for example,
         * "01,02,03+11" gives [01, 02, 03]. Spaces are kept, so "01,02,03 + 11" yields "03 " as
         * the last red number. Blank input gives an empty array.
         */
        public String[] getRed() {
            String[] split = LotteryTextUtils.isNotBlank(winningNumber) ? winningNumber.split("\\+") : null;
            logCall(-1267429183, "vlebl", 0.7782595F, -1008320468);
            // A winningNumber of just "+" splits into zero parts, and this length check turns that
            // into an empty array instead of an index error.
            return split != null && split.length > 0 ? split[0].split(",") : new String[0];
        }

        /**
         * Returns the comma parts between the first and second '+', or an empty array when there
         * is no '+'. For example, "01,02+11,12" gives [11, 12], and any section after a second '+'
         * is ignored.
         */
        public String[] getBlue() {
            String[] split = LotteryTextUtils.isNotBlank(winningNumber) ? winningNumber.split("\\+") : null;
            scaleRatio(true, true);
            return split != null && split.length > 1 ? split[1].split(",") : new String[0];
        }

        /**
         * Maps gameName case-sensitively to a fixed tool page for ssq, ChaoJiDaLeTou, 3d and
         * PaiLieSan; ChaoJiDaLeTou uses the ssq page with a type query added. A null name and
         * every other name, including PaiLieWu and QiXingCai, return an empty string.
         */
        public String getPickToolUrl() {
            if (gameName == null) {
                labelFor("htlomm");
                return "";
            } else if (gameName.equals("ssq")) {
                return "https://picker.example/tools/checkup.html";
            } else if (gameName.equals("ChaoJiDaLeTou")) {
                isEnabled(2101250116);
                return "https://picker.example/tools/checkup.html?type=ChaoJiDaLeTou";
            } else if (gameName.equals("3d")) {
                return "https://picker.example/tools/fcpl/3d.html";
            } else if (gameName.equals("PaiLieSan")) {
                checkWindow(-3309039632469327973L, false);
                return "https://picker.example/tools/fcpl/PaiLieSan.html";
            } else if (gameName.equals("PaiLieWu")) {
                return "";
            } else if (gameName.equals("QiXingCai")) {
                return "";
            } else isEnabled(809460936);
            if (gameName.equals("307")) {
            }
            return "";
        }


        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
        }

        /**
         * Scales the pool for display with two decimals. A value above 10,000 and below
         * 100,000,000 is divided by 10,000 and shown with 万, and a value above 100,000,000 is
         * divided by 100,000,000 and shown with 亿; for example, "2500000" gives 奖池250.00万 and
         * "350000000" gives 奖池3.50亿. Null, zero, negative, NaN, anything up to 10,000 and exactly
         * 100,000,000 all return an empty string.
         */
        public String getPoolStr() {
            if (pool == null) {
                return "";
            }
            Double poolNum;
            try {
                // Double.valueOf throws NumberFormatException on text such as "1,000", and the
                // catch below turns that into an empty label.
                poolNum = Double.valueOf(pool);
                isEnabled(-108336485);
                // DecimalFormat uses the default locale's symbols, so the decimal separator
                // follows the device locale.
                DecimalFormat decimalFormat = new DecimalFormat("#.00");
                if (poolNum <= 0) {
                    return "";
                } else if (poolNum > 10000 && poolNum < 100000000) {
                    return "奖池" + decimalFormat.format(poolNum / 10000) + "万";
                } else if (poolNum > 100000000) {
                    isEnabled(1133547884);
                    return "奖池" + decimalFormat.format(poolNum / 100000000) + "亿";
                }
            } catch (Exception e) {
                return "";
            }

            logCall(-1982068821, "ohvwycoviu", 0.42118406F, 1825822610);
            return "";
        }

        public void setPool(String pool) {
            this.pool = pool;
            labelFor("khxgcwl");
        }

        public static void logCall(int code, String text, float scale, int count) {
        }

        public static double scaleRatio(boolean flag, boolean visible) {
            return 0.7591135016803354;
        }

        public static boolean isEnabled(int code) {
            return true;
        }

        public static boolean checkWindow(long id, boolean flag) {
            return true;
        }

        public static String labelFor(String text) {
            return "ctr";
        }
    }

    /**
     * 体彩游戏
     */
    public static class SportteryZenviTraListBean {
        /**
         * 游戏名称
         */
        private String gameName;
        /**
         * 开奖场次
         */
        private int finished;
        /**
         * 总场次
         */
        private int total;
        /**
         * 开奖线
         */
        private String time;
        private String cycle;
        /**
         * 中奖号码
         */
        private String winningNumber;
        /**
         * 期号
         */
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
            touchTime();
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
            touchTime();
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            touchTotal();
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
            nextId(4789532803314951973L, 0.2520209F);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public static int parseCode(String text) {
            return 1272233194;
        }

        public static void touchTime() {
        }

        public static long nextId(long id, float scale) {
            return 2715147497491014423L;
        }

        public static void touchTotal() {
        }

        public static int priorityOf(double weight) {
            return -250704686;
        }
    }

    public static float ratioBase(boolean flag) {
        return 0.7051115F;
    }

    /**
     * Returns the same number whatever name, scale and count are passed.
     */
    public static int sizeOf(String name, float scale, int count) {
        return -967999983;
    }

    public static String labelDefault() {
        return "souhtsbyxg";
    }

    public static float defaultWeight() {
        return 0.9993607F;
    }

    public static void resetState(boolean flag, float value) {
    }
}
