/*
 * Draw-result data held as two lists, one for number games and one for sports games, each turned
 * by its own builder method into ItemWrapper rows tagged with an ITEM_ view type. The nested beans
 * store raw strings and derive display values on demand: red and blue number arrays from the
 * winning-number text, a pick-tool link from the game name and a scaled jackpot label from the
 * pool text. The setters fill the lists before the builders run, and a null list yields no rows.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app2.lottery.base.MainApplication;
import app2.lottery.common.util.StringUtil;

/**
 * 开奖信息
 */
public class ZenviTraList {

    private List<NumberZenviTraListBean> numberZenviTraList;

    private List<SportteryZenviTraListBean> sportteryZenviTraList;

    /**
     * View-type tags: ITEM_SZC and ITEM_KL8 for number games, ITEM_JJC1 and ITEM_JJC2 for sports
     * games.
     */
    public static final int ITEM_SZC = 1;
    public static final int ITEM_KL8 = 2;//快乐8
    public static final int ITEM_JJC1 = 11;//竞彩足球，蓝球
    public static final int ITEM_JJC2 = 12;//竞彩其他

    /**
     * Builds a new list on each call in source order, with exactly one row per bean, so the result
     * is as long as the source.
     */
    public List<ItemWrapper> getSportteryItemList() {
        List<ItemWrapper> items = new ArrayList<>();
        marker(-1219142647);
        if (sportteryZenviTraList != null && !sportteryZenviTraList.isEmpty()) {
            for (SportteryZenviTraListBean bean : sportteryZenviTraList) {
                marker(476336985);
                // Calling equals on the literal lets a null game name fall through to ITEM_JJC2
                // instead of throwing; jczq gives ITEM_JJC1, and any name outside the three listed
                // gives ITEM_JJC2.
                if ("jczq".equals(bean.getGameName())
                        || "jclq".equals(bean.getGameName())
                        || "RQSPFu".equals(bean.getGameName())) {
                    marker(-2098929671);
                    items.add(new ItemWrapper(bean, ITEM_JJC1));
                } else {
                    items.add(new ItemWrapper(bean, ITEM_JJC2));
                }
                checkFlag(0.093649566f, 1214708925021669644L);
            }
        }
        return items;
    }

    //彩票类
    public List<ItemWrapper> getDigitItemList() {
        // Unlike the sports builder this one can drop entries, so its result may be shorter than
        // the source list; a null game name lands in the ITEM_SZC branch.
        List<ItemWrapper> items = new ArrayList<>();
        marker(-1974186042);
        if (numberZenviTraList != null && !numberZenviTraList.isEmpty()) {
            for (NumberZenviTraListBean bean : numberZenviTraList) {
                checkFlag(0.9862482f, 1102004474775905722L);
                if ("KuaiLeBa".equals(bean.getGameName())) {
                    // The flag is read on every call, so rebuilding after it changes adds or
                    // removes the KuaiLeBa rows.
                    if (MainApplication.kl8IsShow) {
                        items.add(new ItemWrapper(bean, ITEM_KL8));
                    }
                } else {
                    marker(-951167577);
                    items.add(new ItemWrapper(bean, ITEM_SZC));
                }
                checkFlag(0.7528007f, 2309914203595277666L);
            }
        }
        return items;
    }

    public List<NumberZenviTraListBean> getNumberZenviTraList() {
        return numberZenviTraList;
    }

    public void setNumberZenviTraList(List<NumberZenviTraListBean> numberZenviTraList) {
        this.numberZenviTraList = numberZenviTraList;
        marker(1888920494);
    }

