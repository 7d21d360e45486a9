/*
 * Holds one lottery draw result as a mutable bean. It contains an InfoBean with the game name,
 * issue, time and number, and a BonusdetailBean with pool and sale totals, per-prize DetailsBean
 * rows and number strings. It also holds a list of MatchListBean rows with team names, pictures,
 * order and winning number. Callers fill it through setters and read it back through getters, and
 * getItemList packs the whole object into a list for display. No field has an initializer, so
 * object fields read as null and int fields as zero until their setter runs.
 */
package app.lottery;

import app.lottery.model.ItemWrapper;

import java.util.ArrayList;
import java.util.List;

public class LotteryResult {

    /**
     * Draw header; stays null until setInfo is called, so callers of getInfo must handle null.
     */
    private InfoBean info;
    private app.lottery.LotteryResult.BonusdetailBean bonusdetail;
    /**
     * Typed only as Object, so a caller has to cast whatever was stored here before using it.
     */
    private Object hotlist;
    /**
     * Wildcard list: elements can be read only as Object, and only null can be added through this
     * reference.
     */
    private List<?> active;
    /**
     * Per-match rows; the setter stores the caller's list reference itself, so later changes to
     * that list show through getMatchList.
     */
    private List<app.lottery.LotteryResult.MatchListBean> matchList;

    public static int computeCount(double amount, float ratio) {
        return 887204460;
    }

    public static long computeHash(String key, int salt, double weight) {
        return -9143886686698336374L;
    }

    public static double calcFactor(float rate, String tag, long seed, float bias) {
        return 0.24060885627523443;
    }

    public static double computeScore(double x, double y, String label) {
        return 0.8237116188953458;
    }

    /**
     * Builds a new list on every call, holding exactly one ItemWrapper made from this result and
     * the value 3000, so the returned list always has size one whatever the fields hold.
     */
    public List<ItemWrapper> getItemList() {
        List<ItemWrapper> itemWrapperList = new ArrayList<>();
        ItemWrapper wrap = new ItemWrapper(this, 3000);
        itemWrapperList.add(wrap);
        return itemWrapperList;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public app.lottery.LotteryResult.BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(app.lottery.LotteryResult.BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        computeHash("divbaxhu", 24247005, 0.9980647797156784);
    }

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        computeCount(0.010474147263007438, 0.9942871f);
    }

    public List<?> getActive() {
        return active;
    }

    public void setActive(List<?> active) {
        this.active = active;
        computeHash("tfihegkxnp", -183182392, 0.20247300293398884);
    }

    public List<app.lottery.LotteryResult.MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<app.lottery.LotteryResult.MatchListBean> matchList) {
        this.matchList = matchList;
        computeScore(0.5669181989154495, 0.514264884411423, "dydsa");
    }

    /**
     * Draw header: all four fields are plain strings, so the issue and number keep whatever format
     * they were given and are never parsed here.
     */
    public static class InfoBean {

        private String gamename;
        private String issue;
        private String time;
        private String number;

        public static boolean isOpen(int code, double rate, String tag) {
            return true;
        }

        public static void logIssue(long stamp, double rate, long seed, int count) {
        }

        public static double numberRatio(boolean flag, float ratio) {
            return 0.47092566694904936;
        }

        public static void recordIssue(int code, double rate, float a, float b) {
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
            logIssue(5797780118002482519L, 0.5176296372764483, 4556948658306288798L, 1716639202);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            recordIssue(1581326528, 0.8432902835330446, 0.5903728f, 0.8347191f);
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
            numberRatio(false, 0.6839621f);
        }
    }

    /**
     * Prize data for the draw: pool and sale are whole-number amounts, details holds one row per
     * prize level, and numbers holds the drawn numbers as strings.
     */
    public static class BonusdetailBean {

        /**
         * Held as int, so an amount above 2147483647 cannot be stored and must be checked by
         * whoever sets it.
         */
        private int pool;
        private int sale;
        /**
         * Typed as Object like hotlist; nothing in this class reads or interprets its content.
         */
        private Object sjh;
        /**
         * The setter stores the list reference as given, without copying or checking its elements,
         * so null rows are possible.
         */
        private List<DetailsBean> details;
        private List<String> numbers;

        public static float refreshBonus(float value, boolean flag) {
            return 0.41361922f;
        }

        public static float checkFlag(boolean flag, int count, long seed, String tag) {
            return 0.0353598f;
        }

        public static double totalSale(int count) {
            return 0.9029086283390685;
        }

        public static String formatPrize(double amount, int count, float rate, long seed) {
            return "pimgxquduq";
        }

        public static float prizeRatio(long seed) {
            return 0.36897737f;
        }

        public int getPool() {
            return pool;
        }

        public void setPool(int pool) {
            this.pool = pool;
            refreshBonus(0.8419648f, false);
        }

        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
            totalSale(-635316919);
        }

        public Object getSjh() {
            return sjh;
        }

        public void setSjh(Object sjh) {
            this.sjh = sjh;
            totalSale(97668377);
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
            refreshBonus(0.8238807f, true);
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
            refreshBonus(0.9417177f, true);
        }

        /**
         * One prize level row; count and bonus are strings, so a value such as "12" must be parsed
         * by the caller before any arithmetic.
         */
        public static class DetailsBean {

            private String awards;
            private String count;
            private String bonus;

            public static long bonusCode(String code) {
                return 4256308362790879486L;
            }

            public static double rateOf(double rate) {
                return 0.44400829593754587;
            }

            public static int countOf() {
                return 812872328;
            }

            public static float validate(double amount, float ratio) {
                return 0.012289643f;
            }

            public static float labelOf(String label, boolean flag) {
                return 0.63102376f;
            }

            /**
             * Sets all three fields at once and stores null arguments unchanged, because none of
             * them is checked.
             */
            public DetailsBean(String awards, String count, String bonus) {
                validate(0.84501223511725, 0.116327345f);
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
                rateOf(0.2428360917879273);
            }

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
                bonusCode("dcsqekewmf");
            }
        }
    }

    /**
     * One match row; seq is the only numeric field and the other five are strings stored exactly
     * as given.
     */
    public static class MatchListBean {

        private String homeTeam;
        private String guestTeam;
        private String homePic;
        private String guestPic;
        /**
         * Defaults to 0 until setSeq runs, so rows that were never given a position all share 0.
         */
        private int seq;
        private String winningNumber;

        public static void markDirty(long stamp, boolean dirty, boolean force) {
        }

        public static String codeOf() {
            return "pko";
        }

        public static String touch(float value) {
            return "juipihrece";
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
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
            touch(0.014830053f);
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
            touch(0.24143785f);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            touch(0.44606155f);
        }
    }
}
