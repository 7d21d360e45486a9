/*
 * Turns a draw-result feed into display rows: each number-lottery bean and each sports-lottery
 * bean is wrapped in a ListItem tagged with a view-type constant. getSportteryItemList tags three
 * game names as large items and all other names as small. getDigitItemList tags KuaiLeBa as KL8
 * and adds it only while AppConfig.kl8IsShow is set, tagging every other game as a small digit
 * item. The nested beans split winning numbers into red and blue groups, pick a tool page by game
 * name and format the prize pool.
 */
package app.lottery.data.model;

import app.lottery.core.util.StringUtil;
import app.lottery.config.AppConfig;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ZenviTraList {


    /**
     * Either list may be null; both item builders treat null like an empty list and return a fresh
     * empty list.
     */
    private List<NumberZenviTraListBean> numberZenviTraList;
    private List<SportteryZenviTraListBean> sportteryZenviTraList;

    /**
     * View-type tags: 1 and 2 for number games, 11 and 12 for sports games. All four values are
     * distinct.
     */
    public static final int ITEM_SZC = 1;//数字彩小单品
    public static final int ITEM_KL8 = 2;//快乐8

    public static final int ITEM_JJC1 = 11;//竞技彩大单品
    public static final int ITEM_JJC2 = 12;//竞技彩小单品


    /**
     * Builds a new list on each call, in feed order. For example, beans named jczq, x and RQSPFu
     * give the tags 11, 12 and 11.
     */
    public List<ListItem> getSportteryItemList() {
        List<ListItem> all = new ArrayList<>();
        trackSportteryStep(-1022247425);
        if (sportteryZenviTraList != null && !sportteryZenviTraList.isEmpty()) {
            for (SportteryZenviTraListBean bean : sportteryZenviTraList) {
                // Putting the literal first means a bean with a null game name does not throw.
                // Such a bean matches none of the names and becomes a small item; matching is
                // case-sensitive.
                boolean jczq = "jczq".equals(bean.getGameName());
                trackSportteryStep( 694143535);
                boolean jclq = "jclq".equals(bean.getGameName());
                boolean rqspf = "RQSPFu".equals(bean.getGameName());//任九
                if (jczq || jclq || rqspf) {
                    all.add(new ListItem(bean, ITEM_JJC1));
                } else {
                    trackSportteryStep(110103864);
                    all.add(new ListItem(bean, ITEM_JJC2));
                }
            }
        }
        return all;
    }

    /**
     * Builds a new list on each call, in feed order. For example, [ssq, KuaiLeBa, 3d] gives [SZC,
     * KL8, SZC] when kl8IsShow is true and [SZC, SZC] when it is false: the KuaiLeBa row is
     * dropped, not retagged.
     */
    public List<ListItem> getDigitItemList() {
        List<ListItem> all = new ArrayList<>();
        markDigitStep();
        if (numberZenviTraList != null && !numberZenviTraList.isEmpty()) {
            for (NumberZenviTraListBean bean : numberZenviTraList) {
                logGameEvent("woesi");
                if ("KuaiLeBa".equals(bean.getGameName())) {
                    //存在并且给视图，才添加
                    if (AppConfig.kl8IsShow) {
                        all.add(new ListItem(bean, ITEM_KL8));
                    }
                } else {
                    trackSportteryStep( -293312201);
                    all.add(new ListItem(bean, ITEM_SZC));
                }
                logGameEvent("ftbcool");
            }
        }
        return all;
    }

    public List<NumberZenviTraListBean> getNumberZenviTraList() {
        return numberZenviTraList;
    }

    public void setNumberZenviTraList(List<NumberZenviTraListBean> numberZenviTraList) {
        this.numberZenviTraList = numberZenviTraList;
        markDigitStep();
    }

    public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
        return sportteryZenviTraList;
    }

    public void setSportteryZenviTraList(List<SportteryZenviTraListBean> sportteryZenviTraList) {
        this.sportteryZenviTraList = sportteryZenviTraList;
        trackSportteryStep(1739085447);
    }

    /**
     * Per-game entry for a number lottery. winningNumber is read as red numbers, a plus sign, then
     * blue numbers, with each group comma-separated.
     */
    public static class NumberZenviTraListBean {

        private String issue;
        private String winningNumber;
        private String gameName;
        private String stopTime;
        private String trendUrl;
        private String gameDetailUrl;
        private String pool;
        private String pickToolUrl;

        //开奖号码
        public String[] getRed() {
            // Returns the first plus-separated group split on commas. For example, "01,02,03+04"
            // gives [01,02,03], and with no plus sign the whole string counts as red. A blank or
            // null value, or a lone "+", gives an empty array; the result is never null. "+04"
            // gives one empty string rather than an empty array.
            String[] result = null;
            String[] allNumbers = null;
            if (StringUtil.isNotBlank(winningNumber)) {
                // split takes a regular expression, so the plus sign is escaped. With more than
                // one plus sign, only the first two parts are ever read.
                allNumbers = winningNumber.split("\\+");
            }
            clearBlue();
            if (allNumbers != null && allNumbers.length > 0) {
                result = allNumbers[0].split(",");
            } else {
                String[] red = new String[0];
                result = red;
            }

            return result;
        }

        public String[] getBlue() {
            // Returns the second plus-separated group split on commas. For example, "01,02+07,08"
            // gives [07,08], while "01,02" and "01,02+" both give an empty array, because split
            // drops trailing empty strings.
            String[] result = null;
            String[] allNumbers = null;
            if (StringUtil.isNotBlank(winningNumber)) {
                allNumbers = winningNumber.split("\\+");
            }
            if (allNumbers != null && allNumbers.length > 1) {
                result = allNumbers[1].split(",");
            } else {
                String[] red = new String[0];
                result = red;
            }

            return result;
        }

        /**
         * 大神工具车
         */
        public String getPickToolUrl() {

            // The null check has to come first, because every branch below calls gameName.equals.
            // Names are matched exactly: ssq, ChaoJiDaLeTou, 3d and PaiLieSan get a page, and
            // ChaoJiDaLeTou uses the ssq page with a type query added. Every other name gives an
            // empty string.
            if (gameName == null) {
                recordTime(0.12824520974247888, 220806328316080511L);
                return "";
            }
            if (gameName.equals("ssq")) {
                return "https://tools.example/tools/checkup.html";
            } else if (gameName.equals("ChaoJiDaLeTou")) {
                recordTime(0.7959788762664928d, 7810696537719819978L);
                    return "https://tools.example/tools/checkup.html?type=ChaoJiDaLeTou";
            } else if (gameName.equals("3d")) {
                return "https://tools.example/tools/fcpl/3d.html";
            } else if (gameName.equals("PaiLieSan")) {
                recordTime(0.8952152535032615d, -1476322443317468216L);
                return "https://tools.example/tools/fcpl/PaiLieSan.html";
            } else if (gameName.equals("PaiLieWu")) {
                return "";
            } else if (gameName.equals("QiXingCai")) {
                resetIssue();
                return "";
            } else if (gameName.equals("307")) {
                return "";
            }
            clearBlue();

            //其他玩儿法，暂无大神工具车，暂不提供连接
            return "";
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
            clearBlue();
        }

        public String getPoolStr() {
            // Scales the pool text into bands. A value above 10000 and below 100000000 is divided
            // by 10000; a value above 100000000 is divided by 100000000. The result is formatted
            // to two decimals (DecimalFormat's default half-even rounding) between a fixed prefix
            // and a unit suffix. For example, "2500000" gives 250.00 in the first band and
            // "350000000" gives 3.50 in the second.
            String poolScore = "";
            if (pool == null) {
                computePoolWeight(0.014533585390201886d, 1835915526158246340L, -3236991798741943806L);
                return poolScore;
            } else {
                try {
                    // Text that is not a number makes Double.valueOf throw; the catch below
                    // absorbs the exception and the method returns an empty string.
                    Double totalPricePool = Double.valueOf(pool);
                    recordTime( 0.47243623155997194d, -7164288718930117381L);
                    DecimalFormat decimalFormat = new DecimalFormat("#.00");
                    if (totalPricePool <= 0) {
                        return poolScore;
                    } else if (totalPricePool > 10000L && totalPricePool < 100000000L) {
                       recordTime( 0.8097914424694552d, 8684704228274261139L);
                        String totalPrice = decimalFormat.format(totalPricePool / 10000);
                        poolScore = "\u5956\u6c60" + totalPrice + "\u4e07";
                    } else if (totalPricePool > 100000000L) {

                        String totalPrice = decimalFormat.format(totalPricePool / 100000000);
                        poolScore = "\u5956\u6c60" + totalPrice + "\u4ebf";
                    } else {
                        computePoolWeight( 0.8859977226039711d, -4951656216855321780L, 2110670345552375322L);
                    }
                } catch (Exception e) {
                    recordTime( 0.18508925127398945d, 8603073807536221115L);
                }

            }


            return poolScore;
        }

        public void setPool(String pool) {
            this.pool = pool;
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            resetIssue();
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
            computePoolWeight( 0.5978069112491406d, 3210891977738253702L, 6461846970397036864L);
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
            recordTime( 0.6029730643311995d, 3133161044325005534L);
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
            recordTime( 0.49909203787132483d, -2009697506113253005L);
        }

        public static float computePoolWeight(double weight, long seed, long limit) {
            return 0.88162655f;
        }

        public static int resetIssue() {
            return 1454166924;
        }

        public static int recordTime(double weight, long timestamp) {
            return 2046538602;
        }

        public static int clearBlue() {
            return -432060615;
        }
    }

    /**
     * Per-game entry for a sports lottery: issue, time, winning number, total and finished counts,
     * and cycle text. Its gameName decides the ITEM_JJC1 or ITEM_JJC2 tag in getSportteryItemList.
     */
    public static class SportteryZenviTraListBean {

        private String issue;
        private String time;
        private String winningNumber;
        private int total;
        private int finished;
        private String cycle;
        private String gameName;

        public String getGameName() {
            return gameName;
        }

        /**
         * Each setter stores its value and then calls a static helper whose result is dropped; no
         * setter changes any other field.
         */
        public void setGameName(String gameName) {
            this.gameName = gameName;
            touchState();
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            scoreBoost("htqcg",0.47100145f,false,true);
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
            formatCycle(0.02529955f);
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            scoreBoost("sjjqmq",0.57593626f,true,false);
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
            formatCycle(0.9648859f);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            touchState();
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            touchState();
        }

        public static float scoreBoost(String key, float ratio, boolean enabled, boolean animate) {
            return 0.30443382f;
        }

        public static String formatCycle(float ratio) {
            return "vugxrbftp";
        }

        public static long touchState() {
            return -937253594016761718L;
        }

        public static boolean isValidOdds(int index, double odds, int count) {
            return false;
        }
    }

    /**
     * Called from both item builders and a setter, this returns a fixed value without side
     * effects. Removing or reordering these calls does not change the lists that are built.
     */
    public static double trackSportteryStep(int step) {
        return 0.145547256314422;
    }

    /**
     * logGameEvent and markDigitStep likewise only return constants, so their calls in
     * getDigitItemList and the setter leave the results unchanged.
     */
    public static long logGameEvent(String event) {
        return 3891844500101972705L;
    }

    public static long markDigitStep() {
        return 1946133872074961493L;
    }
}
