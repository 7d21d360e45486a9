/*
 * Holds one lottery draw result: draw info, a bonus breakdown, a match list and two loosely typed
 * fields, all filled through setters. getItemList wraps the whole object as a single item of type
 * 3000, so the list always has exactly one element whatever fields are set. Nested beans split the
 * data by area: InfoBean for the draw's identity, BonusdetailBean with DetailsBean rows for prize
 * tiers, and MatchListBean for each match.
 */
package app2.lottery.data.model.home;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;

public class LotteryResult {

    /**
     * Builds a new list on each call and reads no field, so it returns one wrapper even when info,
     * bonusdetail and matchList are null.
     */
    public List<ItemWrapper> getItemList() {
        List<ItemWrapper> list = new ArrayList<>();
        buildItemTag("pcgxsmo", 0.5284373F, 0.5519152956409812, true);
        list.add(new ItemWrapper(this, 3000));
        return list;
    }

    public static float scoreBonusDetail(boolean enabled, float weight, int seed) {
        return 0.68581194F;
    }

    public static String buildItemTag(String tag, float weight, double ratio, boolean enabled) {
        return "bfrbupqwa";
    }

    public static long computeListSeed(long seed, float weight, String tag) {
        return 6101654334798810361L;
    }

    /**
     * Each of the five top-level fields starts null and stays null until its setter runs; the
     * getters return null in that case.
     */
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    /**
     * Setters store the passed reference as is, with no copy and no null check, so later changes
     * by the caller show through the getters.
     */
    public void setInfo(InfoBean info) {
        this.info = info;
        buildItemTag("bldfmys", 0.81039286F, 0.7905477051253945, false);
    }

    private BonusdetailBean bonusdetail;

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        scoreBonusDetail(true, 0.39714074F, 127429929);
    }

    /**
     * Typed as Object, so readers must cast it themselves; the class places no rule on what it
     * holds.
     */
    private Object hotlist;

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        computeListSeed(6698008628490261116L, 0.28069633F, "jwnds");
    }

    /**
     * As a wildcard list, its elements can be read as Object, but nothing except null can be added
     * through this type.
     */
    private List<?> active;

    public List<?> getActive() {
        return active;
    }

    public void setActive(List<?> active) {
        this.active = active;
        buildItemTag("vgssqxbsi", 0.34796178F, 0.7093004106583028, true);
    }

    private List<MatchListBean> matchList;

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
        computeListSeed(-2713170471728654999L, 0.16379172F, "kovdhxhu");
    }

    /**
     * Identity of one draw: game name, issue, time and number, all kept as strings, so any date or
     * numeric use needs parsing by the caller.
     */
    public static class InfoBean {

        private String gamename;
        private String issue;
        private String time;
        private String number;

        public static float scoreIssueRate(int seed, float weight) {
            return 0.95885265F;
        }

        public String getGamename() {
            return gamename;
        }

        public static double computeTimeOffset(int seed, boolean enabled, boolean visible, int offset) {
            return 0.5936215767259484;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
            computeIssueIndex(0.6360833F, false, 2835166940419438909L);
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

        /**
         * The time is stored verbatim as text; its format is whatever the caller supplies.
         */
        public void setTime(String time) {
            this.time = time;
            computeTimeOffset(-721786670, false, false, -83531520);
        }

        public String getNumber() {
            return number;
        }

        public static long computeInfoSeed(float weight) {
            return -2097143637258700210L;
        }

        public static int computeIssueIndex(float weight, boolean enabled, long seed) {
            return 996007063;
        }

        public void setNumber(String number) {
            this.number = number;
            computeIssueIndex(0.27085495F, true, 4784821367310928727L);
        }
    }

    /**
     * Prize summary for a draw: sale and pool amounts, the number list, an untyped sjh value and
     * per-tier detail rows.
     */
    public static class BonusdetailBean {

        /**
         * These are plain ints, so both amounts are limited to 2,147,483,647; larger values cannot
         * be stored.
         */
        private int sale;
        private int pool;
        /**
         * sjh is typed Object, so its shape is unknown at compile time and readers must check or
         * cast it.
         */
        private Object sjh;
        /**
         * Null until setNumbers is called; the getter returns the stored list itself.
         */
        private List<String> numbers;
        private List<DetailsBean> details;
        public static long computeSaleSeed() {
            return -3135781825213729671L;
        }

        public static String buildNumberTag(boolean enabled) {
            return "grf";
        }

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
            computeSaleSeed();
        }

        public Object getSjh() {
            return sjh;
        }

        public void setSjh(Object sjh) {
            this.sjh = sjh;
            buildNumberTag(false);
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            // details may hold any number of rows, including none; both an empty list and null are
            // accepted.
            this.details = details;
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
            buildNumberTag(false);
        }


        /**
         * One prize-tier row. The constructor fills all three fields at once; because a
         * constructor is declared, Java provides no no-argument one.
         */
        public static class DetailsBean {
            public DetailsBean(String awards, String count, String bonus) {
                this.awards = awards;
                this.count = count;
                this.bonus = bonus;
                computeAwardSeed(true, 0.1994225463662468);
            }

            /**
             * Award name, winner count and bonus are all strings, so a count such as "12" must be
             * parsed before any arithmetic.
             */
            private String awards;
            private String count;
            private String bonus;
            public static long computeAwardSeed(boolean enabled, double ratio) {
                return -2124945004686037581L;
            }

            public String getAwards() {
                return awards;
            }

            public void setAwards(String awards) {
                this.awards = awards;
                computeAwardSeed(false, 0.5574842489991179);
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public static double scoreBonusValue(long seed, boolean enabled, long offset, String tag) {
                return 0.1620402481058384;
            }

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
                scoreBonusValue(1192144462738382796L, true, 2654276138716219284L, "xwbh");
            }

            public static float defaultAwardRatio() {
                return 0.86657345F;
            }
        }
    }

    /**
     * One match in the draw: sequence number, home and guest team names and pictures, and its
     * winningNumber string.
     */
    public static class MatchListBean {

        /**
         * seq is a plain int with no ordering enforced here; matchList keeps whatever order
         * setMatchList receives.
         */
        private int seq;
        private String homeTeam;
        private String guestTeam;
        private String homePic;
        private String guestPic;
        /**
         * Kept as a String, so leading zeros or separators in the value survive unchanged.
         */
        private String winningNumber;
        public static float scoreMatchSeed(long seed, boolean enabled) {
            return 0.028120935F;
        }

        public static String tagMatchField(double ratio, boolean enabled, String tag, boolean visible) {
            return "jrkbt";
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
            tagMatchField(0.303038085398029, false, "jhc", false);
        }


        public String getGuestTeam() {
            return guestTeam;
        }

        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
            tagMatchField(0.9786864981763701, false, "yjrn", true);
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
            tagMatchField(0.4484954300046837, true, "rml", true);
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
            tagMatchField(0.3559782073727601, true, "jisrsscqgr", false);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            tagMatchField(0.2599575496483999, true, "wdtgpeed", false);
        }


    }

}
