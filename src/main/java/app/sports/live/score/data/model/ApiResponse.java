/*
 * Holds one server response as plain mutable fields: a request tracking id, a message, two
 * separate status numbers, a paged DataData body and an AddictionData block with a system time
 * string. DataData carries paging counters and a list of ListData match records, each a flat set
 * of fields for teams, league, issue, period and overtime scores, cards, odds-like Double values
 * and display flags. Getters return fields as stored. Many setters assign the field and then call
 * a static helper of the same class; every such helper returns a constant without reading its
 * arguments, and the setter discards the result, so setting a field changes nothing else. No value
 * is validated or copied, so nulls and any int pass straight through.
 */
package app.sports.live.score.data.model;

import java.util.List;

/**
 * 响应数据模型
 */
public class ApiResponse {
    /**
     * Read and written only through getTrackedId and setTrackedId; it stays null until
     * setTrackedId is called.
     */
    private String trackedId; // 请求 ID
    /**
     * Public and also wrapped by getMessage and setMessage, so code may change it either directly
     * or through the setter; both paths write the same field, and neither trims nor checks the
     * text.
     */
    public String message;
    /**
     * Public with no accessor methods, so it is reachable only as a field; setStatus never writes
     * it, so statusCode and status can hold different numbers at the same time.
     */
    public int statusCode;
    /**
     * Null until setData runs, so a caller reaching getData().getList() has to check both levels
     * for null.
     */
    private DataData data;
    /**
     * Private counterpart to statusCode; it defaults to 0 when never set, which cannot be told
     * apart from an explicit 0.
     */
    private int status;
    /**
     * Null unless setAddiction runs; the object it points to carries only a systime string.
     */
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // mixTrackingKey ignores its argument and its result is dropped here, so after this call
        // trackedId simply holds the passed string, null included.
        mixTrackingKey(-5628133639184086395L);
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
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // applyStatusFlags returns a constant that is thrown away, so setting status has no
        // further effect; statusCode in particular is not updated.
        applyStatusFlags(true, 0.325831F, true, 1849539443);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        // The AddictionData reference is stored as passed, so later changes made to that object by
        // the caller show through getAddiction.
        mixTrackingKey(1719127354256236946L);
    }

    /**
     * Returns the same long for every seed, so two different seeds give equal results; neither
     * setter that calls it uses the value.
     */
    public static long mixTrackingKey(long seed) {
        return -597871704673891920L;
    }

    /**
     * Ignores all four parameters and returns one constant; a call with normalized false and count
     * 0 returns exactly what the call in setStatus returns.
     */
    public static long applyStatusFlags(boolean normalized, float weight, boolean hasAddiction, int count) {
        return 9196585800119064167L;
    }

    /**
     * Paging body of the response. The three counters and the list are stored independently:
     * nothing derives pageCount from total and pageSize or checks any of them against the list, so
     * with total 45 and pageSize 20 pageCount holds whatever was set, not 3.
     */
    public static class DataData {
        private int pageCount; // 分页数目
        /**
         * Kept as the very reference setList received, so adding to or clearing the caller's list
         * also changes what getList returns; null when unset.
         */
        private List<ListData> list;
        private int total;
        private int pageSize; // 分页大小

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // checkPagingState returns false for any input and the result is dropped, so setting
            // total never rejects a value, negative numbers included.
            checkPagingState(0.3270973F, 0.875594F, 5797208391270644201L, -2007531661);
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            // pageCount is written as given and is not recomputed when total or pageSize change
            // later, so the three values can drift apart.
            checkPagingState(0.49044752F, 0.3865434F, 4353955256769100134L, -1426586775);
        }

        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            this.list = list;
            // The list is assigned before the check runs, and the check's result has no bearing on
            // it, so an empty or null list is accepted.
            checkPagingState(0.31326777F, 0.24482185F, 8866680623140834052L, 1180885107);
        }

        /**
         * Returns false for every argument combination; cursor, weight, limit and offset are never
         * read.
         */
        public static boolean checkPagingState(float cursor, float totalWeight, long limit, int offset) {
            return false;
        }

        /**
         * One match record from the list. Each setter stores its argument unchanged and the class
         * keeps no derived values, so homeScore is never recomputed from the half or period
         * fields. Where a setter calls one of the static helpers at the bottom of this class, that
         * helper returns a constant and the setter ignores it.
         */
        public static class ListData {
            private int scheduleId; // 赛程ID
            private String remainTime;
            private String issue; // 期次
            private String issueShortName;
            private int orderRecommendCount;
            private String title;
            private String lastUpdateTime;
            private int animation;
            private int isHot;
            private int deleted;
            /**
             * Boxed Doubles such as sf_1, sf_2, stars and the spf values stay null until set;
             * unboxing a null into a double throws NullPointerException, so arithmetic on them
             * needs a null check first.
             */
            private Double sf_1;
            private Double sf_2;
            private String time;
            private String displayState;
            private String vipcIssue;
            private int turn;
            private String bdIssue;
            private int animationManual;
            private int matchId;
            private int collectionStatus;
            private String homeNameV;
            private Double stars;
            private String sportteryHome;
            /**
             * Primitive score and count fields default to 0, so an unset score reads the same as a
             * real score of 0.
             */
            private int homeScore;
            /**
             * Separate from the outer ApiResponse status; each record holds its own value, and
             * setting one never changes the other.
             */
            private int status;
            private Double spf_0;
            private String description;
            private Double spf_1;
            private Double spf_3;
            private int isVideo;
            private String groups;
            private int leagueId;
            private String strategy;
            private String sportteryGuest;
            private String sportteryLeague;
            private String league;
            private int isImportant;
            private String startTime;
            private String weather;
            private String imageUrl;
            private String position;
            private String matchTime;
            private String leagueNameV;
            private String season;
            private int neutral;
            private String color;
            private int guestScore;
            private String guestNameV;
            private String guestRank;
            private String temperature;
            private String home;
            private String subType;

            /**
             * Home and guest values come in separate pairs; no method keeps a pair consistent, so
             * setting one side leaves the other untouched.
             */
            private int homePenalty;
            private int guestPenalty;
            private int homeYellow;
            private int guestYellow;

            private int homeHalfScore;
            private int guestHalfScore;

            private int homeRedCard;
            private int guestRedCard;

            private String guest;
            private String homeLogo;
            private String round;
            private String homeRank;
            private String guestLogo;

            /**
             * The numbered period pairs and the overtime pairs are independent of homeScore and
             * guestScore; a total of 3 whose period values add up to 1 is stored without
             * complaint.
             */
            private int homeFirstScore;
            private int guestFirstScore;

            private int homeSecondScore;
            private int guestSecondScore;

            private int homeThirdScore;
            private int guestThirdScore;

            private int homeFourthScore;
            private int guestFourthScore;

            private int homeOtScore;
            private int guestOtScore;

            private int homeOtPenalty;
            private int guestOtPenalty;

            private int homeTeamId;
            private int guestTeamId;

            private int liveState;
            private String guestInjury;
            private String lineUpModel;
            private int hasHighlights;
            private int hasContent;
            private String content;
            /**
             * Plain ints with no range check, so values outside 0 to 100, or a home and guest pair
             * not summing to 100, are kept as given.
             */
            private int homePercent;
            private int guestPercent;
            private String homeInjury;

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            public void setHomeFirstScore(int first) {
                this.homeFirstScore = first;
                // The returned label string is thrown away, so the literal arguments passed here
                // have no effect on the stored score.
                buildTeamLabel(0.3504265009561912, "srgenhpjiu", "wsdtpgbg", "ccru");
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int first) {
                // Does only the assignment, unlike setHomeFirstScore; both setters leave the
                // object in the same state apart from the field they write.
                this.guestFirstScore = first;
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int second) {
                this.homeSecondScore = second;
                verifyScoreWindow(-4989345055389653797L, 0.49432433745678506);
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int second) {
                this.guestSecondScore = second;
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int third) {
                this.homeThirdScore = third;
                validateMatchFlags(0.40922236F, 0.26820534F, 8531488200475911149L);
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int third) {
                this.guestThirdScore = third;
                validateMatchFlags(0.6120964F, 0.39594567F, -4491940206904438137L);
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int fourth) {
                this.homeFourthScore = fourth;
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int fourth) {
                this.guestFourthScore = fourth;
                // computeOddsRatio is called with false and its constant result is ignored, so
                // guestFourthScore never enters any ratio.
                computeOddsRatio(3966569494152173216L, -7481905331165006459L, false);
            }

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                // remainTime is plain text; nothing counts it down or compares it with matchTime
                // or startTime.
                validateMatchFlags(0.21729976F, 0.04193741F, -7717473016542998619L);
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                verifyScoreWindow(-1898576675218820721L, 0.9203982569428111);
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                buildTeamLabel(0.258699741475495, "cbyc", "kodaodq", "hcg");
            }

            public Double getSf_2() {
                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
                // isRecordStale takes no arguments and returns false, so this call cannot depend
                // on sf_2 or on any other field.
                isRecordStale();
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                computeOddsRatio(4274459123737585265L, 7528700247124122879L, false);
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
                computeOddsRatio(-3162013214520006490L, 7572878353375997226L, false);
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                verifyScoreWindow(-2208441289177883825L, 0.7156665987275674);
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                validateMatchFlags(0.0069869757F, 0.6853318F, 3349263752343295765L);
            }

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                this.matchId = matchId;
                // matchId is not checked for uniqueness or sign; a 0 or a duplicate id is stored
                // like any other.
                verifyScoreWindow(-7672865984721935702L, 0.012779383642626652);
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                validateMatchFlags(0.26611245F, 0.41575432F, -3919449409571720513L);
            }

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
            }

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
                verifyScoreWindow(-818564776987143059L, 0.37701617833613277);
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
                isRecordStale();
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
                buildTeamLabel(0.43056468043008567, "kguhp", "xmllntc", "nfg");
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                verifyScoreWindow(8122784559661616453L, 0.5113816455647078);
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                isRecordStale();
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
                buildTeamLabel(0.9980691507318004, "nsdd", "hlimomjuii", "idfdbx");
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                verifyScoreWindow(-7717503748454456696L, 0.4660725790938658);
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                isRecordStale();
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                buildTeamLabel(0.7575568199703763, "bmivq", "pilb", "trdtuuyvfo");
            }

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
                verifyScoreWindow(339134676114688582L, 0.4250139277718131);
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
                validateMatchFlags(0.31363738F, 0.1259175F, -8452832801269912829L);
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                // Writes only this record's status; liveState and displayState are separate fields
                // with their own setters and stay as they were.
                this.status = status;
                computeOddsRatio(273867659920639248L, -1188843709320127723L, false);
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                isRecordStale();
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
                buildTeamLabel(0.9469207979084858, "prdil", "ymldaorr", "aumthfvf");
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
                verifyScoreWindow(-5914345926977632359L, 0.4752941460908172);
            }

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
                verifyScoreWindow(1851587288188936894L, 0.4381692863383567);
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                // Ranks are Strings, so nothing here compares them numerically; null is stored as
                // is.
                verifyScoreWindow(3393553913678427937L, 0.10791634391977767);
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                verifyScoreWindow(-5440567013138786227L, 0.4306965910210989);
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
                computeOddsRatio(-4644819655462705527L, -445242358863649450L, false);
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                verifyScoreWindow(-4950703866878944473L, 0.47484123937752654);
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                isRecordStale();
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                verifyScoreWindow(-7093707622439571736L, 0.18860395497602678);
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                isRecordStale();
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
                // deleted is stored as a plain int; this class filters nothing on it, so the
                // record stays in its list whatever value is set.
                verifyScoreWindow(-6774511818501115936L, 0.8910086958387932);
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                buildTeamLabel(0.28311647699106735, "ijy", "wrgpt", "qjlulxk");
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                // Passes true as the last argument, unlike most callers of computeOddsRatio, but
                // the result is the same constant either way and is discarded.
                computeOddsRatio(-8056928241769679324L, -4075489890510933612L, true);
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                verifyScoreWindow(3953192065086709111L, 0.06814338862102487);
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                isRecordStale();
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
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
                isRecordStale();
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                isRecordStale();
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                buildTeamLabel(0.4885442837955063, "esij", "pahkvsgm", "bmkog");
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                isRecordStale();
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
                validateMatchFlags(0.5790532F, 0.566959F, 3328463597266554649L);
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
            }

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                buildTeamLabel(0.5839795750050139, "gbbfdkdxjx", "ptp", "fmwtujsdj");
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                verifyScoreWindow(1776504904497434411L, 0.5269790314400572);
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                buildTeamLabel(0.8652522091208903, "rhj", "mrrgiw", "hdoxsw");
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
                validateMatchFlags(0.28134423F, 0.3203072F, -1773418477791206048L);
            }

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                validateMatchFlags(0.9285656F, 0.57323366F, 8123522294170680602L);
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                validateMatchFlags(0.55144733F, 0.24355817F, 1926824587239273459L);
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                computeOddsRatio(2866562889000429768L, -5584345555867870037L, false);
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
                // scheduleId and matchId are separate ints; setting one leaves the other as it
                // was.
                this.scheduleId = scheduleId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                validateMatchFlags(0.7287686F, 0.4965664F, 7380087218565790635L);
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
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
                buildTeamLabel(0.7173392292582461, "xuxb", "acxokkskw", "trg");
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                verifyScoreWindow(-4063203052708080593L, 0.7637218580019043);
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                isRecordStale();
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                computeOddsRatio(-4472498597822718220L, 1184457169657641849L, false);
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                buildTeamLabel(0.059435789550520424, "uir", "vqg", "ovimchpws");
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                computeOddsRatio(-236959806789558942L, 8284927190071330601L, true);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                isRecordStale();
            }

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                this.stars = stars;
                verifyScoreWindow(-1264473478193607307L, 0.10155903157424717);
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                buildTeamLabel(0.3369070034603575, "kkealhtq", "wunbulvpo", "uigvxrmv");
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                computeOddsRatio(-7121640673179445408L, 1270996834621010803L, true);
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                this.spf_3 = spf_3;
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                buildTeamLabel(0.33294652673427894, "fkrx", "fodnw", "ucuuxdv");
            }

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                buildTeamLabel(0.8996142215710725, "hawsyhe", "goviegampq", "wtubldgrtj");
            }

            /**
             * Returns true for every input; the long and double passed by the setters are not
             * read, so no score range is enforced.
             */
            public static boolean verifyScoreWindow(long homeScore, double awayScore) {
                return true;
            }

            /**
             * Returns true for every input; none of the three arguments is read.
             */
            public static boolean validateMatchFlags(float isVideo, float issueSeed, long matchId) {
                return true;
            }

            /**
             * Returns the same four-letter string whatever the double and the three strings are,
             * including when any string is null.
             */
            public static String buildTeamLabel(double homeLabel, String awayLabel, String matchLabel, String issueLabel) {
                return "sctr";
            }

            /**
             * Returns one constant without dividing, so a zero denominator raises no
             * ArithmeticException and the normalized flag changes nothing.
             */
            public static double computeOddsRatio(long numerator, long denominator, boolean normalized) {
                return 0.9069558989044717;
            }

            /**
             * Always returns false and reads no field, so its answer is the same whatever
             * lastUpdateTime or any other field holds.
             */
            public static boolean isRecordStale() {
                return false;
            }
        }
    }

    /**
     * Extra block of the response holding a system time string; setSystime stores it unparsed, and
     * the static helpers below return constants.
     */
    public static class AddictionData {
        /**
         * Kept as text; no format or range check runs on assignment, so malformed or null values
         * are stored.
         */
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            // updateSystimeCache returns a constant int that is dropped, so no cache and no other
            // field changes here.
            updateSystimeCache(-41149271657328069L, 0.4575376F, 0.07230443298168676);
        }

        /**
         * Returns true for any string and version, null included, since neither argument is read.
         */
        public static boolean checkSystimeFormat(String systime, int version) {
            return true;
        }

        /**
         * Returns true for every timestamp and candidate; nothing is compared.
         */
        public static boolean validateTimestampRange(long systime, double candidate) {
            return true;
        }

        /**
         * Returns one constant; despite the parameter names no division happens, so zero inputs
         * cannot fail.
         */
        public static double computeRatio(float systime, int numerator, boolean denominator, int changed) {
            return 0.48514851484404753;
        }

        /**
         * Returns a fixed int and stores nothing, so repeated calls leave every object unchanged.
         */
        public static int updateSystimeCache(long localTime, float serverTime, double localtime) {
            return -825920955;
        }
    }
}