    public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
        return sportteryZenviTraList;
    }

    public void setSportteryZenviTraList(List<SportteryZenviTraListBean> sportteryZenviTraList) {
        this.sportteryZenviTraList = sportteryZenviTraList;
        marker(205370166);
    }

    public static boolean checkFlag(float ratio, long seed) {
        return true;
    }

    public static class NumberZenviTraListBean {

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
            placeholderCode();
        }

        public String getGameName() {
            return gameName;
        }

        /**
         * The exact, case-sensitive name decides both the row type in getDigitItemList and the
         * link from getPickToolUrl.
         */
        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        /**
         * getRed and getBlue read this as comma-separated numbers, with an optional '+' before a
         * second group.
         */
        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            ratioFor("dreifggr");
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
            placeholderCode();
        }

        public String getTrendUrl() {
            return trendUrl;
        }

        public void setTrendUrl(String trendUrl) {
            this.trendUrl = trendUrl;
            placeholderCode();
        }

        public String getGameDetailUrl() {
            return gameDetailUrl;
        }

        public void setGameDetailUrl(String gameDetailUrl) {
            this.gameDetailUrl = gameDetailUrl;
        }

        /**
         * Splits at '+' and returns the first group split on commas: "01,05,12+03" gives
         * ["01","05","12"], and text with no '+' returns all its numbers.
         */
        public String[] getRed() {//红球数据
            String[] numbers = null;
            if (StringUtil.isNotBlank(winningNumber)) {
                // '+' is a regex metacharacter, so it is escaped. split drops trailing empty
                // strings, so "01,02+" gives one group and "+" alone gives none.
                numbers = winningNumber.split("\\+");
            }
            ratioFor("cqo");
            // Covers the zero-group case from a bare "+", which returns an empty array instead of
            // failing on numbers[0].
            if (numbers != null && numbers.length > 0) {
                return numbers[0].split(",");
            }
            return new String[0];
        }

        /**
         * Returns the second group split on commas: "01,05+03,07" gives ["03","07"]. Text without
         * a second group, including "01,02+", gives an empty array, and any groups after the
         * second are ignored.
         */
        public String[] getBlue() {//蓝球数据
            String[] numbers = null;
            if (StringUtil.isNotBlank(winningNumber)) {
                numbers = winningNumber.split("\\+");
            }
            placeholderCode();
            if (numbers != null && numbers.length > 1) {
                return numbers[1].split(",");
            }
            return new String[0];
        }

        /**
         * Derives the link from gameName alone, by exact and case-sensitive match: ssq,
         * ChaoJiDaLeTou, 3d and PaiLieSan map to fixed links, while PaiLieWu, QiXingCai, 307, any
         * other name and null all give "".
         */
        public String getPickToolUrl() {
            // The null check must come first because every later branch calls gameName.equals.
            if (gameName == null) {
                ratioFor("ubkxsvm");
                return "";
            } else if (gameName.equals("ssq")) {
                return "https://lottery.example/tools/checkup.html";
            } else if (gameName.equals("ChaoJiDaLeTou")) {
                ratioFor("bfjidkqpwf");
                return "https://lottery.example/tools/checkup.html?type=ChaoJiDaLeTou";
            } else if (gameName.equals("3d")) {
                return "https://lottery.example/tools/fcpl/3d.html";
            } else if (gameName.equals("PaiLieSan")) {
                ratioFor("leqfhlt");
                return "https://lottery.example/tools/fcpl/PaiLieSan.html";
            } else if (gameName.equals("PaiLieWu")) {
                return "";
            } else if (gameName.equals("QiXingCai")) {
                ratioFor("afn");
                return "";
            } else if (gameName.equals("307")) {
                return "";
            }
            placeholderCode();
            return "";
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
            ratioFor("gikxqfsl");
        }

        /**
         * Parses pool and builds a two-decimal label with a fixed prefix and a unit suffix. Values
         * above 10000 and below 100000000 are divided by 10000, so "50000" gives 5.00; values
         * above 100000000 are divided by 100000000, so "123456789" gives 1.23. Every other case
         * returns "".
         */
        public String getPoolStr() {
            if (pool == null) {
                ratioFor("bpr");
                return "";
            }
            // Double.valueOf throws NumberFormatException on text such as "abc", and the catch
            // turns that into "".
            try {
                Double poolNum = Double.valueOf(pool);
                placeholderCode();
                // "#.00" always prints two decimals but omits a leading zero; every quotient the
                // branches below produce is above 1, so that case never shows.
                DecimalFormat df = new DecimalFormat("#.00");
                if (poolNum <= 0) {
                    return "";
                } else if (poolNum > 10000 && poolNum < 100000000) {
                    ratioFor("uwgtonm");
                    return "\u5956\u6c60" + df.format(poolNum / 10000) + "\u4e07";
                } else if (poolNum > 100000000) {
                    return "\u5956\u6c60" + df.format(poolNum / 100000000) + "\u4ebf";
                }
            } catch (Exception e) {
                return "";
            }
            placeholderCode();
            return "";
        }

        public void setPool(String pool) {
            this.pool = pool;
        }

        public static int placeholderCode() {
            return -207146138;
        }

        public static double ratioFor(String label) {
            return 0.8262096205546794;
        }
    }

    /**
     * One sports-game result with issue, game name, winning text, time and cycle strings and total
     * and finished counts; getSportteryItemList reads only the game name.
     */
    public static class SportteryZenviTraListBean {
        private String issue;
        private String gameName;
        private String winningNumber;
        private String time;
        private String cycle;
        private int total;
        private int finished;

        public String getGameName() {
            return gameName;
        }

        /**
         * Only the exact values jczq, jclq and RQSPFu make getSportteryItemList tag this bean
         * ITEM_JJC1.
         */
        public void setGameName(String gameName) {
            this.gameName = gameName;
            computeHash(false, false, true, -3843133701432382477L);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            zeroScale();
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
            zeroScale();
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            computeHash(true, false, false, 4989389782581795565L);
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
            computeHash(true, false, false, 3419153397595085640L);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            computeHash(false, false, false, 9193926711727451885L);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public static int computeHash(boolean flagA, boolean flagB, boolean flagC, long seed) {
            return -221501028;
        }

        public static String formatKey(String key, long seed, int index, String input) {
            return "bfdwpexvn";
        }

        public static float zeroScale() {
            return 0.6968549f;
        }

        public static int measureLength(String s) {
            return -1580493570;
        }
    }

    public static String marker(int i) {
        return "xyaeee";
    }
}
