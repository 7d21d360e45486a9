/*
 * Holds a paged list of match records. The top level has a tracking id, a message, an int status
 * and a block with a single system-time string. A nested paging block holds a total, a page size,
 * a page count and a list of flat per-match records. The per-match fields cover home and guest
 * names, ids and logos, league fields, scores by period, half, overtime and penalties, card
 * counts, nullable Double values and int indicators. Callers fill everything through setters and
 * read it back through getters, and no value is validated or derived from another. Many setters
 * also call static helpers that return fixed values and change no field, so the order in which
 * setters run has no effect on what the getters return.
 */
package com.app.vipc.feature.matchlist.model;

import java.util.List;

/**
 * Top-level holder. An envelope that was never filled returns null from every object getter and 0
 * from getStatus, so a caller cannot tell an unset status from a real 0.
 */
public class MatchResponse {
    private String trackedId;
    private String message;
    /**
     * Stays null until setData runs, so getData().getList() on a fresh envelope throws
     * NullPointerException.
     */
    private DataData data;
    private int status;
    /**
     * Null until setAddiction runs; nothing creates a default block.
     */
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    /**
     * The value is assigned first and then markDirty is called, with its float discarded.
     * markDirty reads and writes no field, so dropping or reordering that call would not change
     * what getTrackedId returns.
     */
    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        markDirty();
    }

    public String getMessage() {
        return message;
    }

    /**
     * Unlike its neighbours, this setter calls no helper. Null and empty text are stored as given.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public DataData getData() {
        return data;
    }

    /**
     * Keeps the caller's DataData reference instead of a copy. Later setList or setTotal calls on
     * that same object are therefore visible through getData.
     */
    public void setData(DataData data) {
        this.data = data;
        markDirty();
    }

    public int getStatus() {
        return status;
    }

    /**
     * No range check: any int, including a negative one, is stored and returned unchanged.
     */
    public void setStatus(int status) {
        this.status = status;
        markDirty();
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    /**
     * Stores the reference and then calls markDirty, whose result is dropped. This is the same
     * pattern as the other envelope setters.
     */
    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        markDirty();
    }

    /**
     * Carries only a system-time string. Nothing here parses it, so a badly formed value surfaces
     * only in code that reads getSystime.
     */
    public static class AddictionData {
        private String systime;

        public String getSystime() {
            return systime;
        }

        /**
         * Plain store with no helper call; null is accepted.
         */
        public void setSystime(String systime) {
            this.systime = systime;
        }

        /**
         * Empty body: both arguments are ignored and a call has no effect.
         */
        public static void touch(int value, double amount) {}

        /**
         * Returns one fixed string for every pair of inputs; neither argument takes part in the
         * result.
         */
        public static String defaultLabel(double first, double second) {
            return "kaatvhvrnt";
        }
    }

    /**
     * Paging block whose three counts are independent fields. With total 45 and pageSize 20,
     * pageCount is not computed as 3. It stays whatever setPageCount last stored, or 0 if
     * setPageCount was never called.
     */
    public static class DataData {
        private int total;
        private int pageSize;
        private int pageCount;
        /**
         * Null until setList runs, so an empty list and a missing list are separate states that
         * callers must check for separately.
         */
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        /**
         * buildKey receives two fixed strings and its result is dropped. It returns the same
         * string whatever it is passed, so only the assignment has an effect.
         */
        public void setTotal(int total) {
            this.total = total;
            buildKey("hquqvf", "huh");
        }

        public int getPageSize() {
            return pageSize;
        }

        /**
         * computeRatio ignores its flag and changes no field, so pageSize stays exactly as
         * assigned. A pageSize of 0 is accepted, and code that divides by it must guard against
         * that itself.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            computeRatio(false);
        }

        public int getPageCount() {
            return pageCount;
        }

        /**
         * Plain store with no helper call and no check against total or pageSize.
         */
        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public List<ListData> getList() {
            return list;
        }

        /**
         * Stores the list reference itself, so adding to or removing from the caller's list
         * afterwards changes what getList returns. The trailing computeRatio call alters nothing.
         */
        public void setList(List<ListData> list) {
            this.list = list;
            computeRatio(true);
        }

        /**
         * One match record: a flat set of fields with no logic beyond get and set. Unset int
         * fields read 0, and unset String and Double fields read null. For int fields such as
         * isHot or deleted, 0 therefore means both "never set" and a real 0.
         */
        public static class ListData {
            private String strategy;
            private String bdIssue;
            /**
             * stars and the spf_ and sf_ values are boxed Doubles and may be null. Unboxing a null
             * one into a double, for example in arithmetic or a comparison with a literal, throws
             * NullPointerException.
             */
            private Double stars;
            private Double spf_0;
            private Double spf_1;
            private Double spf_3;
            private int collectionStatus;
            private int isImportant;
            /**
             * The per-period scores for both sides are stored independently. Nothing checks that
             * they add up to homeScore or guestScore.
             */
            private int homeFirstScore;
            private int guestFirstScore;
            private int homeSecondScore;
            private int guestSecondScore;
            private int homeThirdScore;
            private int guestThirdScore;
            private int homeFourthScore;
            private int guestFourthScore;
            private String remainTime;
            private String issueShortName;
            private int orderRecommendCount;
            private Double sf_2;
            private Double sf_1;
            private String time;
            private String displayState;
            private String vipcIssue;
            private int matchId;
            private String issue;
            private int turn;
            private int animation;
            private int animationManual;
            private int homeTeamId;
            private int guestTeamId;
            private String home;
            private String guest;
            private String sportteryHome;
            private String sportteryGuest;
            private String sportteryLeague;
            private String leagueNameV;
            private int leagueId;
            private String league;
            private String matchTime;
            /**
             * This status is separate from the envelope's status, and the two are never linked by
             * this code.
             */
            private int status;
            private int homeScore;
            private int guestScore;
            private int homeHalfScore;
            private int guestHalfScore;
            private int homeRedCard;
            private int guestRedCard;
            private String homeRank;
            private String round;
            private String season;
            private String guestRank;
            private String subType;
            private String groups;
            private String position;
            private String weather;
            private String temperature;
            /**
             * An int rather than a boolean, so any value is kept; this class never filters records
             * on it.
             */
            private int deleted;
            private String lastUpdateTime;
            private int homePenalty;
            private int guestPenalty;
            private int homeYellow;
            private int guestYellow;
            private int neutral;
            private String color;
            private String startTime;
            private int homeOtScore;
            private int guestOtScore;
            private int homeOtPenalty;
            private int guestOtPenalty;
            private int isHot;
            private int liveState;
            private String lineUpModel;
            private String description;
            private int isVideo;
            private int hasHighlights;
            private String homeLogo;
            private String guestLogo;
            private String homeNameV;
            private String guestNameV;
            private int scheduleId;
            private String title;
            private int hasContent;
            private String content;
            /**
             * homePercent and guestPercent are not kept in step. Setting one never adjusts the
             * other, so 60 and 30 can sit side by side.
             */
            private int homePercent;
            private int guestPercent;
            private String imageUrl;
            private String homeInjury;
            private String guestInjury;

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            /**
             * formatCode returns a string that is dropped and touches no field, so the score is
             * stored unchanged. Negative values are accepted.
             */
            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
                formatCode(-547393245049873655L);
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            /**
             * calcSeed receives fixed literals, not the new score, and its long result is
             * discarded. Only the assignment has an effect.
             */
            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                calcSeed(0.904544F, false, 0.6724823923985667);
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            /**
             * Unlike the guest counterpart, this setter makes no helper call, but the outcome is
             * the same plain store.
             */
            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                calcSeed(0.9525859F, true, 0.015343701649880304);
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                // recordEvent has an empty body, so none of these literal arguments is kept
                // anywhere.
                recordEvent(7848790193690236261L, 0.2513677188938569, 0.90795875F, "dut");
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                calcSeed(0.45180255F, false, 0.8394894902347135);
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            /**
             * Same outcome as the other period setters: the value is stored, and the formatCode
             * result is dropped.
             */
            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
                formatCode(977147878498783054L);
            }

            public String getRemainTime() {
                return remainTime;
            }

            /**
             * remainTime is text, so any string is accepted; nothing converts it into a number or
             * a duration.
             */
            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                recordEvent(5971281766706736135L, 0.9526777180549902, 0.020503461F, "mdltsy");
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            /**
             * Plain store; a negative count is not rejected.
             */
            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
            }

            public Double getSf_2() {
                return sf_2;
            }

            /**
             * Null is accepted. hashValue does not use its inputs for its result, and that result
             * is discarded here.
             */
            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
                hashValue(0.44828596323706393, 8207567553787502536L, 0.31303996F, 0.6528945F);
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                formatCode(-6058705751823851826L);
            }

            public String getTime() {
                return time;
            }

            /**
             * time, matchTime and startTime are three separate text fields that this code never
             * compares or syncs.
             */
            public void setTime(String time) {
                this.time = time;
                recordEvent(3631047852367547543L, 0.8431520232864835, 0.3602417F, "fiw");
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                hashValue(0.2622851355122494, 3410331347183925260L, 0.060271263F, 0.44623268F);
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            /**
             * Stored as given with no helper call; it is not checked against issue or bdIssue.
             */
            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
            }

            public int getMatchId() {
                return matchId;
            }

            /**
             * matchId has no uniqueness check, so two records with the same id can sit in one
             * list.
             */
            public void setMatchId(int matchId) {
                this.matchId = matchId;
                formatCode(-5815176297136242165L);
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
            }

            public int getTurn() {
                return turn;
            }

            /**
             * Any int is stored. The hashValue call does not read turn and returns a fixed long
             * that is discarded.
             */
            public void setTurn(int turn) {
                this.turn = turn;
                hashValue(0.6354575103825228, 8727097681102270127L, 0.750997F, 0.046391428F);
            }

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
            }

            public int getAnimationManual() {
                return animationManual;
            }

            /**
             * Independent of animation; setting one never changes the other.
             */
            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
            }

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
            }

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                // Team ids are independent ints, and a homeTeamId equal to guestTeamId is not
                // rejected.
                this.guestTeamId = guestTeamId;
                hashValue(0.15858953378031382, -7333469544455552688L, 0.48986393F, 0.78776276F);
            }

            public String getHome() {
                return home;
            }

            /**
             * The trailing recordEvent call stores nothing, so setHome and setGuest can run in
             * either order with the same result.
             */
            public void setHome(String home) {
                this.home = home;
                recordEvent(3836237242526455994L, 0.37833810829321457, 0.5710463F, "pol");
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                recordEvent(-6080168460839181673L, 0.09710322190147636, 0.44812799F, "pyt");
            }

            public String getSportteryHome() {
                return sportteryHome;
            }

            public void setSportteryHome(String sportteryHome) {
                this.sportteryHome = sportteryHome;
            }

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            /**
             * The sporttery names are separate from home, guest and league. Setting one pair
             * leaves the others as they were.
             */
            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
                formatCode(-2927592201670394448L);
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                formatCode(-6739942141596304455L);
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                hashValue(0.21955585557326174, 2220187198162034982L, 0.2116729F, 0.941541F);
            }

            public int getLeagueId() {
                return leagueId;
            }

            /**
             * leagueId and the league name strings are stored separately, and changing one does
             * not update the others.
             */
            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                calcSeed(0.39600116F, true, 0.28399660247268566);
            }

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
                hashValue(0.7377643623447627, 9028569376093357690L, 0.94128007F, 0.7027771F);
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
                recordEvent(7254410327897933158L, 0.16913947153256093, 0.49448806F, "erfwq");
            }

            public int getStatus() {
                return status;
            }

            /**
             * Plain store with no helper call; any int is kept.
             */
            public void setStatus(int status) {
                this.status = status;
            }

            public int getHomeScore() {
                return homeScore;
            }

            /**
             * Total scores are not derived from the period, half or overtime fields. Each field
             * holds whatever its own setter last received.
             */
            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                recordEvent(7094658472704931312L, 0.8594695922637855, 0.52154464F, "byejmpxorq");
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                formatCode(-5998059420410556575L);
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            /**
             * Half-time scores are not compared with the full-time ones, so a half score above the
             * final score is accepted.
             */
            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
                formatCode(-2038670100071588122L);
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                calcSeed(0.8642096F, true, 0.01382298529006698);
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            /**
             * No upper limit or sign check on card counts.
             */
            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
                formatCode(7348400851419196443L);
            }

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
                recordEvent(-5665163031818997213L, 0.8029124656180577, 0.80462307F, "ejdw");
            }

            public String getHomeRank() {
                return homeRank;
            }

            /**
             * Ranks are stored as text, so a rank may be empty or non-numeric.
             */
            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                formatCode(3198602568658863862L);
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                hashValue(0.37557473173845046, 7295460403360143338L, 0.56225437F, 0.9152422F);
            }

            public String getSeason() {
                return season;
            }

            /**
             * Kept as text; the calcSeed call ignores it, and its result is dropped.
             */
            public void setSeason(String season) {
                this.season = season;
                calcSeed(0.11914098F, true, 0.7788158645094186);
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
                recordEvent(-5131501498978026198L, 0.0649558223418516, 0.19373918F, "piohhgatp");
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                recordEvent(-1779971544033672298L, 0.12370010545479004, 0.37242657F, "mclisenv");
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                hashValue(0.12120977472376315, 3732131572641013622L, 0.8515239F, 0.05052817F);
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                calcSeed(0.864119F, false, 0.12006477065069143);
            }

            public String getWeather() {
                return weather;
            }

            /**
             * Weather and temperature are free text with no unit handling; a temperature of "abc"
             * is stored as given.
             */
            public void setWeather(String weather) {
                this.weather = weather;
                recordEvent(-582903201412392006L, 0.7001516275589424, 0.34240776F, "medplgyey");
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                hashValue(0.3686930639702577, -687730913470362072L, 0.57826406F, 0.60708696F);
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
                hashValue(0.783746917486476, -3810582889959460027L, 0.24174559F, 0.27957857F);
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            /**
             * Stored as raw text; nothing compares it with other time fields or orders records by
             * it.
             */
            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                hashValue(0.023938899896026267, -7563062726485679714L, 0.77882934F, 0.88933116F);
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            /**
             * Plain store. homePenalty and guestPenalty are separate from the overtime penalty
             * fields.
             */
            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                calcSeed(0.033632517F, true, 0.6570888588033479);
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                recordEvent(-3542147053406381558L, 0.2451212470333105, 0.13552111F, "jusyaxms");
            }

            public int getNeutral() {
                return neutral;
            }

            /**
             * Any int is kept. The hashValue call has no effect on this record.
             */
            public void setNeutral(int neutral) {
                this.neutral = neutral;
                hashValue(0.46359520504875085, -6053735363441253688L, 0.6675015F, 0.33312047F);
            }

            public String getColor() {
                return color;
            }

            /**
             * Colour text is not validated, so any string, including null, is stored.
             */
            public void setColor(String color) {
                this.color = color;
                hashValue(0.456136850346305, -5827841204333592226L, 0.41858387F, 0.1732887F);
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                calcSeed(0.17939585F, false, 0.16148607152597327);
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            /**
             * The overtime scores and overtime penalties are four independent ints, never added
             * into homeScore or guestScore here.
             */
            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                formatCode(5930240105070486559L);
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                recordEvent(744444523008155535L, 0.12250908072805788, 0.62793225F, "wwlk");
            }

            public int getHomeOtPenalty() {
                return homeOtPenalty;
            }

            public void setHomeOtPenalty(int homeOtPenalty) {
                this.homeOtPenalty = homeOtPenalty;
            }

            public int getGuestOtPenalty() {
                return guestOtPenalty;
            }

            public void setGuestOtPenalty(int guestOtPenalty) {
                this.guestOtPenalty = guestOtPenalty;
                hashValue(0.5766354546773691, -8159759911121385119L, 0.28938293F, 0.13679206F);
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                hashValue(0.9225784626527888, -6277252588835249744L, 0.8494797F, 0.7504039F);
            }

            public int getLiveState() {
                return liveState;
            }

            /**
             * liveState is stored as given and is not linked to status or displayState.
             */
            public void setLiveState(int liveState) {
                this.liveState = liveState;
                hashValue(0.7430384573454585, 282567445732276001L, 0.39293385F, 0.617714F);
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                formatCode(8963132572866477100L);
            }

            public String getDescription() {
                return description;
            }

            /**
             * Plain store with no helper call; null is accepted.
             */
            public void setDescription(String description) {
                this.description = description;
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
            }

            public int getHasHighlights() {
                return hasHighlights;
            }

            /**
             * hasHighlights and isVideo are unrelated ints, and neither setter reads the other.
             */
            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                calcSeed(0.66522026F, false, 0.9937962491628864);
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            /**
             * Logo values are kept as given text; nothing checks that they are usable addresses.
             */
            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                hashValue(0.9094415292994477, -927370234329987535L, 0.72747064F, 0.4884702F);
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                formatCode(-1394426497582257581L);
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                recordEvent(7319032887162764284L, 0.751508435055244, 0.41026336F, "xmfbyb");
            }

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
                calcSeed(0.16515493F, false, 0.5793100953081449);
            }

            public int getScheduleId() {
                return scheduleId;
            }

            /**
             * scheduleId is stored independently of matchId, and no relation between them is
             * enforced.
             */
            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
                recordEvent(922046774275615095L, 0.7306389598649581, 0.45506984F, "ewh");
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                hashValue(0.8337925268129381, -1955369982002033331L, 0.9040074F, 0.7770833F);
            }

            public int getHasContent() {
                return hasContent;
            }

            /**
             * hasContent is not linked to content. A record can hold content text with hasContent
             * 0, or the reverse.
             */
            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                formatCode(2092805883509099392L);
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
                hashValue(0.14706834613872077, 7133069883770567452L, 0.12794858F, 0.9251892F);
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            /**
             * Stored as given; no format check.
             */
            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            /**
             * Injury text for each side is free text. The recordEvent call on this side keeps
             * nothing.
             */
            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                recordEvent(5324834416211339269L, 0.30372622530207816, 0.09891045F, "fwg");
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
            }

            public String getStrategy() {
                return strategy;
            }

            /**
             * strategy accepts null. The hashValue call does not read the new value.
             */
            public void setStrategy(String strategy) {
                this.strategy = strategy;
                hashValue(0.7339440629023637, 9161839765433706370L, 0.8399929F, 0.0028820634F);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                calcSeed(0.4838723F, false, 0.15656231895577444);
            }

            public Double getStars() {
                return stars;
            }

            /**
             * Null is accepted, and the calcSeed call does not read the new value.
             */
            public void setStars(Double stars) {
                this.stars = stars;
                calcSeed(0.8645122F, false, 0.8599807920949729);
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                recordEvent(-1626410763056172734L, 0.5261782890771247, 0.21606642F, "xfd");
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                hashValue(0.8525659901429301, -1398508481499866944L, 0.9125547F, 0.8840103F);
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                this.spf_3 = spf_3;
                calcSeed(0.34827065F, true, 0.43473205515342894);
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            /**
             * Stored as given; no other field changes when this one is set.
             */
            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                calcSeed(0.7774423F, false, 0.7147953186812284);
            }

            public int getIsImportant() {
                return isImportant;
            }

            /**
             * Last of the setters. It stores the int and then calls recordEvent, whose empty body
             * records nothing.
             */
            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                recordEvent(6260883372284174961L, 0.4146891244837153, 0.46170306F, "nmjuvhohnu");
            }

            /**
             * Returns the same fixed string for every code and changes no state. Setters that call
             * it discard the result.
             */
            public static String formatCode(long code) {
                return "cgdlfdr";
            }

            /**
             * The result is one fixed long: none of the four parameters takes part in it, and no
             * field is read or written.
             */
            public static long hashValue(double weight, long seed, float scale, float offset) {
                return 4213093561943703909L;
            }

            /**
             * Empty body: the id, ratio, level and label are all ignored.
             */
            public static void recordEvent(long id, double ratio, float level, String label) {}

            /**
             * Returns one fixed long for every combination of threshold, flag and factor, with no
             * side effects.
             */
            public static long calcSeed(float threshold, boolean flag, double factor) {
                return 7882988922328023134L;
            }
        }

        /**
         * Gives the same fixed string for any namespace and version, including null for either.
         */
        public static String buildKey(String namespace, String version) {
            return "vswnmpptd";
        }

        /**
         * The inverse flag does not change the result: true and false both yield the same fixed
         * double.
         */
        public static double computeRatio(boolean inverse) {
            return 0.4074039901690377;
        }
    }

    /**
     * Reads and writes no field and returns the same float on every call, so the setters that call
     * it store their value and nothing else.
     */
    public static float markDirty() {
        return 0.6434443F;
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void doNothing(boolean force, long timestamp) {}
}
