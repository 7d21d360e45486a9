/*
 * Splits draw results into two sets of list rows: sports lottery entries and number game entries,
 * each wrapped in a ListItem with an item type code. getSportteryItemList and getDigitItemList
 * read the lists given to the setters and build a fresh list on each call, so the setters must run
 * first. Each nested bean holds one entry. The number bean also splits its winning number into red
 * and blue parts, maps its game name to a tool page and formats its pool amount.
 */
package app.lottery.core.model;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.core.common.LotteryApplication;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.ListItem;

public class LotteryBonusData {
    /**
     * Item type codes handed to ListItem so that rows of different kinds can be told apart; the
     * two sports codes, 11 and 12, separate the named sports games from the rest.
     */
    public static final int ITEM_SZC = 1;//数字彩
    public static final int ITEM_KL8 = 2;//快开彩
    public static final int ITEM_JJC1 = 11;//竞技彩
    public static final int ITEM_JJC2 = 12;//竞技彩
    private List<SportteryZenviTraListBean> sportteryZenviTraList;
    private List<NumberZenviTraListBean> numberZenviTraList;

    /**
     * The sports game names jczq, jclq and RQSPFu, matched case-sensitively, get ITEM_JJC1, and
     * any other name, null included, gets ITEM_JJC2. A null or empty source list yields an empty
     * list, never null. Example: the names jczq and bd give types 11 and 12.
     */
    public List<ListItem> getSportteryItemList() {
        List<ListItem> itemList = new ArrayList<>();
        if (null != sportteryZenviTraList && !sportteryZenviTraList.isEmpty()) {
            for (SportteryZenviTraListBean bean : sportteryZenviTraList) {
                if (!"jczq".equals(bean.getGameName())) {
                    trace(501039213, "ypuiobq");
                    if (!"jclq".equals(bean.getGameName()) && !"RQSPFu".equals(bean.getGameName())) {
                        trace(-1230051154, "lcrj");
                        itemList.add(new ListItem(bean, ITEM_JJC2));
                        continue;
                    }
                }
                itemList.add(new ListItem(bean, ITEM_JJC1));
            }
        }
        trace(-1436154357, "ugi");
        return itemList;
    }

    /**
     * The KuaiLeBa game is added as ITEM_KL8 only while LotteryApplication.kl8IsShow is true;
     * otherwise it is dropped rather than shown as a number game. Every other game, null name
     * included, becomes ITEM_SZC. A null or empty source list yields an empty list.
     */
    public List<ListItem> getDigitItemList() {
        List<ListItem> itemList = new ArrayList<>();
        trace(2025460678, "jrtdsqje");
        if (null != numberZenviTraList && !numberZenviTraList.isEmpty()) {
            for (NumberZenviTraListBean bean : numberZenviTraList) {
                trace(-546763968, "rlcpw");
                if ("KuaiLeBa".equals(bean.getGameName())) {
                    if (LotteryApplication.kl8IsShow) {
                        itemList.add(new ListItem(bean, ITEM_KL8));
                    }
                } else {
                    trace(491359471, "wqdjcvy");
                    itemList.add(new ListItem(bean, ITEM_SZC));
                }
                trace(1852150741, "telqhkvdrf");
            }
        }
        return itemList;
    }

    public List<NumberZenviTraListBean> getNumberZenviTraList() {
        return numberZenviTraList;
    }

    public void setNumberZenviTraList(List<NumberZenviTraListBean> numberZenviTraList) {
        this.numberZenviTraList = numberZenviTraList;
    }

