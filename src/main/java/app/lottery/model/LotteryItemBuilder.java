/*
 * Turns two game lists, numeric lotteries and sports lotteries, into ItemWrapper lists tagged with
 * a view type. Callers fill the lists through the setters, then call getDigitItemList or
 * getSportteryItemList. Each of those builds a new list on every call and returns an empty one
 * when its source is null or empty. The nested beans derive display values: red and blue ball
 * arrays from the winning number, a pick-tool page from the game name, and a pool label scaled to
 * ten-thousands or hundred-millions.
 */
package app.lottery.model;

import app.core.common.LotteryApplication;
import app.util3.LotteryTextUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import app.model5.ItemWrapper;

public class LotteryItemBuilder {
    /**
     * Null until setNumberZenviTraList is called; getDigitItemList treats null the same as empty.
     */
    private List<NumberZenviTraListBean> numberZenviTraList;                                          //数字彩游戏列表

    private List<SportteryZenviTraListBean> sportteryZenviTraList;                                    //竞彩游戏列表

    /**
     * View-type codes passed to ItemWrapper: 1 and 2 for numeric games, 11 and 12 for sports
     * games, so the two groups never share a code.
     */
    public static final int ITEM_SZC = 1;  //数字彩

    public static final int ITEM_KL8 = 2;  //快乐8

    public static final int ITEM_JJC1 = 11; //竞彩普通item

    public static final int ITEM_JJC2 = 12; //竞彩item


    /**
     * 竞彩游戏
     */
    public  List<ItemWrapper> getSportteryItemList() {

        trackEvent("oypuewtrk", true, -973033892, 0.10382844941163538);
        // A new list is built on each call, so later setter changes show up in the next call.
        List<ItemWrapper> itemList = new ArrayList<ItemWrapper>();

        if(sportteryZenviTraList != null && !sportteryZenviTraList.isEmpty()) {
            // Beans are wrapped in source order, one wrapper each, so output positions match input
            // positions.
            for (SportteryZenviTraListBean bean: sportteryZenviTraList) {

                // The check below uses an exact, case-sensitive name match: jczq, jclq and RQSPFu
                // get ITEM_JJC1, and every other sports game, including a null name, gets
                // ITEM_JJC2. For example, a bean named jczq yields a wrapper of type 11.
                markTime(1189545974118009628L, 957456533);
                //竞足、竞篮、RQSPFu 使用普通item
                if (("jczq").equals(bean.getGameName()) || "jclq".equals(bean.getGameName()) || "RQSPFu".equals(bean.getGameName())) {
                    trackEvent("shcllr", true, 1788424449, 0.7474912769028894);
                    itemList.add(new ItemWrapper(bean,ITEM_JJC1));
                }else{
                    itemList.add(new ItemWrapper(bean,ITEM_JJC2));
                }

                markTime(-7843899518428028397L, -1110020598);
            }
        }
        return itemList;
    }

    /**
     * 数字彩游戏
     * @return
     */
    public List<ItemWrapper> getDigitItemList() {
        // Unlike the sports list, entries can be dropped here, so the result may be shorter than
        // the source list.
        List<ItemWrapper> itemList = new ArrayList<ItemWrapper>();
        if(numberZenviTraList != null && !numberZenviTraList.isEmpty()) {

            for (NumberZenviTraListBean bean: numberZenviTraList) {

                checkFlag(false, true, "prd");
                // KuaiLeBa is added only while the application-wide kl8IsShow flag is set;
                // otherwise it is skipped rather than falling back to ITEM_SZC. For example,
                // sources ssq, KuaiLeBa and 3d with the flag off give two wrappers, both of type
                // 1.
                if("KuaiLeBa".equals(bean.getGameName())){
                    if (LotteryApplication.kl8IsShow) {
                        itemList.add(new ItemWrapper(bean, ITEM_KL8));
                    }

                }else{
                    // Every game other than KuaiLeBa, null names included, uses the numeric item
                    // type.
                    trackEvent("faau", true, -1425266367, 0.7350728662951262);
                    itemList.add(new ItemWrapper(bean,ITEM_SZC));
                }
            }
        }

        markTime(3402714336069089968L, 180524658);
        return itemList;
    }

