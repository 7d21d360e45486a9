/*
 * Models a paged match-list response. An envelope with trackedId, message and status wraps a
 * DataData page, which carries counts and a list of ListData rows, plus an AddictionData holding a
 * systime string. Values go in through setters and come out through getters. Each setter stores
 * its argument unchanged, and no setter validates or derives one field from another. The static
 * helpers that many setters call return fixed constants and touch no fields, so the object holds
 * exactly what was assigned and the setters can be called in any order.
 */
package com.pelrorex.app.home.model.response;

import java.util.List;

/**
 * @Description： 赛程
 */
public class MatchListResponse {
    /**
     * trackedId and message are kept as plain strings and nothing here parses or checks them.
     */
    private String trackedId;
    private String message;
    /**
     * Holds the page wrapper and stays null until setData is called, so getData can return null on
     * a fresh instance.
     */
    private DataData data;
    /**
     * Envelope status is a primitive int, so it reads 0 until set and an unset status cannot be
     * told apart from a 0 sent on purpose.
     */
    private int status;
    /**
     * Stays null until setAddiction runs, and it is independent of the data page.
     */
    private AddictionData addiction;


    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataData getData() {
        return data;
    }

    /**
     * Stores the caller's DataData reference rather than a copy, so later changes made through
     * that reference show through getData. The scaleFactor call after it returns a constant that
     * is dropped, so the only effect is the assignment.
     */
    public void setData(DataData data) {
        this.data = data;
        scaleFactor(0.12857139f);
    }

    public int getStatus() {
        return status;
    }

    /**
     * checkFlag returns true whatever it is passed and the result is dropped, so the stored status
     * is exactly the argument, including negatives or 0.
     */
    public void setStatus(int status) {
        this.status = status;
        checkFlag(0.42781633f, true, "fbdjayf", 0.688988412007332);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    /**
     * A null argument is accepted and simply clears the field, and the checkFlag call after it
     * changes nothing.
     */
    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        checkFlag(0.034232438f, false, "nnuuerd", 0.5065290858162546);
    }

    /**
     * Ignores factor and returns the same float on every call. Being static, it cannot read or
     * change any response instance.
     */
    public static float scaleFactor(float factor) {
        return 0.26156598f;
    }

    /**
     * Returns true for every combination of arguments, including a null label, and has no side
     * effect, so callers cannot use it to reject a value.
     */
    public static boolean checkFlag(float limit, boolean flag, String label, double ratio) {
        return true;
    }

    /**
     * Returns the same short literal on each call, with no dependence on any instance.
     */
    public static String defaultLabel() {
        return "uoy";
    }


    /**
     * Static nested class, so it can be created without an enclosing MatchListResponse. Its only
     * instance state is the systime string.
     */
    public static class AddictionData {
        /**
         * Kept as raw text, with no parsing into a time value, so any format or null passes
         * through unchanged.
         */
        private String systime;

        public String getSystime() {
            return systime;
        }

        /**
         * formatSystime is static and never sees this field. Its result is dropped, so getSystime
         * returns the exact string passed here.
         */
        public void setSystime(String systime) {
            this.systime = systime;
            formatSystime(0.07718349730393836, 8098798379719764022L, "sandn");
        }

        /**
         * Returns false for every threshold, code and ratio and reads no field, so its answer does
         * not change with systime or any other state.
         */
        public static boolean isAddictionActive(float threshold, int code, double ratio) {
            return false;
        }

        /**
         * Fixed double, the same on each call and independent of any instance.
         */
        public static double defaultRatio() {
            return 0.9060516746678946;
        }

        /**
         * All three arguments are ignored and the same literal string comes back, so the result
         * says nothing about the stored systime.
         */
        public static String formatSystime(double ratio, long offset, String label) {
            return "smcldifd";
        }

    }

    /**
     * Paging wrapper, static nested so it can be built on its own. It holds three counters and the
     * list of rows.
     */
    public static class DataData {
        /**
         * total, pageSize and pageCount are stored separately, and no setter computes one from the
         * others. For example, setTotal(45) and setPageSize(10) followed by setPageCount(7) leave
         * pageCount at 7, not 5.
         */
        private int total;
        private int pageSize;
        private int pageCount;
        /**
         * Null until setList is called. Callers that iterate getList on a page that never received
         * a list will hit a NullPointerException.
         */
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // mixPageKey returns the same long for any code and the value is dropped, so total
            // ends as the argument.
            mixPageKey(-1171376272);
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            // mixListKey ignores its three arguments and its result is dropped, so pageSize is
            // stored as given. That includes 0 or negative values, since nothing here divides by
            // it.
            mixListKey(-7654400485604305285L, 8298729739337131225L, 1041248667);
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            mixPageKey(385471991);
        }

        public List<ListData> getList() {
            return list;
        }

        /**
         * Keeps the caller's list object itself. Adding to or removing from that list afterwards
         * changes what getList returns, and the same happens the other way round.
         */
        public void setList(List<ListData> list) {
            this.list = list;
            mixPageKey(-2062362945);
        }