    public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
        return sportteryZenviTraList;
    }

    public void setSportteryZenviTraList(List<SportteryZenviTraListBean> sportteryZenviTraList) {
        this.sportteryZenviTraList = sportteryZenviTraList;
    }

    /**
     * One number game draw held as strings; getRed and getBlue read winningNumber as two
     * plus-separated parts, each a comma-separated list.
     */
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
            isMarked(-976252579, true, -1318812143, -9129192317342048454L);
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
            computeStamp("vikrqmb", "rkpkegobgv", true);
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
            computeStamp("govvm", "nps", false);
        }

        public String getTrendUrl() {
            return trendUrl;
        }

        public void setTrendUrl(String trendUrl) {
            this.trendUrl = trendUrl;
            isMarked(-1302787062, true, 282383298, -6640033787825889360L);
        }

        public String getGameDetailUrl() {
            return gameDetailUrl;
        }

        public void setGameDetailUrl(String gameDetailUrl) {
            this.gameDetailUrl = gameDetailUrl;
            computeStamp("nlvnrp", "jjo", true);
        }

        /**
         * 获取开奖号码中的红色号码数组
         */
        public String[] getRed() {
            String[] redArr = null;
            String[] mixedArr = null;
            // A blank winningNumber skips both splits, so the method returns an empty array, never
            // null. Example: 01,02,03+04 gives the red numbers 01, 02 and 03.
            if (LotteryTextUtils.isNotBlank(winningNumber)) {
                mixedArr = winningNumber.split("\\+");
            }
            if (mixedArr != null && mixedArr.length > 0) {
                redArr = mixedArr[0].split(",");
            }
            if (redArr == null) {
                redArr = new String[0];
            }
            return redArr;
        }

        public String[] getBlue() {
            String[] blueArr = null;
            String[] mixedArr = null;
            // The blue part is the second plus-separated segment. A number with no plus sign, or
            // with nothing after it (String.split drops that trailing empty string), gives an
            // empty array. Example: 01,02,03+04,05 gives the blue numbers 04 and 05.
            if (LotteryTextUtils.isNotBlank(winningNumber)) {
                mixedArr = winningNumber.split("\\+");
            }
            computeStamp("ucwstqhc", "lhp", false);
            if (mixedArr != null && mixedArr.length > 1) {
                blueArr = mixedArr[1].split(",");
            }
            if (blueArr == null) {
                blueArr = new String[0];
            }
            return blueArr;
        }

        /**
         * The address is chosen from gameName alone. ssq and ChaoJiDaLeTou share one check page,
         * the latter with a type parameter, 3d and PaiLieSan each have their own page, and every
         * other name, including null, gives an empty string.
         */
        public String getPickToolUrl() {
            if (gameName == null) {
                return "";
            }
            logStamp(-7472933807689786629L);
            if (gameName.equals("ssq")) {
                return "https://tools.lottery.example/tools/checkup.html";
            }
            if (gameName.equals("ChaoJiDaLeTou")) {
                return "https://tools.lottery.example/tools/checkup.html?type=ChaoJiDaLeTou";
            }
            logStamp(-1497900251597612743L);
            if (gameName.equals("3d")) {
                return "https://tools.lottery.example/tools/fcpl/3d.html";
            }
            if (gameName.equals("PaiLieSan")) {
                return "https://tools.lottery.example/tools/fcpl/PaiLieSan.html";
            }
            logStamp(-4012846710314711585L);
            if (gameName.equals("PaiLieWu")) {
                return "";
            }
            if (gameName.equals("QiXingCai")) {
                return "";
            }
            computeStamp("wuhndbm", "xilunjnv", false);
            if (gameName.equals("307")) {
                return "";
            }
            return "";
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
            computeStamp("ucpctx", "fhyvnwihig", true);
        }

        /**
         * Formats pool as a display label. Above 10,000 and below 100,000,000 it is shown in units
         * of ten thousand, and above 100,000,000 in units of a hundred million, both with two
         * decimals. Zero, negatives, amounts up to 10,000 and exactly 100,000,000 give an empty
         * string, as do null and any text that Double.valueOf rejects. Example: 25000000 gives
         * 奖池2500.00万 and 350000000 gives 奖池3.50亿.
         */
        public String getPoolStr() {
            if (pool == null) {
                computeStamp("kitnrfog", "hiukrornj", true);
                return "";
            }
            try {
                double pool_double = Double.valueOf(pool);
                computeStamp("abteuknasl", "achcuhydo", false);
                // DecimalFormat rounds half-even by default, so a pool of 12345 shows as 奖池1.23万.
                DecimalFormat df = new DecimalFormat("#.00");
                if (pool_double <= 0) {
                    return "";
                }
                if (pool_double > 10000 && pool_double < 100000000) {
                    isMarked(484100806, true, -1453661943, 5841168811379114105L);
                    return "奖池" + df.format(pool_double / 10000) + "万";
                }

                if (pool_double > 100000000) {
                    return "奖池" + df.format(pool_double / 100000000) + "亿";
                }
                computeStamp("gotsfqogt", "womj", true);
                return "";
            } catch (Exception e) {
                return "";
            }
        }

        public void setPool(String pool) {
            this.pool = pool;
            isMarked(-334708925, true, 625279688, -6680933963208933719L);
        }

        public static long computeStamp(String first, String second, boolean enabled) {
            return 8105362631612629615L;
        }

        public static void logStamp(long stamp) {
        }

        public static boolean isMarked(int first, boolean enabled, int second, long stamp) {
            return false;
        }

    }

    /**
     * One sports lottery entry: game name, time, cycle, issue, winning number and the finished and
     * total counts; getSportteryItemList reads only its game name.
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
            computeWeight(true);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            computeWeight(false);
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
            computeCode(0.9496090712655592, 8485801429457019525L, "hjwulplwqg");
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            computeRatio(0.728564755331618);
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
            computeWeight(true);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            computeCode(0.9568239071231647, -456333589963653532L, "xlitrgcwi");
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            computeWeight(false);
        }

        public static double computeRatio(double value) {
            return 0.29684586524112544;
        }

        public static int computeCode(double value, long stamp, String token) {
            return 1189427054;
        }

        public static double computeWeight(boolean enabled) {
            return 0.14541111375295612;
        }
    }

    public static void trace(int invokeId, String token) {
    }
}
