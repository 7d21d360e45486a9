/*
 * Holds one response about matches as plain mutable objects. At the top are a message, an int
 * status and a trackedId string. Under them sit a DataData page block whose list carries ListData
 * match records, and an AddictionData block with a single systime string. Values go in through
 * setters and come back unchanged through getters; nothing is validated, parsed or derived, and no
 * field is computed from another. Several setters also call static helpers of the same class, but
 * those helpers read no field and either return a constant or do nothing, so each setter's only
 * effect is its assignment. Instances share no state, and setters may be called in any order.
 */
package app.core.ui.module.match.model;

import java.util.List;

/**
 * Top-level envelope. Its data and addiction blocks start null and are replaced whole by their
 * setters, so a caller still holding an old DataData keeps seeing the old page after setData.
 */
public class MatchResponse2 {

    /**
     * Stays null until setMessage runs; a null or empty message is stored as given.
     */
    private String message;
    /**
     * getData returns null before setData has run, so a chain like getData().getList() needs a
     * null check on the first step.
     */
    private DataData data;
    /**
     * Like data, this is null until setAddiction runs; no default AddictionData is created.
     */
    private AddictionData addiction;

    /**
     * Reads a field declared further down the class; Java lets methods use fields declared after
     * them, so where the declaration sits makes no difference.
     */
    public String getTrackedId() {
        return trackedId;
    }