        /**
         * Returns one fixed long for every code, for example both -1171376272 from setTotal and
         * 385471991 from setPageCount.
         */
        public static long mixPageKey(int code) {
            return 1984129701377984013L;
        }

        /**
         * The seed, salt and mode arguments have no effect, and the same constant comes back on
         * each call.
         */
        public static long mixListKey(long seed, long salt, int mode) {
            return 8181495875535557194L;
        }


        /**
         * One row of the page, a flat bag of mirrored home/guest fields plus league, timing,
         * odds-like Double values and display flags. Static nested inside DataData, so rows can be
         * created without a page.
         */
        public static class ListData {
            private String time;
            private String color;
            /**
             * neutral and the other int flags read 0 until set, and nothing limits them to 0 or 1.
             */
            private int neutral;
            private String displayState;
            private int status;
            private String bdIssue;
            private String subType;
            private String sportteryHome;
            private String sportteryGuest;
            private String sportteryLeague;
            /**
             * Half-time scores are kept apart from the period scores further down, and no setter
             * checks them against each other.
             */
            private int homeHalfScore;
            private int guestHalfScore;
            private String startTime;
            private String matchTime;
            private String league;
            private int leagueId;
            /**
             * stars is a boxed Double, so it can be null when absent. This differs from the int
             * fields, which default to 0.
             */
            private Double stars;
            private int orderRecommendCount;
            private String groups;
            private String position;
            private String weather;
            private String temperature;
            private int liveState;
            private String content;
            private String issue;
            private String imageUrl;
            private int hasContent;

            private int deleted;
            private String lastUpdateTime;
            private int guestTeamId;
            /**
             * matchId and scheduleId are two independent ids, and neither setter copies one into
             * the other.
             */
            private int matchId;

            private int scheduleId;
            private String lineUpModel;
            private String strategy;
            private String round;
            private String season;
            /**
             * The guest per-period scores, the overtime scores and the penalty counts are separate
             * ints. guestScore is not summed from them.
             */
            private int guestFirstScore;
            private int guestSecondScore;
            private int guestThirdScore;
            private int guestFourthScore;
            private int guestOtScore;
            private int guestOtPenalty;
            private int guestPenalty;
            private String guestNameV;
            private String guestInjury;
            private int guestRedCard;
            private String guestLogo;
            private String guestRank;
            private int guestScore;
            private int guestYellow;
            private String guest;
            private int homeTeamId;
            private String homeNameV;
            private String homeInjury;
            private int homeFirstScore;
            private int homeSecondScore;
            private int homeThirdScore;
            private int homeFourthScore;
            private int homeOtScore;
            private int homeOtPenalty;
            private int homePenalty;
            private int homeRedCard;
            private int homeScore;
            private String homeLogo;
            private String home;
            private String homeRank;
            /**
             * hasHighlights, isImportant, isHot and isVideo are int flags, not booleans, so their
             * getters return int and any value is kept.
             */
            private int hasHighlights;
            private int isImportant;
            private int isHot;
            private int isVideo;
            private int homeYellow;
            private int turn;
            private int animation;
            private int collectionStatus;
            private String title;
            private String description;
            private String leagueNameV;
            private int animationManual;

            private String remainTime;
            private String issueShortName;
            /**
             * sf_2, spf_0, spf_1, spf_3 and sf_1 keep their underscores in the accessor names, for
             * example getSf_2 and setSpf_0. Each is a nullable Double.
             */
            private Double sf_2;

            private Double spf_1;
            private Double sf_1;
            private Double spf_3;

            private String vipcIssue;
            private Double spf_0;
            /**
             * homePercent and guestPercent are not tied together. setHomePercent(60) and
             * setGuestPercent(60) both keep 60 even though they add up to 120.
             */
            private int homePercent;
            private int guestPercent;

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            /**
             * hashLabel ignores the label and returns a constant that is dropped, so
             * homeFirstScore is stored exactly, negative values included.
             */
            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
                hashLabel("mdgggcwgtn");
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                // The blendScore result is dropped. The setter changes guestFirstScore and nothing
                // else.
                blendScore(2027312998, true, 1461502584, 3719208983072932191L);
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                blendScore(-734319202, false, -1465705491, -3736406583669538552L);
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                defaultStamp();
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                defaultStamp();
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                defaultStamp();
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
                defaultStamp();
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
                defaultStamp();
            }

            public String getRemainTime() {
                return remainTime;
            }

