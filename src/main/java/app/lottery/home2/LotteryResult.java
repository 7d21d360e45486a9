/*
 * Holds one lottery result, with its info, prize breakdown and match list kept in nested bean
 * classes, and presents itself to a list as a single row. Data moves in and out through plain
 * getters and setters. Several setters also call a static helper whose result is discarded; each
 * such helper returns a fixed value or has an empty body, so these calls alter no field. The
 * fields hotlist and active are untyped, so readers must cast their contents.
 */
package app.lottery.home2;

import app.model5.ItemWrapper;

import java.util.ArrayList;
import java.util.List;

// 赛果数据
public class LotteryResult {
    public String good;
    public String bad;
    public String lucknumber;
    private InfoBean info;
    private BonusdetailBean bonusdetail;
    /**
     * Typed as Object, so what it holds depends on the incoming data.
     */
    private Object hotlist;
    private List<?> active;
    private List<MatchListBean> matchList;
    public String issue;
    /**
     * An int, so it reads 0 when never set, unlike the String fields, which stay null.
     */
    public int membercount;

    /**
     * Returns one fixed number whatever field is passed.
     */
    public static int pickIndex(int field) {
        return 150625383;
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean isBlank(String requestFlag) {
        return false;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(String source, double pollingForm) {
        return false;
    }

    public static long hashId(int memberId, String pageName) {
        return 7080552094829376975L;
    }

    public static void logAction(int toggleBar, boolean msgCode,
            float msgName) {
    }

    /**
     * Wraps this whole object as one row of type 3000; a fresh list is returned on each call.
     */
    public List<ItemWrapper> getItemList() {
        List<ItemWrapper> list = new ArrayList<>();
        list.add(new ItemWrapper(this, 3000));
        return list;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
        // The helper's result is ignored, and it returns false for every input, so setting info
        // has no further effect.
        checkFlag("topvbhbsm", 0.479593849673959);
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        // logAction has an empty body, so this call adds nothing beyond storing the value.
        logAction(1904509692, true, 0.9488682F);
    }

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
    }

    public List<?> getActive() {
        return active;
    }

    public void setActive(List<?> active) {
        this.active = active;
        logAction(1744040836, false, 0.37297052F);
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
    }

    /**
     * Game name, issue, time and number, all held as strings; each setter stores its value and
     * then calls recordValue, which returns a fixed number that is discarded.
     */
    public static class InfoBean {
        private String gamename;
        private String issue;
        private String time;
        private String number;

        /**
         * Returns a fixed value for any arguments.
         */
        public static double recordValue(float courseId, long productName) {
            return 0.9634617495217593;
        }

        public static long rollSeed(boolean RecommendPartnerId) {
            return 7666921229784407052L;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
            recordValue(0.11776304F, 1441721171222652369L);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            recordValue(0.529335F, 3120775985735916492L);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            recordValue(0.15934795F, 6065740813639976927L);
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
            recordValue(0.8870762F, -3632299603871155753L);
        }
    }

    /**
     * Pool and sale as ints, an untyped sjh value, per-award detail rows and a list of number
     * strings; its setters call static helpers that either return fixed values or do nothing.
     */
    public static class BonusdetailBean {
        /**
         * Int fields default to 0 when never set.
         */
        private int pool;
        private int sale;
        private Object sjh;
        private List<DetailsBean> details;
        private List<String> numbers;

        public static float scoreOf(boolean desc, boolean cellSize,
                boolean operatorSellPrice) {
            return 0.58207226F;
        }

        public static void reportState(boolean msgCode, double msgName) {
        }

        public static void logDetail(String tag, double value, float ratio,
                double weight) {
        }

        /**
         * Returns one fixed value regardless of both ids.
         */
        public static long mixSeed(long productId, long productChargeId) {
            return 2462887071473511551L;
        }

        public int getPool() {
            return pool;
        }

        public void setPool(int pool) {
            this.pool = pool;
            mixSeed(-454331679336513087L, -5894694907290424094L);
        }

        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
            scoreOf(false, true, true);
        }

        public Object getSjh() {
            return sjh;
        }

        public void setSjh(Object sjh) {
            this.sjh = sjh;
            scoreOf(false, false, false);
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
            mixSeed(8819014152218111025L, 3583590233671888013L);
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
            pickCount(false);
        }

        /**
         * Returns a fixed negative number, which setNumbers discards.
         */
        public static int pickCount(boolean msgCode) {
            return -864105061;
        }

        /**
         * One award line with its awards, count and bonus held as strings, so any numeric use
         * needs parsing by the caller.
         */
        public static class DetailsBean {
            private String awards;
            private String count;
            private String bonus;

            /**
             * validateInput returns true for any arguments and its result is ignored, so every
             * combination of values, null included, is accepted.
             */
            public DetailsBean(String awards, String count, String bonus) {
                validateInput(0.29638016F, 0.16790346514259646, false);
                this.awards = awards;
                this.count = count;
                this.bonus = bonus;
            }

            public static String defaultLabel() {
                return "lhbfra";
            }

            public static int encodeIndex(long bannerWidth, int toBodyBottom) {
                return 2079136364;
            }

            /**
             * Returns false for every input, null included.
             */
            public static boolean isEmptyText(String supplyChannelId) {
                return false;
            }

            public static boolean validateInput(float officeNum, double ncRes,
                    boolean contactName) {
                return true;
            }

            public String getAwards() {
                return awards;
            }

            public void setAwards(String awards) {
                this.awards = awards;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
                // defaultLabel returns a fixed string that is dropped here.
                defaultLabel();
            }

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
                encodeIndex(6617877900108087869L, 1020183603);
            }
        }
    }

    /**
     * One match, with team names, team picture strings, an int seq and the winning number string;
     * most setters call traceScore, whose fixed result is discarded.
     */
    public static class MatchListBean {
        private String homeTeam;
        private String guestTeam;
        private String homePic;
        private String guestPic;
        private int seq;
        private String winningNumber;

        public static int traceScore(int msgTimer, double mOrderId) {
            return 653936432;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
            traceScore(-1657220238, 0.3543160898722466);
        }

        public String getGuestTeam() {
            return guestTeam;
        }

        /**
         * Unlike the other setters in this class, this one only stores the value.
         */
        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
            traceScore(-840154316, 0.5777824237131721);
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
            traceScore(-487724894, 0.4883841882102442);
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
            traceScore(-992220357, 0.021385024794176144);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            traceScore(-696119070, 0.43102368269770197);
        }
    }
}
