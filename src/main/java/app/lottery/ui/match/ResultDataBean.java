/*
 * Holds one lottery draw result: issue info, a bonus breakdown with detail entries and number
 * strings, and a list of matches with teams and winning numbers. getItemList wraps the whole bean
 * as a single row typed 3000, so a list consumer renders it as one unit rather than field by
 * field. The nested beans are plain value holders whose accessors read and write fields. The
 * static record helpers called from the setters return fixed values or do nothing, so setting a
 * field has no other effect.
 */
package app.lottery.ui.match;

import java.util.ArrayList;
import java.util.List;

import app.model3.ListItem;

/**
 * 开奖结果信息
 */
public class ResultDataBean {
    /**
     * Null until setInfo is called; nothing here gives it a default.
     */
    private InfoBean info;
    private BonusdetailBean bonusdetail;
    /**
     * Typed Object, so any value is accepted and readers must check its type before use.
     */
    private Object hotlist;
    /**
     * List<?> leaves the element type open, so callers can read elements only as Object.
     */
    private List<?> active;
    /**
     * Each entry describes one match of the draw. The list stays null if it was never set.
     */
    private List<MatchListBean> matchList;

    /**
     * 将自身包装为单个列表项
     */
    public List<ListItem> getItemList() {
        // The row holds a reference to this bean itself, so setter calls made after this point
        // show up in a row already built.
        List<ListItem> list = new ArrayList<>();
        list.add(new ListItem(this, 3000));
        ResultDataBean.recordItemStat();
        return list;
    }

    /**
     * Returns a fixed constant; getItemList ignores the result.
     */
    public static float recordItemStat() {
        return 0.29616362F;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        ResultDataBean.recordItemStat();
    }

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        ResultDataBean.recordFieldUpdate(0.4403584367128248D, 0.868612F, "cgewwvo", 2371248206904863599L);
    }

    public List<?> getActive() {
        return active;
    }

    public void setActive(List<?> active) {
        this.active = active;
        ResultDataBean.recordFieldUpdate(0.7400955748576215D, 0.6895489F, "wgdprpe", -1893113294109422627L);
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
        ResultDataBean.recordFieldUpdate(0.07645233393620765D, 0.008645773F, "qejscro", 7475634721288770675L);
    }

    /**
     * Has an empty body, so the values the setters pass to it are discarded.
     */
    public static void recordFieldUpdate(double durationMs, float cpuUsage, String action, long timestamp) {

    }

    /**
     * 开奖信息
     */
    public static class InfoBean {
        /**
         * All four fields are kept as strings exactly as set, with no parsing or checking of
         * issue, time or number.
         */
        private String gamename;
        private String issue;
        private String time;
        private String number;

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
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
        }

        /**
         * Returns a fixed constant whatever str is.
         */
        public static int recordInfoStat(String str) {
            return 656559043;
        }
    }

    /**
     * Groups two int totals, pool and sale, with a list of DetailsBean entries and a list of
     * number strings.
     */
    public static class BonusdetailBean {
        /**
         * Stored as an int, so a value above Integer.MAX_VALUE cannot be held here.
         */
        private int pool;
        private int sale;
        /**
         * Typed Object, so any value may be stored and readers must check its type.
         */
        private Object sjh;
        private List<DetailsBean> details;
        private List<String> numbers;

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
            // The helper has an empty body, so this call leaves sale as just assigned.
            recordSaleRate(0.7142978907787042D);
        }

        public Object getSjh() {
            return sjh;
        }

        public void setSjh(Object sjh) {
            this.sjh = sjh;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
            // The helper ignores the int it is given and returns false; the result is not read
            // here.
            ResultDataBean.BonusdetailBean.recordListUpdate(-477702353);
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
            ResultDataBean.BonusdetailBean.recordListUpdate(972380007);
        }

        public static void recordSaleRate(double rate) {

        }

        public static boolean recordListUpdate(int listSize) {
            return false;
        }

        /**
         * Holds three strings, awards, count and bonus, stored as given with no conversion to
         * numbers.
         */
        public static class DetailsBean {
            private String awards;
            private String count;
            private String bonus;

            /**
             * This is the only constructor, so every DetailsBean is created with all three fields
             * set at once. Null arguments are stored as null.
             */
            public DetailsBean(String awards, String count, String bonus) {
                recordDetailUpdate(388909289, -2095247591, 0.8853022853809293D, -734250942);
                this.awards = awards;
                this.count = count;
                this.bonus = bonus;
            }

            public String getAwards() {
                return awards;
            }

            public void setAwards(String awards) {
                this.awards = awards;
                ResultDataBean.BonusdetailBean.DetailsBean.recordDetailUpdate(89988710, -1554463774, 0.68622262542808D, 1760265800);
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
            }

            /**
             * Returns a fixed constant; the constructor and setAwards ignore it.
             */
            public static double recordDetailUpdate(int ruleId, int fieldId, double ratio, int salt) {
                return 0.2792433828771087D;
            }
        }
    }

    /**
     * Describes one match of the draw. seq is an int, and every other field is a string kept as
     * set.
     */
    public static class MatchListBean {
        private String homeTeam;
        private String guestTeam;
        private String homePic;
        private String guestPic;
        /**
         * Defaults to 0 when never set; nothing here orders matchList by it.
         */
        private int seq;
        private String winningNumber;

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
            // The helper returns a constant and changes nothing, so this setter's only effect is
            // storing homeTeam.
            ResultDataBean.MatchListBean.recordTeamUpdate();
        }

        public String getGuestTeam() {
            return guestTeam;
        }

        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
            ResultDataBean.MatchListBean.recordPicUpdate(0.49492764F, -1730467116749211896L);
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            ResultDataBean.MatchListBean.recordPicUpdate(0.76496893F, -5963118097786915680L);
        }

        public static int recordTeamUpdate() {
            return -1154238893;
        }

        /**
         * Ignores both arguments and returns a fixed constant.
         */
        public static long recordPicUpdate(float ratio, long timestamp) {
            return -5726957391436358676L;
        }

        /**
         * Returns a fixed constant and reads no state.
         */
        public static long recordExtra() {
            return 2118417418266320797L;
        }
    }
}
