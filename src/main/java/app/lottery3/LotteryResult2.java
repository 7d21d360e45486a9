/*
 * Holds a draw result: an info block (issue, time, game name, number), bonus details (pool, sale,
 * drawn numbers, per-award rows) and a match list, each reached through getters and setters.
 * Setters store the passed reference as given, so callers share any list they pass in. getItemList
 * wraps the whole object as one type-3000 row. Several setters also call static helpers that do
 * nothing or return fixed values, with the results discarded, so setting a field has no further
 * effect.
 */
package app.lottery3;

import java.util.ArrayList;
import java.util.List;

import app.lottery.model3.ListItem3;

public class LotteryResult2 {

    private InfoBean info;
    private BonusdetailBean bonusdetail;
    /**
     * Typed as Object, so its contents are not interpreted here.
     */
    private Object hotlist;
    /**
     * Wildcard list, only stored and returned.
     */
    private List<?> active;
    private List<MatchListBean> matchList;

    /**
     * Builds a new list on each call, always holding exactly one row for this instance.
     */
    public List<ListItem3> getItemList() {
        List<ListItem3> list = new ArrayList<>();
        refreshKey();
        list.add(new ListItem3(this, 3000));
        return list;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
        trackEvent("idwspo");
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        updateBonusView(0.7260673f, 0.3164844f, "sxrs");
    }

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        computeScore(0.019367495460327122d, -9059144608425373500L);
    }

    public List<?> getActive() {
        return active;
    }

    public void setActive(List<?> active) {
        this.active = active;
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
        trackEvent("qqpc");
    }

    public static int refreshKey() {
        return -2041693337;
    }

    public static float trackEvent(String name) {
        return 0.76071584f;
    }

    public static String formatKey(double value, float ratio) {
        return "txsnkmnj";
    }

    public static String updateBonusView(float x, float y, String tag) {
        return "peyb";
    }

    public static float computeScore(double value, long seed) {
        return 0.8295128f;
    }

    /**
     * Bonus data for one draw. pool and sale are ints, and sjh is kept as an untyped Object.
     */
    public static class BonusdetailBean {

        private int pool;
        private List<String> numbers;
        private int sale;
        private Object sjh;
        private List<DetailsBean> details;

        public int getPool() {
            return pool;
        }

        public void setPool(int pool) {
            this.pool = pool;
        }

        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
            // The result of checkPool is discarded.
            checkPool(false, 326828780, 0.20060176f, 0.5393301799958713d);
        }

        public Object getSjh() {
            return sjh;
        }

        public void setSjh(Object sjh) {
            this.sjh = sjh;
            markDirty(1482270403, true);
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
            markDirty(-1406988130, true);
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
            checkPool(true, 2086355580, 0.1863963f, 0.1326747609976331d);
        }

        /**
         * Ignores its arguments and always returns true.
         */
        public static boolean checkPool(boolean enabled, int index, float ratio, double value) {
            return true;
        }

        public static long defaultSeed() {
            return -8360110226363937711L;
        }

        /**
         * Always returns false, and setSjh and setDetails ignore it.
         */
        public static boolean markDirty(int index, boolean flag) {
            return false;
        }

        /**
         * One award tier. Awards, count and bonus are all plain strings, so nothing is parsed as a
         * number here.
         */
        public static class DetailsBean {

            private String count;
            private String bonus;
            private String awards;

            /**
             * The parameter order is awards, count, bonus, which differs from the field
             * declaration order, so callers must pass arguments by this signature.
             */
            public DetailsBean(String awards, String count, String bonus) {
                logDetail(0.764925400048519d, "vqvi", false, 0.396620888865595d);
                this.awards = awards;
                this.count = count;
                this.bonus = bonus;
            }

            public String getAwards() {
                return awards;
            }

            public void setAwards(String awards) {
                this.awards = awards;
                rankOf(true, 71789318, "uxisrhxt", -7578311702245419752L);
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
                logDetail(0.022649115207009074d, "ceox", false, 0.6297901802834065d);
            }

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
                isValid();
            }

            /**
             * Always returns the same int, whatever its arguments.
             */
            public static int rankOf(boolean enabled, int index, String label, long seed) {
                return -943396085;
            }

            /**
             * Has an empty body.
             */
            public static void logDetail(double value, String tag, boolean flag, double ratio) {
            }

            public static long amountOf(long seed) {
                return 3682354023253515927L;
            }

            /**
             * Always returns true. setBonus ignores the result.
             */
            public static boolean isValid() {
                return true;
            }
        }
    }

    /**
     * Draw header. All four fields are strings. The gamename and number setters call refreshTime,
     * but setTime does not.
     */
    public static class InfoBean {

        private String issue;
        private String time;
        private String gamename;
        private String number;

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
            refreshTime();
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            logIssue(0.5855544897209092d, true, 1977707378);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
            refreshTime();
        }

        /**
         * Has an empty body, as do logIssue and resetInfo.
         */
        public static void setDisplayMode(int mode) {
        }

        public static String labelFor(float value) {
            return "btp";
        }

        public static void logIssue(double value, boolean flag, int index) {
        }

        public static void resetInfo() {
        }

        /**
         * Always returns the same int, and its callers discard it.
         */
        public static int refreshTime() {
            return 1289028681;
        }
    }

    /**
     * One match entry: team names, team pictures, seq and winning number. Only seq is numeric.
     */
    public static class MatchListBean {

        private String homeTeam;
        private String guestTeam;
        private String homePic;
        private String guestPic;
        private int seq;
        private String winningNumber;

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
            validateTeam("yklqwcpemd", 0.21654888145251494d, "kfkomdb", false);
        }

        public String getGuestTeam() {
            return guestTeam;
        }

        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
            calcRatio(1794679509, 3431752405077292257L, 0.3352677432639172d);
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
            validateTeam("gnsrcb", 0.09487028951358634d, "exdaalp", false);
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
            validateTeam("udcqpv", 0.04750492045554555d, "qgouk", true);
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
            // The result of scaleSeq is discarded, so seq is stored unchanged.
            scaleSeq(0.5091469133334183d, -8318883306014124246L, 3746687358568403753L, 0.3752151347556576d);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            calcRatio(-1258080304, 2205501256896967659L, 0.1489733125322269d);
        }

        public static float scaleSeq(double ratio, long from, long to, double factor) {
            return 0.889936f;
        }

        /**
         * Always returns true, so no team or picture value is rejected.
         */
        public static boolean validateTeam(String team, double score, String label, boolean strict) {
            return true;
        }

        public static double weightOf(double base, long count, String label) {
            return 0.9325635973724572d;
        }

        /**
         * Always returns the same float, whatever its arguments.
         */
        public static float calcRatio(int index, long count, double factor) {
            return 0.77164745f;
        }
    }
}
