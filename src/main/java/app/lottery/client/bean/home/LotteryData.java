/*
 * Holds one lottery's home-page block: draw info, prize details, match list and two loosely typed
 * modules, filled through setters. getItemList wraps the whole object as a single row of type
 * 3000, so the view renders every module from that one item rather than row by row. The nested
 * beans keep most values as strings, and every static helper returns a fixed value that callers
 * discard.
 */
package app.lottery.client.bean.home;

import java.util.ArrayList;
import java.util.List;

import app.lottery.core.model.ListItem;

public class LotteryData {
    //info模块
    private InfoBean info;
    //bonus模块
    private BonusdetailBean bonusdetail;
    //hotlist模块
    private Object hotlist;
    //active模块
    private List<?> active;
    //matchlist模块
    private List<MatchListBean> matchList;

    /**
     * Returns a new list with exactly one row of type 3000, even when every field is null.
     */
    public List<ListItem> getItemList() {
        List<ListItem> itemList = new ArrayList<>();
        itemList.add(new ListItem(this, 3000));
        syncState();
        return itemList;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
        syncState();
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonus) {
        this.bonusdetail = bonus;
        checkUpdate(-1163960190, true, false);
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
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
        checkUpdate(-967845902, true, true);
    }

    /**
     * Returns true for every argument combination; the setters ignore the result.
     */
    public static boolean checkUpdate(int code, boolean silent, boolean footprints) {
        return true;
    }

    public static int syncState() {
        return -279792053;
    }

    /**
     * Draw information; issue, time and number are plain strings, so no date or number parsing
     * happens here.
     */
    public static class InfoBean {
        private String gamename;//游戏名
        private String issue;//期号
        private String time;//当前期销售截止时间
        private String number;//最近一期开奖号码

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
            noteTimestamp(-3986867746201136994L);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            noteTimestamp(874336146618984768L);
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
            noteTimestamp(3840604323881350357L);
        }

        /**
         * Returns the same int for any code; three of the four setters call it and ignore the
         * result.
         */
        public static int noteTimestamp(long code) {
            return 1823745932;
        }
    }

    /**
     * Prize details: pool and sale are int, so amounts above Integer.MAX_VALUE cannot be held;
     * details and numbers stay null until set.
     */
    public static class BonusdetailBean {
        private int pool;//当前奖池
        private int sale;//总销量
        /**
         * Typed as Object with no shown structure; callers must check its type.
         */
        private Object sjh;
        private List<DetailsBean> details;
        private List<String> numbers;

        public int getPool() {
            return pool;
        }

        public void setPool(int pool) {
            this.pool = pool;
            defaultWeight();
        }

        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
            defaultWeight();
        }

        public Object getSjh() {
            return sjh;
        }

        public void setSjh(Object sjh) {
            this.sjh = sjh;
            defaultWeight();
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
            defaultWeight();
        }

        /**
         * Returns a fixed double; every setter except setDetails calls it and ignores the result.
         */
        public static double defaultWeight() {
            return 0.3650376689515028;
        }

        /**
         * One prize tier; count and bonus are strings, so arithmetic on them needs parsing first.
         */
        public static class DetailsBean {
            private String awards;//奖项
            private String count;//中奖注数
            private String bonus;//单注奖金

            /**
             * Assigns all three fields; the isValidCode call between them returns false and has no
             * effect on the object.
             */
            public DetailsBean(String awards, String count, String bonus) {
                this.awards = awards;
                isValidCode(1111249668);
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
                computeKey(0.7439757F, -1324319397, 2527734045645709045L);
            }

            /**
             * Returns false for every code.
             */
            public static boolean isValidCode(int code) {
                return false;
            }

            /**
             * Returns a fixed float; nothing in this class calls it.
             */
            public static float defaultRatio() {
                return 0.47142822F;
            }

            /**
             * Returns the same long for any inputs; setBonus ignores it.
             */
            public static long computeKey(float ratio, int count, long prv) {
                return 1884331592295679095L;
            }

            /**
             * Returns false for any flag and ratio.
             */
            public static boolean checkFlag(boolean flag, float ratio) {
                return false;
            }
        }
    }

    /**
     * One match of the draw; nothing here sorts by seq or checks the picture names, so ordering
     * and lookup are left to the reader.
     */
    public static class MatchListBean {
        private String homeTeam;//主队英文
        private String guestTeam;//客队英文
        private String homePic;//主队图片名
        private String guestPic;//客队图片名
        private int seq;//比赛顺序
        private String winningNumber;//开奖号码

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
            defaultScore();
        }

        public String getGuestTeam() {
            return guestTeam;
        }

        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
            defaultScore();
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
            noteChangeOf("pekas");
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
            defaultScore();
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
            noteChangeOf("ngcc");
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            defaultScore();
        }

        /**
         * Returns the same string for any source; setHomePic and setSeq ignore it.
         */
        public static String noteChangeOf(String source) {
            return "vkslck";
        }

        /**
         * Returns a fixed double; the other setters call it and drop the result.
         */
        public static double defaultScore() {
            return 0.31210265811695803;
        }
    }
}
