/*
 * Models one lottery draw payload with getters and setters. InfoBean holds the draw's game name,
 * issue, time and number. BonusdetailBean holds the pool and sale totals, the per-award
 * DetailsBean rows and a list of number strings. MatchListBean holds each match's teams, team
 * icons, sequence and winning number. The nested classes are static, so each can be built on its
 * own without a LotteryData instance. getItemList does not expand any of these parts; it wraps
 * this whole object in a single ListItem.
 */
package com.solrinex.core.model.home;

import com.solrinex.app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class LotteryData {

    private InfoBean info;
    private BonusdetailBean bonusdetail;
    /**
     * Typed only as Object, so any value can be stored and readers must check and cast it
     * themselves.
     */
    private Object hotlist;
    /**
     * With a wildcard element type, items read from this list are plain Object, and nothing but
     * null can be added through it.
     */
    private List<?> active;
    private List<MatchListBean> matchList;

    /**
     * Always returns a fresh list holding exactly one ListItem that carries this object and the
     * value 3000; info, bonus and match data are not split into rows here, so more rows need more
     * ListItem entries added.
     */
    public List<ListItem> getItemList(){
        List<ListItem> list = new ArrayList<>();

        ListItem itemHeader = new ListItem(this, 3000);
        list.add(itemHeader);

        return list;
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
    }

    /**
     * Every field here is a String, including time and number, so no parsing or format check
     * happens in this class; unset fields stay null.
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
    }

    public static class BonusdetailBean {

        /**
         * Pool and sale are plain ints, so they default to 0 when never set and cannot hold values
         * beyond the int range.
         */
        private int pool;
        private int sale;
        /**
         * Kept as Object, like hotlist, so its shape is not fixed by this class.
         */
        private Object sjh;
        /**
         * The getters return the stored list itself, not a copy, so a caller that changes the
         * returned list changes this bean.
         */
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
         * Declaring this three-argument constructor removes the default no-argument one, so every
         * DetailsBean must be created with awards, count and bonus, all as strings.
         */
        public static class DetailsBean {

            private String awards;
            private String count;
            private String bonus;

            public DetailsBean(String awards, String count, String bonus) {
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
            }
        }
    }

    public static class MatchListBean {

        private String homeTeam;
        private String guestTeam;
        private String homePic;//主队图标
        private String guestPic;//客队图标
        /**
         * Defaults to 0 when never set.
         */
        private int seq;
        /**
         * Kept as raw text; no splitting into separate numbers happens here.
         */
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
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
        }
    }
}