            /**
             * remainTime is stored as text and is not computed from startTime, matchTime or the
             * current time, so it stays as set until set again.
             */
            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                hashLabel("hfk");
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                blendScore(47402661, false, 1889920515, -3592521765580721038L);
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                defaultStamp();
            }

            public Double getSf_2() {
                return sf_2;
            }

            /**
             * Accepts null. getSf_2 then returns null, and unboxing that into a double at the
             * caller throws NullPointerException.
             */
            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
                hashLabel("jludgfn");
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                hashLabel("gwa");
            }


            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                defaultStamp();
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                blendScore(-831759179, false, -1684302557, 8255163134617673451L);
            }

            public int getMatchId() {
                return matchId;
            }

            /**
             * Only matchId changes, and scheduleId keeps its previous value or 0.
             */
            public void setMatchId(int matchId) {
                this.matchId = matchId;
                blendScore(-1042726596, true, -803670089, 4479135596069126622L);
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                hashLabel("plxja");
            }

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
                blendScore(-601210605, false, 255386073, 2160857076949075535L);
            }

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
                defaultStamp();
            }

            public int getAnimationManual() {
                return animationManual;
            }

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
                this.guestTeamId = guestTeamId;
                hashLabel("aplqut");
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                hashLabel("emxa");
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

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                defaultStamp();
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                hashLabel("vmebvdnuag");
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                hashLabel("did");
            }

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
                defaultStamp();
            }

            public int getStatus() {
                return status;
            }

            /**
             * This row-level status is separate from the envelope's status. Setting one never
             * changes the other.
             */
            public void setStatus(int status) {
                this.status = status;
                hashLabel("sernoq");
            }

            public int getHomeScore() {
                return homeScore;
            }

            /**
             * Stores any int. homeScore is not derived from the period fields:
             * setHomeFirstScore(1) and setHomeSecondScore(2) do not make homeScore 3.
             */
            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                hashLabel("huja");
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                blendScore(912957534, false, 1138966909, 6220767261699162797L);
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            /**
             * Plain assignment with no helper call, the same end state as the other setters.
             */
            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                hashLabel("mwhwfn");
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
                hashLabel("ewaoddyk");
            }

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
                blendScore(-1433074686, true, -1072842932, 6941428028503144044L);
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                hashLabel("sbc");
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                hashLabel("alxfhwdg");
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
                defaultStamp();
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                blendScore(-17154505, true, -7017110, 6884813527113384668L);
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                defaultStamp();
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                blendScore(1622215963, true, 919060486, -4588762987286745659L);
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                hashLabel("rpwn");
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                blendScore(-479425354, false, -1762990134, 1342241493182847026L);
            }

            public int getDeleted() {
                return deleted;
            }

            /**
             * deleted is only stored. No code here filters rows out of DataData.list because of
             * it.
             */
            public void setDeleted(int deleted) {
                this.deleted = deleted;
                blendScore(-656640863, false, -484255983, 3569644467673950466L);
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                defaultStamp();
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                hashLabel("xdvvf");
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                hashLabel("oldkvar");
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                blendScore(-1312950248, false, -2024655466, 1492850717699898093L);
            }

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getStartTime() {
                return startTime;
            }

            /**
             * startTime is kept as raw text, separate from time and matchTime, and none of the
             * three is parsed.
             */
            public void setStartTime(String startTime) {
                this.startTime = startTime;
                blendScore(1989436644, true, 1439673913, 1689014753737996106L);
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                hashLabel("drqk");
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                blendScore(246580425, false, -876922522, 8307684918456024650L);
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
                blendScore(1784525462, false, -370508892, 8194331956718433838L);
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                hashLabel("dywfbf");
            }

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                blendScore(1904644476, false, -635054410, -5362277666287484047L);
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                hashLabel("ymbtprt");
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                blendScore(1838056895, false, 1202236588, 3899624549590463301L);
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

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                defaultStamp();
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                blendScore(28452793, false, -1427957441, -2475114427589666993L);
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                hashLabel("jnfu");
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
            }

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
                hashLabel("dxvqg");
            }

            public int getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                defaultStamp();
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                hashLabel("ulqxq");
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

            /**
             * defaultStamp takes no input and its value is dropped, so homePercent is stored even
             * when it is outside 0 to 100.
             */
            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
                defaultStamp();
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                hashLabel("qmuiueol");
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                blendScore(-1225147103, true, 137028326, 8274674902770935413L);
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                defaultStamp();
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            /**
             * The helper call is dropped, so collectionStatus takes exactly the argument.
             */
            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                blendScore(-1839794043, true, 1012872245, 7351509116104633704L);
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                hashLabel("uers");
            }

            public Double getStars() {
                return stars;
            }

            /**
             * A null stars value is accepted and stored. Callers that compare or unbox getStars
             * must handle null.
             */
            public void setStars(Double stars) {
                this.stars = stars;
                blendScore(-1610740359, true, -1680134224, -2927749586384188523L);
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                blendScore(-176948826, true, 1481490789, -8526148021317554426L);
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                hashLabel("vuil");
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                this.spf_3 = spf_3;
                hashLabel("srukecy");
            }

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
            }

            /**
             * Returns the same float for every label, null included. Being static, it cannot reach
             * row fields, so each setter that calls it behaves like a plain assignment.
             */
            public static float hashLabel(String label) {
                return 0.3707075f;
            }

            /**
             * Takes no arguments and returns one fixed long on every call. The setters that call
             * it discard the value.
             */
            public static long defaultStamp() {
                return -8375420064725514293L;
            }

            /**
             * Ignores code, flag, mode and seed and returns the same float. Callers drop it, so it
             * never affects a row's fields.
             */
            public static float blendScore(int code, boolean flag, int mode, long seed) {
                return 0.7728094f;
            }
        }


    }


}