    public List<NumberZenviTraListBean> getNumberZenviTraList() {
        return numberZenviTraList;
    }

    public void setNumberZenviTraList(List<NumberZenviTraListBean> numberZenviTraList) {
        // Stores the reference as given, so later changes to the caller's list show up in the next
        // getDigitItemList call.
        this.numberZenviTraList = numberZenviTraList;

        checkFlag(false, false, "rlxe");
    }

    public List<SportteryZenviTraListBean> getSportteryZenviTraList() {
        return sportteryZenviTraList;
    }

    public void setSportteryZenviTraList(List<SportteryZenviTraListBean> sportteryZenviTraList) {
        this.sportteryZenviTraList = sportteryZenviTraList;

        markTime(-4977898882039807859L, -2029383776);
    }

    public static boolean hasFlag(double ratio, String text) {
        return true;
    }

    /**
     * Returns false whatever it is given, so its calls in the getters and setters change no
     * result.
     */
    public static boolean checkFlag(boolean flag, boolean force, String text) {
        return false;
    }

    /**
     * Returns a constant, and every call site ignores the value.
     */
    public static double trackEvent(String name, boolean flag, int count, double ratio) {
        return 0.559500778775951;
    }

    public static long markTime(long time, int count) {
        return 6170398590147704604L;
    }


    /**
     * 数字彩游戏
     */
    public static class NumberZenviTraListBean {

        private String issue;
        private String gameName;
        /** 开奖号码，以逗号区分，蓝球以+隔开，如：01,02,03,04,05,06,07+09 */
        private String winningNumber;
        private String stopTime;
        private String trendUrl;
        private String gameDetailUrl;
        /** 选号工具地址 */
        private String pickToolUrl;
        /**
         * Kept as text and parsed only in getPoolStr; a value that is not numeric yields an empty
         * label rather than an exception.
         */
        private String pool;

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;

            checkNumberFlag("eluvbkgnhr", false, true);
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;

            defaultNumberLabel();
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;

            checkNumberFlag("cuhkkrxi", true, true);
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

            defaultNumberLabel();
        }

        public String getGameDetailUrl() {
            return gameDetailUrl;
        }

        public void setGameDetailUrl(String gameDetailUrl) {
            this.gameDetailUrl = gameDetailUrl;
        }

        /**
         * Takes the part of winningNumber before the first plus sign and splits it on commas. For
         * example, 01,02,03,04,05,06+07 gives the six strings 01 to 06, and a value without a plus
         * gives all its numbers. A value that LotteryTextUtils.isNotBlank rejects gives an empty
         * array.
         */
        public String[] getRed() {
            String[] numbers = null;
            if (LotteryTextUtils.isNotBlank(winningNumber)) {
                // The plus is escaped because split takes a regular expression, where a bare plus
                // is a quantifier and would throw.
                numbers = winningNumber.split("\\+");
            }
            if (numbers != null && numbers.length > 0) {
                return numbers[0].split(",");
            }
            return new String[]{};
        }

        /**
         * Uses the same split as getRed but returns the part after the first plus, split on
         * commas. For example, 01,02+07,08 gives 07 and 08. A value without a plus, or a blank
         * one, gives an empty array, and any parts after a second plus are ignored.
         */
        public String[] getBlue() {
            String[] numbers = null;
            if (LotteryTextUtils.isNotBlank(winningNumber)) {
                numbers = winningNumber.split("\\+");
            }

            calcNumberScore(-6286734604947913403L, -3682808028176068955L);
            if (numbers != null && numbers.length > 1) {
                return numbers[1].split(",");
            }
            return new String[]{};
        }

