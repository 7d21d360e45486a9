/*
 * Data model for one lottery draw page. InfoBean holds the draw's name, issue, time and number;
 * BonusdetailBean holds pool, sales and DetailsBean rows; matchList holds MatchListBean fixtures;
 * hotlist and active are untyped slots. Values enter only through the setters, and getItemList
 * turns the whole object into a one-entry list. Many setters call a static helper after assigning,
 * but every such helper shown here ignores its arguments and returns a fixed value or nothing.
 * Callers drop that result, so the assignment is the setter's only lasting effect.
 */
package app.lottery.model2;

import java.util.ArrayList;
import java.util.List;

import app.model5.ItemWrapper;

public class LotteryDraw {


    private InfoBean info;
    private BonusdetailBean bonusdetail;
    /**
     * Untyped, so callers must cast whatever was stored; nothing in this class reads it.
     */
    private Object hotlist;
    private List<?> active;
    private List<MatchListBean> matchList;

    public static boolean isDrawOpen(float price, long rate, float fee) {
        return false;
    }

    public static float computeOddsLevel(int tier, double base, float spread) {
        return 0.11900097f;
    }

    public static boolean checkDrawState(double odds, int margin, int volumeScore, long bonus) {
        return true;
    }

    /**
     * Builds a fresh list on each call containing exactly one wrapper around this draw, tagged
     * with the code 3000. The checkDrawState result is discarded and does not affect the output.
     */
    public List<ItemWrapper> getItemList() {
        List<ItemWrapper> itemList = new ArrayList<>();
        checkDrawState(0.6086080774131205, 1942953318, 848820419, 2451208700673822820L);
        itemList.add(new ItemWrapper(this, 3000));
        return itemList;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
        computeOddsLevel(-444507951, 0.212565231219913, 0.5223776f);
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        recordBonusChange(-1792166263, "hvvavmc", -434870524);
    }

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        formatDrawLabel(0.735246087733016);
    }

    public List<?> getActive() {
        return active;
    }

    /**
     * The only top-level setter with no helper call after the assignment.
     */
    public void setActive(List<?> active) {
        this.active = active;
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
        recordBonusChange(-1193012455, "cwjxwykst", 579404868);
    }

    /**
     * Returns a fixed long; setBonusdetail and setMatchList call it with different literal
     * arguments and ignore the result.
     */
    public static long recordBonusChange(int min, String max, int key) {
        return 8011590422750124534L;
    }

    public static String formatDrawLabel(double value) {
        return "hoh";
    }


    /**
     * Plain string holder for the draw header. Three of its setters call formatIssueInfo
     * afterwards and drop its fixed string result; setNumber only assigns.
     */
    public static class InfoBean {

        private String gamename;
        private String issue;
        private String time;
        private String number;

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
            formatIssueInfo(false, -8490149956482255871L, -1795812133, -1793551518485376541L);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            formatIssueInfo(false, -210258627874953909L, 2124000756, -5539846154521538858L);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            formatIssueInfo(true, -8421766872415080625L, -1519353003, -5200275357767431510L);
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public static String formatIssueInfo(boolean draw, long info, int game, long id) {
            return "xnb";
        }
    }

    /**
     * Prize summary. pool and sale are ints, so amounts beyond int range cannot be held; details
     * holds DetailsBean rows and numbers a list of strings. setSjh is the one setter that skips
     * the formatPoolText call.
     */
    public static class BonusdetailBean {

        private int pool;
        private int sale;
        private Object sjh;
        private List<DetailsBean> details;
        private List<String> numbers;

        public int getPool() {
            return pool;
        }

        public void setPool(int pool) {
            this.pool = pool;
            formatPoolText(0.34553206f, 0.35458463f);
        }

        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
            formatPoolText(0.8528944f, 0.83140504f);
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
            formatPoolText(0.7052457f, 0.6049573f);
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
            formatPoolText(0.3806057f, 0.12687087f);
        }

        public static String formatPoolText(float pool, float target) {
            return "llkefwovnx";
        }

        /**
         * One prize row. awards, count and bonus are all kept as strings, and nothing here parses
         * them, so any numeric handling is left to the reader.
         */
        public static class DetailsBean {

            private String awards;
            private String count;
            private String bonus;


            public DetailsBean(String awards, String count, String bonus) {
                // traceDetailBuild has an empty body, so the constructor's only effect is the
                // three assignments.
                traceDetailBuild(0.9711138f);
                this.awards = awards;
                this.count = count;
                this.bonus = bonus;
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
            }

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
                buildBonusLabel("srqpn", "qrveiaa");
            }

            public static String buildBonusLabel(String total, String type) {
                return "jurjm";
            }

            public static void traceDetailBuild(float total) {
            }

            /**
             * calcPrizeRate and formatPrizeText are not called from this class and return fixed
             * values.
             */
            public static double calcPrizeRate(long count, double prize, String total, float count1) {
                return 0.6469703162866463;
            }

            public static String formatPrizeText(double bonus) {
                return "bof";
            }
        }
    }

    /**
     * One fixture row: home and guest team names and pictures, an int sequence number and the
     * winning number as a string. setSeq is the only setter here with no helper call.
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
            logTeamChange(-2007246124, 1010494036, -7395705358283570239L);
        }

        public String getGuestTeam() {
            return guestTeam;
        }

        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
            parseWinningCode(false, -1555119114);
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
            logTeamChange(-391660824, 748862406, 5207275027653724289L);
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
            formatGuestScore("entwkkni", 0.34062672f);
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
            parseWinningCode(true, 639392106);
        }

        public static void logTeamChange(int code, int id, long score) {
        }

        /**
         * Returns a fixed int regardless of flag or score; setGuestTeam and setWinningNumber both
         * call it and discard the value.
         */
        public static int parseWinningCode(boolean id, int score) {
            return 591613110;
        }

        public static int formatGuestScore(String id, float age) {
            return -614239971;
        }
    }
}
