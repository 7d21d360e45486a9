/*
 * Holds a paged list of matches as three nested layers of plain data: MatchResponse carries the
 * outer status, message, trackedId and two child objects; DataData carries the paging counts and
 * the list; each ListData carries one entry's teams, scores, times and flags. Nothing is computed:
 * each getter returns exactly what its setter last stored, or the Java default (null for
 * references and Double, 0 for int) if that setter was never called. Several setters also call a
 * static helper of their own class, but each helper returns a constant, reads and writes no field,
 * and has its result dropped, so setters can run in any order. No setter checks its input, so
 * nulls, negative numbers and counts that disagree with one another are all kept as given.
 */
package app.sports.client.feature.network.model;

import java.util.List;

/**
 * Top layer of the response: data and addiction stay null until setData or setAddiction is called,
 * so code that walks getData().getList() must handle a null at either step before reaching the
 * entries.
 */
public class MatchResponse {

    /**
     * Only setAddiction writes this field; the one value it carries is the systime string inside
     * AddictionData.
     */
    private AddictionData addiction;
    private DataData data;
    private String message;
    /**
     * No int value gets special treatment here; 0, negative numbers and anything else are stored
     * and returned unchanged, and 0 is also what an unset status reads as.
     */
    private int status;
    /**
     * setTrackedId and setMessage are plain assignments with no helper call; the string is kept as
     * given, null included.
     */
    private String trackedId;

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

    public void setData(DataData data) {
        this.data = data;
        // stamp's int result is discarded and stamp touches no field, so the assignment above is
        // the setter's only effect; the reference is stored without a copy, so later changes made
        // to that DataData are seen through getData.
        stamp(-872731521176987708L, "ikxfqsmlcs", 8240879326221922656L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Order does not matter here: status is already stored before the helper runs, and the
        // helper cannot read or overwrite it.
        stamp(6727014607293056996L, "chyulvvk", -7209515744925114082L);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        // As in setData, the helper call leaves addiction exactly as assigned, so getAddiction
        // returns the same reference that was passed in, null included.
        stamp(1724066177895105777L, "cwvoffa", -7037125040232627282L);
    }

    /**
     * Ignores all three arguments and returns 1611584628 for every input; being static and
     * stateless, it can be called from any setter without changing the object it is called from.
     */
    public static int stamp(long l, String s, long l1) {
        return 1611584628;
    }

    /**
     * Nested holder with a single string; setSystime's call to sampleRatio leaves systime as
     * assigned.
     */
    public static class AddictionData {

        /**
         * Kept as a raw string; nothing in this class parses it, so any format, null included,
         * comes back unchanged from getSystime.
         */
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            // The double returned here is dropped, so this call has no bearing on what getSystime
            // returns afterwards.
            sampleRatio();
        }

        /**
         * Returns 0.2589581473088456 regardless of any state; the only caller in this class
         * ignores the value.
         */
        public static double sampleRatio() {
            return 0.2589581473088456;
        }
    }

    /**
     * Paging block whose three counts and list are independent fields, with nothing deriving one
     * from another. For example, total 45 and pageSize 20 do not set pageCount to 3; pageCount is
     * whatever setPageCount last received, and the list may hold any number of entries regardless
     * of pageSize.
     */
    public static class DataData {

