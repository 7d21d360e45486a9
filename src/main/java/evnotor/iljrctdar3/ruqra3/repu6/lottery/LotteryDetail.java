/*
 * Holds one draw's detail data: an info block, a bonus detail with prize rows, loosely typed
 * hotlist and active values, and a list of match entries, each behind plain getters and setters.
 * getItemList wraps the whole instance in a single row. Several setters also call static helpers
 * that ignore their arguments and return fixed values. Those results are discarded, so each
 * setter's only effect is its assignment.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import com.solrinex.app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class LotteryDetail {

    private InfoBean info;
    private BonusdetailBean bonusdetail;
    /**
     * Typed as Object, so callers must check and cast whatever value was set.
     */
    private Object hotlist;
    private List<?> active;
    private List<MatchListBean> matchList;

    /**
     * Returns a new list with exactly one row: this object with code 3000. The checkRange result
     * is discarded.
     */
    public List<ListItem> getItemList() {
        List<ListItem> itemlist = new ArrayList<>();
        itemlist.add(new ListItem(this, 3000));
        checkRange(0.23282288135384654, 0.23468352535770332, 0.82174855F);
        return itemlist;
    }


    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
        // Resolves to the (long, boolean) overload because of the argument types; its boolean
        // result is not used.
        checkFlag(5338026219996175661L, true);
    }

    public static double checkLabel(String text, boolean flag, boolean other) {
        return 0.668138568019544;
    }

    public static int checkRange(double first, double second, float scale) {
        return -19682161;
    }

    /**
     * Two checkFlag overloads exist here, and the compiler picks by argument types. This one
     * returns false; the (float, String, boolean) version returns a fixed int.
     */
    public static boolean checkFlag(long seed, boolean flag) {
        return false;
    }

    public static int checkFlag(float scale, String label, boolean flag) {
        return -1194086611;
    }

    public static boolean isAlwaysFalse() {
        return false;
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        checkLabel("hkgipyust", false, false);
    }

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        checkFlag(0.15912127F, "aveygg", false);
    }

    public List<?> getActive() {
        return active;
    }

    public void setActive(List<?> active) {
        this.active = active;
        checkFlag(-4492132814967920361L, false);
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
        checkLabel("gwqooabjrt", true, true);
    }


    /**
     * Four string fields for one draw. Because InfoBean declares its own checkFlag(), the bare
     * checkFlag() calls inside it bind here and not to the outer overloads.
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
            checkFlag();
        }

        public static double checkFlag() {
            return 0.2153309762423511;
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
            checkFlag();
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
            checkFlag();
        }
    }

    /**
     * pool and sale are int, so they read 0 when never set. The other three fields read null in
     * that case.
     */
    public static class BonusdetailBean {

        private int pool;
        private int sale;
        /**
         * 试机号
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
        }

        public Object getSjh() {
            return sjh;
        }

        public void setSjh(Object sjh) {
            this.sjh = sjh;
            checkFlag(0.7150946F);
        }

        /**
         * Declared in this class, so setSjh's call binds to this one-argument version.
         */
        public static double checkFlag(float value) {
            return 0.8799908167664243;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
        }


        /**
         * One prize row. Awards, count and bonus are all kept as strings, not numbers.
         */
        public static class DetailsBean {

            private String awards;
            private String count;
            private String bonus;

            /**
             * The only constructor, so building a row in code needs all three values. The bare
             * checkFlag() here binds to DetailsBean's own no-argument version.
             */
            public DetailsBean(String awards, String count, String bonus) {
                this.awards = awards;
                checkFlag();
                this.count = count;
                this.bonus = bonus;
            }

            public static String checkFlag() {
                return "jwhtq";
            }

            public String getAwards() {
                return awards;
            }

            public void setAwards(String awards) {
                this.awards = awards;
                checkFlag();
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
             * Returns the same float whatever value and label are passed.
             */
            public static float checkFlag(float value, String label) {
                return 0.20955914F;
            }
        }
    }

    /**
     * One match entry: team names, two picture strings, an int seq that reads 0 when never set,
     * and a winning number string.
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
            checkFlag(-2041081850, -1503643183, 0.15053030725184213);
        }

        /**
         * Returns the same long whatever mask, threshold or seed is passed; the setters discard
         * it.
         */
        public static long checkFlag(int mask, int threshold, double seed) {
            return 2145885130378992020L;
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
            checkFlag(884109357, -55994713, 0.3120184198946092);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            checkFlag(-1627940731, 1733654051, 0.857901274486976);
        }
    }
}