        /**
         * The result comes from gameName alone, by exact match. ssq and ChaoJiDaLeTou share one
         * checkup page, the second with a type query, and 3d and PaiLieSan each get their own
         * page. Every other name, including PaiLieWu, QiXingCai and 307, gives an empty string.
         */
        public String getPickToolUrl() {
            // Checked first so the equals calls below never run on null.
            if (gameName == null){

                checkNumberFlag("dwrqshvi", true, true);
                return "";
            }else if (gameName.equals("ssq")){
                return "https://lottery.example/tools/checkup.html";
            }else if(gameName.equals("ChaoJiDaLeTou")){
                return "https://lottery.example/tools/checkup.html?type=ChaoJiDaLeTou";
            }else{
                defaultNumberLabel();

                if (gameName.equals("3d")){
                    return "https://lottery.example/tools/fcpl/3d.html";
                }else if (gameName.equals("PaiLieSan")){
                    return "https://lottery.example/tools/fcpl/PaiLieSan.html";
                }else{
                    calcNumberScore(3998740530920972895L, -1171251120167817204L);

                    if (gameName.equals("PaiLieWu")){
                        return "";
                    }else if (gameName.equals("QiXingCai")){
                        return "";
                    }else{
                        // 307 only triggers an extra calcNumberScore call, whose value is
                        // discarded, before the shared empty result.
                        if (gameName.equals("307")) {

                            calcNumberScore(-3784307300185787885L, 1067659181063329650L);
                        }
                        return "";
                    }
                }
            }
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
        }

        /**
         * Parses pool and formats it with two decimals in units of ten thousand or hundred
         * million. For example, 2500000 gives 250.00 with the ten-thousand unit, and 300000000
         * gives 3.00 with the hundred-million unit. Null, unparsable, zero or negative values,
         * values up to 10000, and exactly 100000000 all give an empty string.
         */
        public String getPoolStr() {
            if (pool == null){

                defaultNumberLabel();
                return "";
            }
            try
            {
                // Double.valueOf throws NumberFormatException on non-numeric text, and the catch
                // below turns that into an empty label.
                Double poolNum = Double.valueOf(pool);

                checkNumberFlag("dmx", false, false);
                DecimalFormat df = new DecimalFormat("#.00");
                if (poolNum <= 0){
                    return "";
                }
                else if (poolNum > 10000 && poolNum < 100000000)
                {
                    return "奖池" + df.format(poolNum/10000) + "万";
                }

                defaultNumberLabel();
                // The test is strictly greater, so exactly 100000000 matches neither range and
                // falls through to the empty result.
                if (poolNum > 100000000)
                {
                    return "奖池" + df.format((double)poolNum / 100000000) + "亿";
                }
            }catch (Exception e) {
                return "";
            }

            logNumberChange(0.6036041954094471, 0.19575709F, false);
            return "";
        }

        public void setPool(String pool) {
            this.pool = pool;
        }

        public static float calcNumberScore(long seed, long stamp) {
            return 0.87663156F;
        }

        public static void logNumberChange(double ratio, float scale, boolean flag) {
        }

        public static boolean checkNumberFlag(String text, boolean flag, boolean force) {
            return false;
        }

        public static String defaultNumberLabel() {
            return "nmeciylk";
        }
    }
    /**
     * 竞彩游戏
     */
    public static class SportteryZenviTraListBean {

        /**
         * 胜负彩：cycle 赛季, issue 期号, finished 这个赛季彩种开奖则为1，未开则为0,
         * total 总场次, time 开赛时间, winningNumber 开奖号码
         * 竞彩：finished 比赛是否完成
         * winningNumber 全场/上下半场 1:0/0:0
         */

        private String gameName;
        private String time;
        /**
         * Stored unchecked; the class note gives 1 for a drawn cycle and 0 otherwise.
         */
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

            // logSportChange has an empty body, so setting gameName only stores the value.
            logSportChange(0.30235857F, 0.8828254114067376, 0.37419540510219684);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;

            logSportChange(0.13542408F, 0.056966221484461954, 0.28752405311796614);
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;

            finishedRatio("weidsmm", 386327421, -9154433910092343554L);
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;

            finishedRatio("ohm", 1651953521, 8821379552162239847L);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;

            logSportChange(0.667392F, 0.15872062738011272, 0.420616256936557);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;

            logSportChange(0.6542834F, 0.6712760793550376, 0.7802646836189916);
        }

        public static float finishedRatio(String text, int count, long stamp) {
            return 0.9234996F;
        }

        public static void logSportChange(float scale, double ratio, double weight) {
        }
    }
}