        private int total;
        private int pageSize;
        private int pageCount;
        /**
         * Stays null, not empty, until setList is called; setList keeps the caller's list
         * reference, so getList returns that same object and edits made through either are shared.
         */
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // pageStamp's long result is dropped; total is neither checked against the list size
            // nor clamped, so a zero or negative value is stored as is.
            pageStamp(0.20266521F, true, 0.49082713512474896);
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            // A pageSize of 0 is accepted; nothing in this class divides by it, so no arithmetic
            // error can arise here.
            pageStamp(0.005315602F, false, 0.8573310873047826);
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            // The only DataData setter that calls pageWeight rather than pageStamp; both return
            // constants and touch no field, so which one is called has no effect on stored state.
            pageWeight(0.42336708F, "ygxjd", 7985815466517983125L);
        }

        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            this.list = list;
            // No copy and no null check: passing null returns the list field to the same state as
            // never having called setList.
            pageStamp(0.54174393F, true, 0.9411506266995291);
        }

        /**
         * Returns 0.13045652395120122 whatever f, s and l are; its single caller discards the
         * value.
         */
        public static double pageWeight(float f, String s, long l) {
            return 0.13045652395120122;
        }

        /**
         * Returns 6622503858509578354L for any input; each of its call sites discards it.
         */
        public static long pageStamp(float f, boolean z, double d) {
            return 6622503858509578354L;
        }

        /**
         * One list entry. Every setter assigns its argument unconditionally, and some also call
         * fieldStamp, which cannot change any field, so the entry is a flat record whose values
         * are exactly those last set.
         */
        public static class ListData {

            /**
             * The eight per-period scores are ints defaulting to 0, so a period whose setter was
             * never called reads the same as a period scored 0; these fields alone cannot tell the
             * two apart.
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
             * remainTime, time, matchTime, startTime and lastUpdateTime are all strings; nothing
             * here parses or orders them, so any comparison by time has to parse them first.
             */
            private String remainTime;
            private String issueShortName;
            private int orderRecommendCount;
            /**
             * sf_2, sf_1, stars and the spf_ fields are boxed Double, so unlike the int fields
             * they can be null; unboxing a getter's result into a double when the field was never
             * set throws NullPointerException.
             */
            private Double sf_2;
            private Double sf_1;
            private String time;
            private String displayState;
            private String vipcIssue;
            /**
             * matchId, homeTeamId, guestTeamId, leagueId and scheduleId are separate ints; nothing
             * ties matchId to scheduleId or checks that the two team ids differ.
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
             * This entry's status is separate from MatchResponse's outer status; setting one never
             * changes the other.
             */
            private int status;
            /**
             * Total and half-time scores are stored apart from the period scores and are not
             * computed from them, so periods of 1, 0, 2 and 0 alongside a homeScore of 4 are kept
             * exactly as given.
             */
            private int homeScore;
            private int guestScore;
            private int homeHalfScore;
            private int guestHalfScore;
            /**
             * Card counts are ints with no lower bound; a negative value is stored unchanged.
             */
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
             * deleted, neutral, isHot, isVideo, hasHighlights, hasContent, isImportant and
             * collectionStatus are ints rather than booleans; this class reads none of them, so
             * any int value, not just 0 or 1, is kept.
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
            /**
             * homeLogo, guestLogo and imageUrl are plain strings; this class neither loads nor
             * validates them.
             */
            private String homeLogo;
            private String guestLogo;
            private String homeNameV;
            private String guestNameV;
            private int scheduleId;
            private String title;
            private int hasContent;
            private String content;
            /**
             * homePercent and guestPercent are independent; nothing checks that they add up to 100
             * or lie between 0 and 100.
             */
            private int homePercent;
            private int guestPercent;
            private String imageUrl;
            private String homeInjury;
            private String guestInjury;
            private String strategy;
            private String bdIssue;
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
                // Plain assignment with no helper call, as in several other setters here; whether
                // a setter calls fieldStamp makes no difference to what its getter returns.
                this.homeFirstScore = homeFirstScore;
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                // fieldStamp's String result is dropped and its arguments are literals, so this
                // call is identical on every invocation and cannot depend on guestFirstScore.
                fieldStamp(254445781, 0.5066367F, 0.07899928934991962);
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                fieldStamp(-882445996, 0.4492733F, 0.8984979365211117);
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                fieldStamp(241287003, 0.62709385F, 0.7766257093537479);
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                fieldStamp(-656419939, 0.9420119F, 0.10514229185080526);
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
                fieldStamp(-123350923, 0.62059736F, 0.12972601056369604);
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                // Like setHomeFirstScore, this setter only assigns; the home and guest setters for
                // the same period differ in helper calls but store values the same way.
                this.guestFourthScore = guestFourthScore;
            }

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                // remainTime is kept verbatim; this class does not count it down or relate it to
                // matchTime or startTime.
                fieldStamp(-2014694721, 0.615379F, 0.7393966232992931);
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

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                fieldStamp(4667471, 0.32300735F, 0.5988573461670323);
            }

            public Double getSf_2() {
                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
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
                fieldStamp(1393349987, 0.52747303F, 0.6408650479758428);
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                fieldStamp(-384467462, 0.29322237F, 0.12406122605192349);
            }

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                this.matchId = matchId;
                // matchId is stored even when 0 or negative; an entry whose setMatchId was never
                // called also reads 0, so 0 does not single out one match here.
                fieldStamp(881093434, 0.15639669F, 0.5519158002235843);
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

            public void setTurn(int turn) {
                this.turn = turn;
                fieldStamp(-1744947660, 0.14010185F, 0.019709120612580233);
            }

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
                fieldStamp(1275620794, 0.60297495F, 0.7326056875629705);
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
                fieldStamp(297705059, 0.07079804F, 0.07985656030680188);
            }

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
                fieldStamp(1667510970, 0.24361056F, 0.09242715964898673);
            }

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                this.guestTeamId = guestTeamId;
                fieldStamp(-243908896, 0.14856744F, 0.8943638033715873);
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                // home may be null; setHome does not fall back to sportteryHome or homeNameV,
                // which are separate fields written only by their own setters.
                fieldStamp(-1432674901, 0.63442457F, 0.5805653158499202);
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
                fieldStamp(-148440741, 0.5793944F, 0.31517524160470145);
            }

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
                fieldStamp(1085998029, 0.71730244F, 0.7559965652551136);
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                fieldStamp(330043966, 0.0072214007F, 0.5094359820440708);
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                fieldStamp(1317238720, 0.9217311F, 0.9632206178490321);
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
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
                fieldStamp(-2030297796, 0.023115873F, 0.5908064032416748);
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                // Any int is accepted, and the value is independent of liveState and displayState,
                // which are set by their own setters.
                fieldStamp(312492200, 0.047320783F, 0.46254117220813984);
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                // homeScore is not checked against guestScore or the half-time scores; setting it
                // leaves every other score field untouched.
                fieldStamp(1869978904, 0.671522F, 0.383136482062047);
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                fieldStamp(876745185, 0.9687227F, 0.19316858171869988);
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
                fieldStamp(-2108862745, 0.7517537F, 0.22915551083426322);
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                fieldStamp(648432142, 0.3030287F, 0.26052263801312214);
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
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                fieldStamp(781630053, 0.26620793F, 0.9337776810156658);
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                fieldStamp(-1440427135, 0.8422675F, 0.6140520780637034);
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
                fieldStamp(-1407221788, 0.8316002F, 0.6623568667296408);
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                fieldStamp(1636471087, 0.8743611F, 0.40905702507262753);
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                fieldStamp(465222621, 0.21486133F, 0.2340739484089105);
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                fieldStamp(-133609494, 0.36277533F, 0.11109225554363134);
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                fieldStamp(-1741744927, 0.9865905F, 0.30127597488494096);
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
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                fieldStamp(-1535782697, 0.3234405F, 0.6701974403379697);
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                // guestPenalty's setter calls fieldStamp while homePenalty's does not; apart from
                // that call the two fields are handled identically.
                fieldStamp(-678083754, 0.6849581F, 0.9551972798885017);
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                fieldStamp(1237108, 0.646408F, 0.13302863204918547);
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                fieldStamp(821129871, 0.23263699F, 0.5929563770345052);
            }

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                fieldStamp(-1819163798, 0.60999084F, 0.4341392748282359);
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
                fieldStamp(-1523141439, 0.006971419F, 0.10963744288763733);
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                // Overtime scores and overtime penalties are four separate fields; setting an
                // overtime score does not change homeScore or guestScore.
                fieldStamp(1321700141, 0.67504257F, 0.7600439313386129);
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
                fieldStamp(-1011255385, 0.96311784F, 0.13145207946510296);
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                fieldStamp(-942235694, 0.9855418F, 0.6718267459931841);
            }

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                fieldStamp(1982964234, 0.3373719F, 0.5123795813455085);
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                fieldStamp(1118828304, 0.13515013F, 0.8002084439220477);
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                fieldStamp(-1984201394, 0.8749136F, 0.9833031315443493);
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
                fieldStamp(1958151341, 0.6658063F, 0.15201291014113905);
            }

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                // guestLogo's setter calls fieldStamp and homeLogo's does not; both store the
                // given string unchanged, null included.
                fieldStamp(-1216285865, 0.34697682F, 0.2918298200938618);
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                fieldStamp(-217289856, 0.7026665F, 0.7330047850642638);
            }

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
                fieldStamp(833430868, 0.46974403F, 0.17891659201105325);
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
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                fieldStamp(1100094895, 0.38699418F, 0.17180148415875207);
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                fieldStamp(-613107165, 0.3619629F, 0.5193388019444902);
            }

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
                fieldStamp(-948880976, 0.8862316F, 0.6718143438281944);
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                fieldStamp(1590741851, 0.18123466F, 0.9813476896276873);
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                fieldStamp(1941563829, 0.25460273F, 0.6200827179914289);
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                fieldStamp(-1011572940, 0.9873247F, 0.15339173396132988);
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                fieldStamp(-382063894, 0.8423384F, 0.08875542423351057);
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                fieldStamp(1833909897, 0.93776745F, 0.8231534009746105);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                fieldStamp(1309469647, 0.34774208F, 0.5491454231646699);
            }

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                this.stars = stars;
                // A null stars value is stored as is and later returned as null by getStars.
                fieldStamp(839886290, 0.9006479F, 0.9051956521054147);
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                fieldStamp(-1777896100, 0.55307746F, 0.4351132738977822);
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                fieldStamp(-1953722691, 0.8508732F, 0.8581520579661251);
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                // The last of the spf_ setters and a plain assignment; a null here stays null, as
                // with spf_0 and spf_1.
                this.spf_3 = spf_3;
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                fieldStamp(1544118908, 0.7683978F, 0.4894709298231821);
            }

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                // Like every setter in this class, it assigns before calling the helper, and the
                // helper cannot undo the assignment.
                fieldStamp(-1470336532, 0.6116306F, 0.07883859461578413);
            }

            /**
             * Returns the same non-null string for any arguments and reads no field; every caller
             * in this class ignores the result.
             */
            public static String fieldStamp(int i, float f, double d) {
                return "dqswddyyc";
            }
        }
    }
}