    /**
     * Plain assignment with no helper call after it, unlike setMessage, setAddiction and
     * setStatus.
     */
    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
    }

    private String trackedId;
    /**
     * Primitive int, so an object whose setStatus was never called reports 0, the same as an
     * explicit 0.
     */
    private int status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // Runs after the assignment and takes only a literal, so message already holds the new
        // value whatever this call does.
        runtimeTag(-8786782683254513796L);
    }

    public DataData getData() {
        return data;
    }

    public void setData(DataData data) {
        // Null is accepted and drops any previously stored page block.
        this.data = data;
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        // Null is accepted here as well; the helper call after it cannot restore the old block.
        runtimeTag(2956628429550505450L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Any int is accepted, negatives included; no range is enforced before or after this call.
        runtimeTag(7432223321186669668L);
    }

    // 返回固定值，调用方不使用结果
    public static String runtimeTag(long seed) {
        return "dvm";
    }

    /**
     * Static nested type, so it can be created without an enclosing MatchResponse2 and holds no
     * reference back to one.
     */
    public static class AddictionData {
        /**
         * Kept as a String exactly as given; there is no date or number parsing, so an unparseable
         * value is stored without error.
         */
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        // 以下方法只返回固定值或不做任何事
        public static long stampOf(float ratio) {
            return 866579591549936621L;
        }

        public static long altStampOf(float ratio) {
            return -3890077035587096189L;
        }

        public static void touch(double value) {}

        public static boolean isActive() {
            return false;
        }
    }

    /**
     * Paging block. total, pageSize and pageCount are set independently and never checked against
     * each other or against list. For example, total 45 with pageSize 20 would need 3 pages (45 /
     * 20 rounded up), but pageCount keeps whatever was set, even 0.
     */
    public static class DataData {

        /**
         * Defaults to 0 when never set, the same as a real empty result.
         */
        private int total;
        private int pageSize;
        private int pageCount;
        /**
         * May be null, empty or any length; its size is not tied to pageSize or total.
         */
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // Runs after total is stored and receives only literals, so the stored total cannot be
            // changed by it.
            totalCode(0.10860183604641749, "skfdwvb");
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            // Same helper as in setPageCount with different literals; it receives no field, so
            // pageSize stays as assigned.
            pageCode(0.027015032678596285, 0.7125839507198104, "lyjejgos", "mijoccw");
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            pageCode(0.7288715697052844, 0.05696888898149044, "reb", "qhduryqlc");
        }

        /**
         * Returns the stored reference itself, so changes a caller makes to the returned list show
         * up in this object.
         */
        public List<ListData> getList() {
            return list;
        }

        /**
         * Stores the caller's list reference without copying; later edits made through the
         * caller's reference are seen here too.
         */
        public void setList(List<ListData> list) {
            this.list = list;
        }

        // 返回固定值，调用方不使用结果
        public static int pageCode(double first, double second, String key, String extra) {
            return -1430018985;
        }

        // 返回固定值，调用方不使用结果
        public static int totalCode(double value, String key) {
            return 1362922288;
        }

        /**
         * One match record as flat fields with no nested objects. Nothing is summed or checked.
         * With homeFirstScore through homeFourthScore of 20, 25, 18 and 22 the sum would be 85,
         * yet homeScore returns whatever setHomeScore last stored. Being static nested, instances
         * exist without a DataData.
         */
        public static class ListData {

            /**
             * Each int field in this record defaults to 0 when its setter is never called, so an
             * absent value and a real 0 look the same; each String field defaults to null.
             */
            private int turn;
            private int animation;
            private int animationManual;
            /**
             * The four Ot fields are kept apart from homeScore and guestScore and are never added
             * into them.
             */
            private int homeOtScore;
            private int guestOtScore;
            private int homeOtPenalty;
            private int guestOtPenalty;
            /**
             * scheduleId and matchId are separate ints; no link between them is enforced.
             */
            private int scheduleId;
            private String title;
            /**
             * Per-record status, independent of the outer MatchResponse2 status; setting one never
             * touches the other.
             */
            private int status;
            private String content;
            private int leagueId;
            private String league;
            /**
             * A String, not a number, so no arithmetic or countdown happens on it here.
             */
            private String remainTime;
            /**
             * home and homeNameV are two separate strings; neither is filled from the other when
             * one is null.
             */
            private String home;
            private String homeNameV;
            private int homeTeamId;
            private int homeScore;
            private int homeHalfScore;
            private int homeFirstScore;
            private int homeSecondScore;
            private int homeThirdScore;
            private int homeFourthScore;
            /**
             * homePercent and guestPercent are plain ints with no check that they lie between 0
             * and 100 or add up to 100.
             */
            private int homePercent;
            /**
             * Ranks are Strings, so sorting them compares text. For example, "10" sorts before
             * "9".
             */
            private String homeRank;
            /**
             * Card and penalty counts accept any int, negatives included.
             */
            private int homeYellow;
            private int homeRedCard;
            private int homePenalty;
            private String guest;
            private String guestNameV;
            private int guestTeamId;
            private int guestScore;
            private int guestHalfScore;
            private int guestFirstScore;
            private int guestSecondScore;
            private int guestThirdScore;
            private int guestFourthScore;
            private int guestPercent;
            private String guestRank;
            private int guestRedCard;
            private int guestYellow;
            private int guestPenalty;
            /**
             * season, issue and issueShortName are stored independently; the short name is never
             * derived from issue.
             */
            private String season;
            private String issue;
            private String issueShortName;
            /**
             * time, matchTime, startTime and lastUpdateTime are all Strings with no parsing or
             * time-zone handling here, so comparing them compares text, not instants.
             */
            private String time;
            private String matchTime;
            /**
             * Stored as a plain String; it is not checked to be a well-formed URL, and neither are
             * homeLogo or guestLogo.
             */
            private String imageUrl;
            private String homeInjury;
            private String guestInjury;
            private String round;
            private String strategy;
            private String groups;
            private String position;
            private String description;
            /**
             * Flag-like fields such as isHot, isVideo, hasHighlights, deleted, hasContent and
             * isImportant are ints, not booleans, so a value like 2 or -1 is kept as given.
             */
            private int isHot;
            private String weather;
            private String temperature;
            private int isVideo;
            private int hasHighlights;
            private String bdIssue;
            private int deleted;
            private String sportteryGuest;
            private String vipcIssue;
            private int orderRecommendCount;
            private int collectionStatus;
            private String homeLogo;
            private String guestLogo;
            /**
             * displayState is a free String while liveState is an int; the two are set separately
             * and never checked against each other.
             */
            private String displayState;
            private int matchId;
            private int liveState;
            /**
             * An int like the flag fields, so any value is stored as given.
             */
            private int neutral;
            private String sportteryLeague;
            private String sportteryHome;
            private String leagueNameV;
            /**
             * A free String with no format check.
             */
            private String color;
            private int hasContent;
            private int isImportant;
            private String lineUpModel;
            private String lastUpdateTime;
            private String subType;
            private String startTime;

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
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                // The arguments are literals, not homeOtScore, so the stored value cannot
                // influence this call.
                note(0.6529758F, 8096837422608635229L, false);
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                // The result of defaultRatio is dropped, and guestOtScore is already stored by
                // then.
                defaultRatio();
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
                defaultRatio();
            }

            public int getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
                note(0.7548745F, -8128346116623300006L, false);
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                note(0.9409705F, 4607837482382344351L, false);
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                // Called after status is stored and given only literals, so the record's status
                // stays exactly as assigned.
                noteRange(482179031165485393L, 9127920627106372818L);
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                note(0.45640844F, 7912301790176709954L, true);
            }

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
            }

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                noteRange(-1218555755218191767L, 5746806558066609927L);
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                noteRange(-832155155369993317L, 723046668634183958L);
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                noteRange(1453085168000934380L, 2925987860829427365L);
            }

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
                note(0.18037713F, 5407386878282151465L, false);
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                // The new homeScore is not compared with the quarter or half scores; any int is
                // kept.
                note(0.5401456F, -3366467337744778483L, false);
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
            }

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
                note(0.44439322F, -7013978928662346696L, true);
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                defaultRatio();
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                defaultRatio();
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
                // The literal arguments here carry no field, so homeFourthScore is not passed on
                // anywhere by this setter.
                noteRange(5159137600121844298L, -2287845242345732704L);
            }

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
                note(0.80032593F, -3598451019882189955L, false);
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                defaultRatio();
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                noteRange(7244318204024269121L, -1779824747434106739L);
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                note(0.034251392F, 1913433223880078823L, true);
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                noteRange(3540318788028838050L, -7464109489146754877L);
            }

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
                noteRange(-3834769978534460539L, -5119365537047462422L);
            }

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                this.guestTeamId = guestTeamId;
                defaultRatio();
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                noteRange(-2211919366166274295L, -2264597848262539114L);
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
                note(0.06416011F, -2042222489547347347L, true);
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
            }

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
                defaultRatio();
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                noteRange(6738925503131616396L, 8764893665971245894L);
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                defaultRatio();
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
                noteRange(-3998215424947198591L, 6664125392330183525L);
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                noteRange(6563088391579139461L, -2978658585745126050L);
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                defaultRatio();
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
                noteRange(-7467790900151329992L, 74766171300638765L);
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
                // Stored verbatim; matchTime and time may hold different text for the same record,
                // since neither is derived from the other.
                note(0.30878752F, -5798878954793269756L, false);
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                noteRange(-17820094682398991L, 6211284079561393599L);
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                defaultRatio();
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                note(0.6918738F, -9066194286184332667L, false);
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                noteRange(3682459868599316745L, -5796768244109056943L);
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                defaultRatio();
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                note(0.42275333F, 6903724556339915498L, false);
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                note(0.11858857F, -7997855054125684514L, false);
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                note(0.9473704F, 3143622116009285657L, true);
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
                noteRange(1530904513313577998L, 6712274196478423285L);
            }

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                note(0.52767354F, -940420759927667379L, false);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                noteRange(-6031464301616598985L, -7392994372487676083L);
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
                defaultRatio();
            }

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
                note(0.50049835F, 405857936486018325L, false);
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                noteRange(-4190107172576562383L, -2329206873498154414L);
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                noteRange(-4664068445524890677L, 4660804137438575405L);
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                // Setter order does not matter: the helper reads no field, so collectionStatus
                // ends up the same whether other fields were set first.
                defaultRatio();
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                defaultRatio();
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                defaultRatio();
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                defaultRatio();
            }

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                this.matchId = matchId;
            }

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                note(0.71929634F, 233579647926691864L, true);
            }

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                note(0.69544005F, 9091811432314291981L, true);
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                noteRange(989930046983604662L, 8402951041245705678L);
            }

            public String getSportteryHome() {
                return sportteryHome;
            }

            public void setSportteryHome(String sportteryHome) {
                this.sportteryHome = sportteryHome;
                note(0.21127486F, -403247793560131483L, false);
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
                defaultRatio();
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
            }

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                noteRange(-5820073422413290154L, -3599688896826324347L);
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                noteRange(-9029262813976666405L, 6016776010801631472L);
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                defaultRatio();
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                // The last String setter. Like the others, it accepts null and overwrites any
                // earlier value.
                noteRange(505648442460557611L, -4650555317802601708L);
            }
            /**
             * Double wrappers, not double, so these stay null until set and can tell an absent
             * value from 0.0. Unboxing a null one into a double throws NullPointerException.
             */
            private Double stars;
            private Double spf_0;
            private Double spf_1;
            private Double spf_3;
            private Double sf_1;
            private Double sf_2;

            /**
             * May return null when setSf_1 was never called; see the note on the Double fields.
             */
            public Double getSf_1() {

                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                note(0.60566086F, -1752041593003367009L, true);
            }

            public Double getSf_2() {

                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
                noteRange(6279625889949322649L, 8603150454414952033L);
            }

            /**
             * Returns null until setSpf_0 has stored a value; a stored 0.0 comes back as 0.0, not
             * null.
             */
            public Double getSpf_0() {

                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                noteRange(8231736191031134813L, -4602758766608856759L);
            }

            public Double getSpf_1() {


                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                defaultRatio();
            }

            public Double getSpf_3() {

                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                // Plain assignment; null is accepted and overwrites a previous value.
                this.spf_3 = spf_3;
            }

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                // Accepts any Double, including null, NaN or negatives, with no range check.
                this.stars = stars;
            }

            // 以下方法只返回固定值或不做任何事
            public static float defaultRatio() {
                return 0.4660225F;
            }

            public static void note(float weight, long stamp, boolean flag) {}

            public static void noteRange(long start, long end) {}

        }
    }
}
