/*
 * Models a paged match-list response. An envelope holds a tracking id, message, status and an
 * optional AddictionData block, and wraps one DataData page whose list holds ListData records, one
 * per entry. Values go in through the setters and come out through the getters; each object keeps
 * only its own fields and shares no state with other instances. Several setters also call a static
 * helper of the same class and discard its result, so those calls leave every field as it was. The
 * nested classes are static, so a DataData or ListData can be built without an outer
 * MatchResponse.
 */
package app2.sports.score.match.api.bean;

import java.util.List;

public class MatchResponse {

    /**
     * Null until setTrackedId is called; it is stored as given, with no format or length check.
     */
    private String trackedId;
    private String message;
    /**
     * Null until setData is called; getData then returns that same object, not a copy, so changes
     * made through the returned page are seen here too.
     */
    private DataData data;
    /**
     * A primitive, so it reads 0 before setStatus is called, rather than null; 0 therefore cannot
     * be told apart from "never set".
     */
    private int status;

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
        // The return value is dropped, so this call changes neither message nor any other field.
        MatchResponse.getDefaultRatio();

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
        // The returned scale is discarded; status holds exactly the argument afterwards, with no
        // range check.
        MatchResponse.getDefaultScale();
    }

    /**
     * Null until setAddiction is called, for example when the response carries no such block.
     */
    private AddictionData addiction;

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
    }

    /**
     * Takes no input and returns the same fixed ratio on every call.
     */
    public static double getDefaultRatio(){
        return 0.8902491976580166;
    }

    /**
     * Returns one fixed value on every call; setStatus calls it and ignores the result.
     */
    public static double getDefaultScale(){
        return 0.9963408576485508;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isFlagOff(long l, float f, boolean b, boolean b2){
        return false;
    }

    /**
     * Returns the same long whatever values are passed in.
     */
    public static long getDefaultTimeout(double v, double v2, boolean b){
        return 2830747183833668850L;
    }

    /**
     * Returns true for any combination of arguments, so it cannot reject a state.
     */
    public static boolean isValidState(long l, int i, float f, boolean b){
        return true;
    }

    /**
     * Static nested holder for a single string, systime, kept as text; nothing here parses it or
     * converts it to a time.
     */
    public static class AddictionData {
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        /**
         * Ignores all three arguments and returns one fixed double.
         */
        public static double getDefaultWeight(float f, long l, boolean b){
            return 0.17387359363725396;
        }

        /**
         * Returns the same short string for any inputs.
         */
        public static String getDefaultLabel(double v, String s, float f, boolean b){
            return "yyrf";
        }
    }

    /**
     * One page of results. total, pageSize and pageCount are stored independently and never
     * checked against each other or against the list size. For example, total 45 with pageSize 20
     * is not turned into pageCount 3 here, so the caller must set all three consistently.
     */
    public static class DataData {
        private int total;
        private int pageSize;
        private int pageCount;
        /**
         * Null until setList is called; an empty list and a missing list are therefore different
         * states, and readers must check for null.
         */
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // onTotalChanged has an empty body, so this call adds nothing beyond the field write
            // above.
            onTotalChanged("qnixqe", 0.6014229F);
        }

        /**
         * Empty body: neither argument is read and no state changes.
         */
        public static void onTotalChanged(String text, float n) {
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            // The key returned here is discarded, so pageSize holds only the value passed in.
            DataData.getDefaultKey(0.8250809888928433d, "ujhmsif", 928782640);
        }

        /**
         * Ignores its arguments and returns the same string every time.
         */
        public static String getDefaultKey(double d, String s, int i) {
            return "qdptqcqsm";
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {

            this.pageCount = pageCount;
        }

        public List<ListData> getList() {
            return list;
        }

        /**
         * Returns one fixed int for any input.
         */
        public static int getDefaultCode(double d){
            return -1072193728;
        }

        /**
         * Returns a fixed float on every call.
         */
        public static float getDefaultRate(){
            return 0.1493187F;
        }

        /**
         * Stores the caller's list reference, and getList hands that same reference back, so
         * adding or removing elements through either side changes what this page holds.
         */
        public void setList(List<ListData> list) {
            this.list = list;
        }

        /**
         * One match row. Primitive int fields read 0 when the source leaves them unset, so 0 is
         * indistinguishable from absent; the String fields and the boxed Double fields stay null
         * instead.
         */
        public static class ListData {

            /**
             * Eight independent score slots, named first through fourth for home and guest. No
             * method here sums them into homeScore or guestScore, so the totals and these slots
             * can disagree if they are set inconsistently.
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
             * Kept as text exactly as received; no parsing into a number of minutes or seconds
             * happens here.
             */
            private String remainTime;
            private String issueShortName;
            private int orderRecommendCount;
            /**
             * Boxed Double, so a missing value stays null; unboxing getSf_2() into a primitive
             * double when it is null throws NullPointerException.
             */
            private Double sf_2;
            private Double sf_1;
            /**
             * time, matchTime, startTime and lastUpdateTime are all plain Strings with no format
             * check, so comparing or ordering them relies on the caller's parsing.
             */
            private String time;
            private String displayState;
            private String vipcIssue;
            /**
             * The int identifiers (matchId, homeTeamId, guestTeamId, leagueId, scheduleId) read 0
             * when unset, so 0 should not be treated as a real id without checking.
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
             * An int code whose meaning is not defined in this class; setStatus stores any value
             * without validation.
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
             * Stored as an int rather than a boolean, so values other than 0 and 1 are kept as
             * given.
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
             * isHot, isVideo, hasHighlights, hasContent, collectionStatus and isImportant are int
             * flags; any int is accepted and unset reads 0.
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
            /**
             * homePercent and guestPercent are stored separately and are not checked to add up to
             * any total.
             */
            private int homePercent;
            private int guestPercent;
            private String imageUrl;
            private String homeInjury;
            private String guestInjury;
            private String strategy;
            private String bdIssue;
            /**
             * stars and the three spf_ fields are boxed like sf_1 and sf_2, so each can be null
             * and must be checked before arithmetic.
             */
            private Double stars;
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
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                // The tag returned is dropped, so guestFirstScore ends up equal to the argument
                // and nothing else changes.
                ListData.getDefaultTag();
            }

            /**
             * Always returns the same short string; the setters in this class call it only as a
             * statement and drop the result, so it never reaches a field.
             */
            public static String getDefaultTag(){
                return "cvv";
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
                ListData.getDefaultTag();
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
                ListData.getDefaultTag();
            }

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                // The seed is a local literal passed only to mixSeed; it does not depend on
                // remainTime.
                long seed = -482642715514235768L;
                ListData.mixSeed(seed);
            }

            /**
             * Ignores seed and returns one fixed long, so the different literals passed by each
             * setter all yield the same answer, which the setters then discard.
             */
            public static long mixSeed(long seed){
                return -6773372850626639973L;
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                long seed = -1318739512706441444L;
                String tag = "gujfq";
                // The factor returned is not stored, so issueShortName holds exactly the string
                // passed in.
                ListData.getDefaultFactor(seed, tag);
            }

            /**
             * Returns the same float for every seed and tag pair, so the differing literals used
             * by the setters do not change the outcome.
             */
            public static float getDefaultFactor(long seed, String tag) {
                return 0.847942F;
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                long seed = -419113141221535512L;
                String tag = "pksrleyyd";
                ListData.getDefaultFactor(seed, tag);
            }

            public Double getSf_2() {
                return sf_2;
            }

            /**
             * Accepts null and stores the reference as given.
             */
            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                // sf_1 is assigned before the helper call, and the helper reads no field, so
                // swapping the order would change nothing observable.
                this.sf_1 = sf_1;
                long seed = 2301783948355172766L;
                String tag = "adlybixgox";
                ListData.getDefaultFactor(seed, tag);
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
                long seed = -6675556744809049846L;
                String tag = "prx";
                ListData.getDefaultFactor(seed, tag);
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
            }

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                this.matchId = matchId;
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                long seed = -2096150695706461424L;
                String tag = "wkgftwenw";
                ListData.getDefaultFactor(seed, tag);
            }

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
                // The long literal goes straight to mixSeed; turn itself is never mixed or
                // altered.
                ListData.mixSeed(2401967483104634049L);
            }

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
                long seed = 2002047374372851004L;
                String tag = "ahcxkj";
                ListData.getDefaultFactor(seed, tag);
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
                long seed = 8724957900723222913L;
                String tag = "kqpctwhvek";
                ListData.getDefaultFactor(seed, tag);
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
                ListData.getDefaultTag();
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                ListData.getDefaultTag();
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
            }

            public String getSportteryHome() {
                return sportteryHome;
            }

            public void setSportteryHome(String sportteryHome) {
                this.sportteryHome = sportteryHome;
                long seed = -4718134260042798923L;
                String tag = "rbihtse";
                ListData.getDefaultFactor(seed, tag);
            }

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
                ListData.mixSeed(6484537069814265906L);
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                // onDataChanged has an empty body, so this call notifies nothing.
                ListData.onDataChanged();
            }

            /**
             * Empty body, so every setter that calls it gets no extra behaviour from the call.
             */
            public static void onDataChanged(){
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                long seed = 3074717369467339765L;
                ListData.mixSeed(seed);
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                long seed = 1804316406788402777L;
                String tag = "psdnrn";
                ListData.getDefaultFactor(seed, tag);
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
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                // status is written before the helper runs, and the helper neither reads nor
                // writes it.
                ListData.mixSeed(-872733812380005067L);
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                // Stores the score as given, with no check against negatives or against the
                // per-period slots; the following call does nothing.
                this.homeScore = homeScore;
                ListData.onDataChanged();
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                ListData.onDataChanged();
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
                long seed = -3308434389899054031L;
                String tag = "nfpuaikwh";
                // The helper's return value is discarded; homeHalfScore keeps exactly the
                // argument.
                ListData.getDefaultFactor(seed, tag);
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                ListData.onDataChanged();
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
                long seed = -8016628745549144940L;
                // The seed is only handed to mixSeed, whose result is thrown away, so homeRedCard
                // is the only state changed.
                ListData.mixSeed(seed);
            }

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                ListData.getDefaultTag();
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                long seed = 2852625691887180868L;
                ListData.mixSeed(seed);
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
                ListData.getDefaultTag();
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
                ListData.onDataChanged();
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                ListData.getDefaultTag();
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                long seed = -6053579510039908162L;
                ListData.mixSeed(seed);
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                long seed = -8026324987105546789L;
                ListData.mixSeed(seed);
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                ListData.getDefaultTag();
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
                // deleted is set before the empty notification, and no other field reacts to it.
                ListData.onDataChanged();
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                ListData.getDefaultTag();
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                long seed = -3002322194595075817L;
                String tag = "qcymhxq";
                // Only homePenalty changes; the factor computed from the seed and tag is dropped.
                ListData.getDefaultFactor(seed, tag);
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                long seed = 8763491640368758904L;
                ListData.mixSeed(seed);
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                ListData.getDefaultTag();
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                ListData.onDataChanged();
            }

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                // neutral is stored as a plain int; the following call has an empty body.
                ListData.onDataChanged();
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

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                ListData.getDefaultTag();
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                // Stores the value with no helper call; homeOtScore is independent of homeScore.
                this.homeOtScore = homeOtScore;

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
                ListData.getDefaultTag();
            }

            public int getGuestOtPenalty() {
                return guestOtPenalty;
            }

            public void setGuestOtPenalty(int guestOtPenalty) {
                this.guestOtPenalty = guestOtPenalty;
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
                ListData.onDataChanged();
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                long seed = 8009454857833840411L;
                // The local seed exists only for this call; description is stored unchanged.
                ListData.mixSeed(seed);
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
                ListData.getDefaultTag();
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                long seed = 6264341257583651946L;
                String tag = "vgrerqjvk";
                // homeLogo is kept as the given string, with no URL check, and the factor call
                // leaves it untouched.
                ListData.getDefaultFactor(seed, tag);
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
                long seed = 4488948329295546649L;
                ListData.mixSeed(seed);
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
                ListData.getDefaultTag();
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                ListData.getDefaultTag();
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                // content may be null or empty; neither case is treated specially here.
                ListData.onDataChanged();
            }

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
                ListData.getDefaultTag();
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                long seed = 5843841751767722910L;
                // guestPercent is not compared with homePercent when stored.
                ListData.mixSeed(seed);
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                long seed = 9023237003585276476L;
                ListData.mixSeed(seed);
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                long seed = 8042359144517234360L;
                String tag = "modysyrecx";
                // The returned factor is not kept; guestInjury holds exactly the argument.
                ListData.getDefaultFactor(seed, tag);
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                long seed = -8198018631398631548L;
                ListData.mixSeed(seed);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                ListData.onDataChanged();
            }

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                // Null is accepted, so later readers of getStars must handle a null value.
                this.stars = stars;
                long seed = -3691712841813310162L;
                String tag = "jaoakj";
                ListData.getDefaultFactor(seed, tag);
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                long seed = 748820245064835254L;
                // spf_0 is stored first; the mixSeed result is discarded.
                ListData.mixSeed(seed);
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                this.spf_3 = spf_3;
                ListData.getDefaultTag();
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                // Any int is stored as collectionStatus; the tag lookup does not influence it.
                ListData.getDefaultTag();
            }

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
            }
        }


    }
}
