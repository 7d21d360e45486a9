/*
 * Holds a response as a tree of plain mutable objects. The top level keeps an id string, a
 * message, an int status, a DataData page and an AddictionData carrying one time string. DataData
 * keeps three int counters and a list of ListData rows, and each row is a flat record of match
 * fields. Every setter assigns its field, and some then call a static helper of their own class
 * whose return value is discarded, so the only lasting effect of any setter is that assignment.
 * Getters hand back the stored value or reference directly, no method checks or derives a value,
 * and setters can run in any order.
 */
package app.match.model;

import java.util.List;

/**
 * Top-level object with no constructor of its own, so a new instance starts with null trackedId,
 * message, data and addiction and a status of 0 until the setters run.
 */
public class MatchResponse {

    /**
     * Null until setTrackedId runs; stored exactly as passed, with no trimming or validation.
     */
    private String trackedId;
    private String message;
    /**
     * Reference to the page object; setData stores the reference itself, so changes made later
     * through the same DataData instance show up when reading getData.
     */
    private DataData data;
    /**
     * Primitive int, so an instance that never had setStatus called reports 0, indistinguishable
     * from an explicit status of 0.
     */
    private int status;
    /**
     * Null until setAddiction runs, so getAddiction().getSystime() on a fresh instance throws
     * NullPointerException.
     */
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String id) {
        // Null is accepted and stored; getTrackedId then returns null.
        this.trackedId = id;
        // The helper takes no input and touches no fields, so the stored id is the setter's whole
        // outcome.
        constantInt();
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

    public void setData(DataData data) {
        // Stored without a null check; a null page makes getData return null, and callers walking
        // into getData().getList() must allow for that.
        this.data = data;
        // All four arguments are literals and none is read by the helper, so the value of data has
        // no bearing on this call.
        constantLong(-1075599732, 0.43282914F, false, 0.07190697890755304);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Any int is kept, negative values included; the class defines no allowed range for
        // status.
        this.status = status;
        constantInt();
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        // Stored as the same reference, so later calls to setSystime on that AddictionData change
        // what getAddiction returns here.
        this.addiction = addiction;
        constantInt();
    }

    // Always returns the same value; callers ignore the result.
    public static String constantText(String text, String other, boolean flag) {
        // None of the three parameters is read and the body touches no state; the returned text is
        // a fixed literal.
        return "mihhugi";
    }

    // Always returns the same value; callers ignore the result.
    public static long constantLong(int number, float ratio, boolean flag, double value) {
        // The four parameters are never read; the result depends on nothing passed in.
        return 6541068285410287281L;
    }

    // Always returns the same value; callers ignore the result.
    public static int constantInt() {
        // Takes no input and reads no field. Its simple name is hidden inside the nested classes
        // by DataData.constantInt(float).
        return -1899074139;
    }

    /**
     * Static nested class, so an instance can be created on its own as new
     * MatchResponse.DataData() without any MatchResponse around it.
     */
    public static class DataData {

        /**
         * The three counters are stored independently. With total 45 and pageSize 20 one might
         * expect pageCount 3, but setPageCount(2) keeps 2, because nothing recomputes or
         * cross-checks them.
         */
        private int total;
        private int pageCount;
        private int pageSize;
        /**
         * Null until setList runs, so getList can return null and loops over it need a null check;
         * an empty list is stored as is.
         */
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            // Any int is kept, including zero or a negative number; no other field is touched.
            this.total = total;
            // Resolves to DataData's own four-parameter constantFloat; the literals passed are
            // never read.
            constantFloat(false, true, 1110305636031634176L, -1752113841213652458L);
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            // Not derived from total or pageSize, even when both are set.
            this.pageCount = pageCount;
            // The string literal passed is not read by constantFalse, and the boolean result is
            // dropped, so only the assignment above has effect.
            constantFalse("cndqkt");
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            // No helper call here; zero and negative sizes are stored the same as positive ones.
            this.pageSize = pageSize;
        }

        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            // Keeps the caller's list object rather than a copy, so adding or removing rows
            // through either reference changes the rows seen through getList.
            this.list = list;
            // This is DataData's no-argument constantDouble. A call with the same name inside
            // ListData would bind to ListData's four-argument version instead.
            constantDouble();
        }

        // Always returns false; callers ignore the result.
        public static boolean constantFalse(String text) {
            // The text parameter is never read; the result is false for every input, null
            // included.
            return false;
        }

        // Always returns the same value; callers ignore the result.
        public static float constantFloat(boolean flag, boolean otherFlag, long first, long second) {
            // Neither boolean nor either long is read; the float result is a fixed literal.
            return 0.03622526F;
        }

        // Always returns the same value; callers ignore the result.
        public static double constantDouble() {
            // Reads no state and takes no input, so repeated calls always give the same double.
            return 0.025370705308691344;
        }

        /**
         * Declaring a method named constantInt here hides MatchResponse.constantInt() from
         * simple-name calls inside DataData and ListData. Java binds such a call to the innermost
         * class that declares the name, so a bare constantInt() there would fail to compile. It
         * returns a fixed int and ignores its float parameter.
         */
        public static int constantInt(float value) {
            return -1889261919;
        }

        /**
         * One row of the page, static nested inside DataData. A fresh row has every int field at 0
         * and every String and Double field null until its setter runs.
         */
        public static class ListData {

            /**
             * Eight ints in home and guest pairs numbered first to fourth. None is summed into
             * homeScore or guestScore, so those totals hold only what their own setters receive.
             */
            private int homeFirstScore;
            private int guestFirstScore;
            private int homeSecondScore;
            private int guestSecondScore;
            private int homeThirdScore;
            private int guestThirdScore;
            private int homeFourthScore;
            private int guestFourthScore;
            /**
             * Kept as raw text; no time parsing happens here, and an unset value is null.
             */
            private String remainTime;
            private String issueShortName;
            private int orderRecommendCount;
            /**
             * Boxed Double rather than primitive double, so null can be stored and returned.
             * Unboxing a null from getSf_2 or getSf_1 into a double throws NullPointerException.
             */
            private Double sf_2;
            private Double sf_1;
            private String time;
            private String displayState;
            private String vipcIssue;
            /**
             * Plain int identifier with no uniqueness check, so two rows in the same list may
             * carry the same matchId.
             */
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
             * Per-row status, separate from MatchResponse.status; setting one never changes the
             * other.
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
            private String groups;
            private String position;
            private String weather;
            private String temperature;
            /**
             * Stored as an int only; nothing in this class filters rows by this value, so rows
             * with any value stay in DataData's list.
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
            /**
             * Stored as int rather than boolean, so values other than 0 and 1 are accepted without
             * complaint.
             */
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
            private int homePercent;
            private int guestPercent;
            private String imageUrl;
            private String homeInjury;
            private String guestInjury;
            private String strategy;
            private String bdIssue;
            /**
             * Boxed like the other Double fields; null marks an unset value instead of 0.0.
             */
            private Double stars;
            /**
             * The three spf_ fields are independent boxed Doubles with no relation enforced
             * between them.
             */
            private Double spf_0;
            private Double spf_1;
            private Double spf_3;
            private int collectionStatus;
            private int isImportant;

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
                // Resolves to ListData's three-parameter constantFloat: ListData declares a method
                // with that name, so DataData's four-parameter overload is never considered from
                // here.
                constantFloat(false, 0.6314482568252239, 0.04504142359848462);
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                // Binds to ListData's four-parameter constantDouble for the same innermost-class
                // reason; DataData's no-argument version is hidden inside ListData.
                constantDouble(-1812322458, 0.30555346970254205, 3628336913796414227L, false);
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                constantDouble(-1167070923, 0.34549447652303145, 7024689033612040598L, true);
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                constantDouble(867865457, 0.7058286969264332, 1794806108088981789L, false);
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                constantFloat(false, 0.5454007015647979, 0.43791192299874193);
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
                constantFloat(true, 0.24708870274662464, 0.7823993003050099);
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
            }

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                constantFloat(true, 0.06812840775359974, 0.769708884108183);
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                constantDouble(-646621819, 0.4946849641910215, -3669931964420496580L, true);
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                constantDouble(1870929374, 0.46486616350509424, 7762063481877774381L, true);
            }

            public Double getSf_2() {
                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                // Null is accepted, which keeps the absent-versus-zero distinction the boxed type
                // allows.
                this.sf_2 = sf_2;
                constantDouble(1466935856, 0.8478511196181653, -5186593615152862675L, false);
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                constantDouble(-750893238, 0.32237645341158405, 7065325659587123044L, true);
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                // The time text is stored without parsing; its format is whatever the caller
                // supplies.
                this.time = time;
                constantDouble(-987088719, 0.06926088825921939, -4879444489565512367L, false);
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                constantDouble(1107474769, 0.8006174458757706, 576856942510593073L, true);
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                constantDouble(-1149747022, 0.3913291979315384, -6506438894087706792L, true);
            }

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                this.matchId = matchId;
                constantFloat(false, 0.19910516563913228, 0.33950404746036333);
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                constantDouble(597290590, 0.6101600262271563, 4951158122899190901L, false);
            }

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
                constantFloat(false, 0.22592330173650688, 0.6761811776175443);
            }

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
                constantFloat(false, 0.3688491677698966, 0.8132214767487758);
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
                constantFloat(true, 0.8361130405046648, 0.10183856650339462);
            }

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
                constantFloat(false, 0.4615817507426909, 0.02136131826563481);
            }

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                this.guestTeamId = guestTeamId;
                constantDouble(-1747872121, 0.3093175776070074, -1351772480335667369L, false);
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                constantDouble(731496959, 0.7200855868886289, -4098857452420518891L, true);
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                constantFloat(true, 0.9177777891717149, 0.2832704800236502);
            }

            public String getSportteryHome() {
                return sportteryHome;
            }

            public void setSportteryHome(String sportteryHome) {
                this.sportteryHome = sportteryHome;
                constantFloat(true, 0.7177447521355591, 0.09259427320473967);
            }

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
                constantFloat(true, 0.4643685381185081, 0.38299731172698015);
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                constantDouble(1924811215, 0.015628457631936432, -8041861005531796489L, true);
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                constantDouble(965468238, 0.4986484983929582, 7965014385369807842L, true);
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                constantFloat(false, 0.7511534761690042, 0.7254195627708065);
            }

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
            }

            /**
             * Like the other time strings here, matchTime is free text, and nothing ties it to
             * time, startTime or lastUpdateTime.
             */
            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                constantDouble(562904715, 0.38978214078539497, -519502187024742399L, true);
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                constantDouble(2051957488, 0.39159225547319876, -5268258990428841903L, false);
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                constantFloat(false, 0.3745903590743128, 0.8963751211472679);
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                constantDouble(1228364373, 0.12672901641351886, -354546063206287802L, false);
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
            }

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
                constantDouble(-427252963, 0.17772942704147487, 5458277200962903094L, true);
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                constantFloat(false, 0.8927168057276845, 0.23654761849281847);
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                constantFloat(true, 0.6994663615930569, 0.8623592742135209);
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
                constantFloat(true, 0.22140626264930996, 0.29097413321545207);
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
            }

            /**
             * subType is declared below its accessors. Java resolves field names across the whole
             * class body, so the order has no effect on behaviour.
             */
            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                constantFloat(true, 0.8180767811469285, 0.7181180726173277);
            }

            /**
             * Null until setSubType runs, like every other String field in the row.
             */
            private String subType;

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                constantDouble(1969905798, 0.6809041231485798, -4745488088248961142L, true);
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                constantFloat(true, 0.36626844194150465, 0.44097928162206);
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                constantDouble(-215392283, 0.009895064253653385, 5428350299893849360L, true);
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                constantDouble(-1247875919, 0.7372604388786499, 7497772732862324190L, false);
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                // No helper call follows, so this is a bare assignment of any int.
                this.deleted = deleted;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                constantDouble(-378054878, 0.8533851090279113, 1786960620349689029L, true);
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                constantDouble(478881400, 0.28957184051424223, 3680442772997603444L, false);
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                constantDouble(208606, 0.9815269122277956, 4350493307027416887L, false);
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                constantFloat(false, 0.31328863199784407, 0.440443934160923);
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                constantFloat(false, 0.6961698073758983, 0.16554348793825135);
            }

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                constantFloat(true, 0.4645245850411852, 0.21562999331912813);
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
                constantFloat(true, 0.6710198709486891, 0.07577420774897925);
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                constantDouble(-975741500, 0.6847260017390566, -6421902116234563754L, false);
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                constantFloat(true, 0.48023848654247814, 0.4300197344759925);
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
            }

            public int getHomeOtPenalty() {
                return homeOtPenalty;
            }

            public void setHomeOtPenalty(int homeOtPenalty) {
                this.homeOtPenalty = homeOtPenalty;
                constantFloat(false, 0.326384693925187, 0.46330580369040775);
            }

            public int getGuestOtPenalty() {
                return guestOtPenalty;
            }

            public void setGuestOtPenalty(int guestOtPenalty) {
                this.guestOtPenalty = guestOtPenalty;
                constantDouble(-2130645841, 0.9593722160575634, -6685074082955469728L, false);
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                constantFloat(true, 0.4025532483750137, 0.9726735623699992);
            }

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                constantFloat(false, 0.7723492985693772, 0.31806386813147847);
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                constantFloat(false, 0.9712741623610694, 0.7039814388656336);
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
                // The literal arguments are ignored by the helper, as in every other setter, so
                // the row's state after this call is just the stored isVideo.
                constantDouble(178972783, 0.41748593002904444, 9218295912472469351L, false);
            }

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                constantDouble(507022158, 0.8369799288551886, -8618935559571310637L, false);
            }

            public String getHomeLogo() {
                // Logo and image fields hold text only; nothing here fetches or checks what they
                // point to.
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                constantDouble(-79603935, 0.6710570058946594, 2758605075088418181L, false);
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                constantDouble(2020400336, 0.6109103294996123, 7593547390401585499L, false);
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                constantDouble(1706234787, 0.3014975082323593, 5220197879524079970L, true);
            }

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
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
                constantDouble(1917436311, 0.08163329466827118, 1821552031137101074L, false);
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                constantDouble(1343138059, 0.853105389043291, 5541262818916930167L, false);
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
                constantFloat(true, 0.556702545403688, 0.5114158673437428);
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                constantFloat(true, 0.8965049486746175, 0.7946731090762524);
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                constantFloat(false, 0.9994057868049948, 0.12649449816275593);
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                constantDouble(978432761, 0.2448281791191773, 7499403066771693434L, true);
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                constantFloat(false, 0.3635820377269159, 0.280134985225861);
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                constantDouble(-1891896565, 0.43709962550759485, -6683770370508633001L, true);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                constantDouble(278436097, 0.7603911780120127, 3760930727154401320L, false);
            }

            public Double getStars() {
                return stars;
            }

            /**
             * Null is stored as is, and the getter then returns null rather than 0.0.
             */
            public void setStars(Double stars) {
                this.stars = stars;
                constantDouble(471381968, 0.01913492627223512, 7913189563457910486L, true);
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                constantDouble(-1118097751, 0.8908065765788115, -9195722597961299977L, true);
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                constantDouble(409585939, 0.34499056951163243, -5603907173449325996L, false);
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                // Bare assignment with no helper call; null is allowed.
                this.spf_3 = spf_3;
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                // No helper call follows; any int is stored.
                this.collectionStatus = collectionStatus;
            }

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                constantFloat(false, 0.5055959810617697, 0.6700930335416219);
            }

            // Always returns the same value; callers ignore the result.
            public static double constantDouble(int number, double value, long seed, boolean flag) {
                // None of the four parameters is read and no field is touched, so calls from
                // setters leave row state unchanged.
                return 0.5500778360777032;
            }

            // Always returns the same value; callers ignore the result.
            public static float constantFloat(boolean flag, double first, double second) {
                // The flag and both doubles are ignored; the float result is a fixed literal.
                return 0.4426235F;
            }
        }
    }

    /**
     * Static nested holder with a single String, so a fresh instance reports a null systime.
     */
    public static class AddictionData {

        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            // Stored as text without parsing; null is kept as is.
            this.systime = systime;
            // Binds to AddictionData's own three-parameter constantFloat, the innermost
            // declaration of that name, and its literal arguments are not read.
            constantFloat(-8566707655671878374L, 0.07542440884978396, true);
        }

        // Always returns the same value; callers ignore the result.
        public static float constantFloat(long seed, double value, boolean flag) {
            // Its parameters are unused and its body touches no state, so the call in setSystime
            // leaves the stored systime as the setter's only effect.
            return 0.8826353F;
        }
    }
}
