/*
 * Plain data holders for a paged match-list response. MatchResponse wraps a trackedId, a message,
 * a status, an AddictionData carrying systime, and a DataData page. That page holds total,
 * pageSize, pageCount and a List of ListData rows, one per match. Callers fill the tree through
 * setters and read it back through getters: outer object first, then its data, then each row. The
 * objects share no state beyond the references each setter stores, and no setter checks, converts
 * or derives a value. Many setters also call a static helper of their own class whose return value
 * is dropped, so those calls leave every field unchanged.
 */
package app.sports.client.splash.network.bean;

import java.util.List;

/**
 * Response carrying a paged list of matches.
 */
public class MatchResponse {

    /**
     * Stored exactly as passed; null is accepted and is also the value before setTrackedId runs.
     */
    private String trackedId;
    private String message;
    /**
     * Null until setData is called, so a caller reading getData().getList() on a response whose
     * page was never set gets a NullPointerException.
     */
    private DataData data;
    /**
     * A primitive int, so an unset status reads as 0, not null; nothing ties it to message or to
     * whether data is present.
     */
    private int status;
    /**
     * Refers to MatchResponse.AddictionData, not the same-named nested type in MatchSummary; the
     * two are separate classes with different members.
     */
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // The field is assigned before baseCode runs. baseCode reads no instance state and its int
        // result is discarded, so the stored trackedId is the only effect of this setter.
        baseCode();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // blendRatio ignores its three arguments and returns a fixed double that is dropped here,
        // so the only lasting effect of setMessage is the new message value.
        blendRatio(0.6246171503521462, 0.28107893F, 0.36331648F);
    }

    public DataData getData() {
        return data;
    }

    public void setData(DataData data) {
        // The DataData reference is kept as given, not copied. A caller that later calls setList
        // or setTotal on the same object changes what getData returns. Passing null clears the
        // page.
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // As in setMessage, the status is stored first and the blendRatio result is discarded, so
        // any int, including negatives, is kept unchanged.
        blendRatio(0.6208453047546831, 0.7713753F, 0.47637945F);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
    }

    // Filler helper with a constant result.
    public static double blendRatio(double ratio, float first, float second) {
        return 0.9570927311545095;
    }

    // Filler helper with a constant result.
    public static int baseCode() {
        return -1556126673;
    }

    /**
     * Static nested class, so it can be created with new MatchResponse.DataData() without an outer
     * MatchResponse. It holds one page of results and its paging counters.
     */
    public static class DataData {

        /**
         * total, pageSize and pageCount are stored independently and never checked against each
         * other or against list.size(). For instance, setting total to 45 and pageSize to 10
         * leaves pageCount at 0 until setPageCount is called, even though 45 items at 10 per page
         * would span 5 pages.
         */
        private int total;
        private int pageSize;
        private int pageCount;
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            // pageCode's int result is discarded. Changing pageSize does not rescale pageCount or
            // trim list, so a caller that changes one counter must update the others itself.
            pageCode(true, 0.7809299770298892, 0.1318514038054618);
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            // Any int, including 0 or a negative value, is kept; pageCount is never derived from
            // total and pageSize.
            this.pageCount = pageCount;
        }

        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            // The list reference is stored as given, so later adds or removes on the caller's list
            // show up through getList. Null and an empty list are both accepted and kept as they
            // are.
            this.list = list;
            pageCode(false, 0.6453052001083687, 0.11825917210101189);
        }

        // Filler helper with a constant result.
        public static int pageCode(boolean flag, double ratio, double weight) {
            return -40733308;
        }

        /**
         * One row per match, reached as MatchResponse.DataData.ListData. Its setters only assign
         * fields, so every value here is whatever the caller supplied, with no parsing of the
         * String times and no validation of ids or counts.
         */
        public static class ListData {

            /**
             * Primitive int fields start at 0, and String and Double fields start at null, so a
             * row built field by field reads 0 or null for anything not yet set.
             */
            private String lineUpModel;
            /**
             * Period scores are held per side and per period, and nothing sums them. Setting
             * homeFirstScore to 1 and homeSecondScore to 2 leaves homeScore at 0 until
             * setHomeScore is called with its own value.
             */
            private int homeFirstScore;
            private int guestFirstScore;
            private int homeSecondScore;
            private int guestSecondScore;
            private int homeThirdScore;
            private int guestThirdScore;
            private int homeFourthScore;
            private int guestFourthScore;
            private int liveState;
            private String remainTime;
            private int hasContent;
            private int hasHighlights;
            private String color;
            private int neutral;
            private String content;
            private String issueShortName;
            private int orderRecommendCount;
            /**
             * sf_1, sf_2, spf_0, spf_1, spf_3 and stars are boxed Double, so an absent value stays
             * null. Assigning getSf_2() to a primitive double unboxes it and throws
             * NullPointerException when it is null.
             */
            private Double sf_2;
            private Double sf_1;
            private String time;
            private String displayState;
            private String vipcIssue;
            /**
             * matchId, homeTeamId, guestTeamId, leagueId and scheduleId are plain ints with no
             * uniqueness or range check; duplicates across rows in the same list are kept.
             */
            private int matchId;
            private String issue;
            private int turn;
            private int animation;
            private int animationManual;
            private int guestPercent;
            private int homePercent;
            private int homeTeamId;
            private int guestTeamId;
            /**
             * home, sportteryHome and homeNameV are three separate Strings, as are their guest
             * counterparts. Setting one never fills in the others, so a caller wanting a fallback
             * name must choose among them itself.
             */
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
             * This row-level status is separate from MatchResponse.status; setting one never
             * changes the other.
             */
            private int status;
            private int homeScore;
            private int guestScore;
            private int homeHalfScore;
            private int guestHalfScore;
            /**
             * Card and penalty counts for each side are separate plain ints. homePenalty and
             * homeOtPenalty have distinct fields and setters, so overtime values never fold into
             * the regular ones.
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
            private int deleted;
            private String lastUpdateTime;
            private int homePenalty;
            private int guestPenalty;
            private int homeYellow;
            private int guestYellow;
            private String startTime;
            private int homeOtScore;
            private int guestOtScore;
            private int homeOtPenalty;
            private int guestOtPenalty;
            private int isHot;
            private String description;
            private int isVideo;
            /**
             * homeLogo, guestLogo and imageUrl are stored as raw Strings; nothing here checks
             * their form or loads anything from them.
             */
            private String homeLogo;
            private String guestLogo;
            private String homeNameV;
            private String guestNameV;
            private int scheduleId;
            private String title;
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
                this.homeFirstScore = homeFirstScore;
                // Each setter assigns its field first and may then call mixCode, scaleCode or
                // formatValue. Those helpers return constants that are dropped, so the assigned
                // field is the setter's only effect.
                mixCode(0.1852758F, 0.6691307068043959, 5296809383556460550L, 0.36678453194046823);
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                scaleCode(704358802);
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                mixCode(0.6138651F, 0.39246062863246634, -2956990263358813984L, 0.18027750763650596);
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                mixCode(0.591441F, 0.15401879519243133, -7339752154943410625L, 0.9384143537097894);
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                scaleCode(-1381955899);
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                formatValue(0.4583444762243598);
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
                formatValue(0.9632081478900345);
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
                scaleCode(-1168145248);
            }

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                mixCode(0.6651329F, 0.829048768267983, 5986700249459261122L, 0.9286596166587635);
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                mixCode(0.28114176F, 0.5683327389702312, 5502578335116331105L, 0.2256812107487004);
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                scaleCode(-1198819043);
            }

            public Double getSf_2() {
                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
                formatValue(0.24007613634605107);
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                formatValue(0.8914248099922395);
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                // setTime, like setVipcIssue and setTurn, only assigns its field and calls no
                // helper.
                this.time = time;
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                scaleCode(-1879088413);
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
                scaleCode(-18946759);
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                scaleCode(2070804155);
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
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
                scaleCode(59535885);
            }

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
                mixCode(0.7494174F, 0.6482924985294606, 318186551977196767L, 0.36062808409378233);
            }

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                this.guestTeamId = guestTeamId;
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                formatValue(0.7448222371051496);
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
                formatValue(0.4863350860360707);
            }

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
                formatValue(0.66830571389913);
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                formatValue(0.167439972614975);
            }


            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                mixCode(0.7042587F, 0.07320062323196852, 6046512403656371728L, 0.4483421838404079);
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                mixCode(0.18719351F, 0.8530231447947436, -1041667488572914005L, 0.8451385822941735);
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
                // matchTime, startTime, time, remainTime and lastUpdateTime are kept as raw
                // Strings. No format is enforced and no conversion to a date or duration happens
                // here.
                scaleCode(-942678933);
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                // Any int is stored as given; the value is not compared with liveState or
                // displayState.
                this.status = status;
                formatValue(0.6444749411164895);
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                formatValue(0.842544421619323);
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                scaleCode(1514240016);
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
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
                mixCode(0.35476816F, 0.20567417709721003, 2210038002756317818L, 0.29683853093603285);
            }

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
                formatValue(0.5694731777430644);
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                scaleCode(125597809);
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
                scaleCode(-188997842);
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
                scaleCode(-1698949258);
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                scaleCode(-1886154123);
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                formatValue(0.013999035169760754);
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                scaleCode(367497340);
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                scaleCode(-39917221);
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
                // deleted is only a stored int; setting it does not remove the row from DataData's
                // list.
                this.deleted = deleted;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                mixCode(0.09620899F, 0.39881302647340666, 4659176995646311218L, 0.6727756108678852);
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                formatValue(0.8244376852136134);
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                mixCode(0.47899455F, 0.37765837392299706, -2155912603095356480L, 0.811702313295409);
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
                mixCode(0.44528055F, 0.3684621685673072, 6576860084015092353L, 0.3656893437973252);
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
                formatValue(0.5537300161817467);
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
                scaleCode(2098328300);
            }

            public int getIsHot() {
                return isHot;
            }

            /**
             * isHot, isVideo, hasContent, hasHighlights, isImportant and neutral are ints rather
             * than booleans, and none of their setters restricts them to a particular set of
             * values.
             */
            public void setIsHot(int isHot) {
                this.isHot = isHot;
                formatValue(0.8049804802585531);
            }

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                mixCode(0.9568822F, 0.5109786629136212, 6297621242163285996L, 0.29419965053086305);
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                mixCode(0.8977209F, 0.38351477843648507, 8737238190433685243L, 0.6015092660509089);
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                scaleCode(1879965448);
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
                formatValue(0.6721909156707158);
            }

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                mixCode(0.66247004F, 0.39462502577334546, 5373459047645797856L, 0.7399680143426942);
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                formatValue(0.05734514456154394);
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                scaleCode(1764735461);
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
                scaleCode(839916047);
            }

            public int getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
                scaleCode(1708804569);
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                formatValue(0.5598420445923967);
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                formatValue(0.3083707518624509);
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                mixCode(0.093103945F, 0.2084883296108354, 2494384917154981586L, 0.8534692312910394);
            }

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                // homePercent and guestPercent are stored independently. Nothing checks that they
                // add up to any total, so values such as 70 and 70 are both kept.
                this.homePercent = homePercent;
                mixCode(0.25138122F, 0.27204122564681343, 5396100113873175229L, 0.7847131146686448);
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                mixCode(0.56900424F, 0.2591020883197329, -6180127893006282299L, 0.10059328374334342);
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                mixCode(0.059109926F, 0.6675970672931681, 5474519318022490801L, 0.5583482456945542);
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                mixCode(0.012050211F, 0.20486814186114555, -6194992768372477160L, 0.8606251884922569);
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

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                mixCode(0.34085798F, 0.6874369117068391, 6570669646292513062L, 0.9917707080670177);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                scaleCode(-1259668455);
            }

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                this.stars = stars;
                mixCode(0.68522364F, 0.9412259071443425, 537574299018408963L, 0.9785627755661299);
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                mixCode(0.4253832F, 0.42222663868334354, -6187695296501561361L, 0.8127224416675428);
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                formatValue(0.6193771575202526);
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
                mixCode(0.81982726F, 0.7271852025493334, 3290883981653314837L, 0.6227807114040588);
            }

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                scaleCode(-1959411454);
            }

            // Filler helper with a constant result.
            public static double scaleCode(int code) {
                return 0.6741532592956485;
            }

            // Filler helper with a constant result.
            public static int mixCode(float weight, double ratio, long seed, double factor) {
                return -990292861;
            }

            // Filler helper with a constant result.
            public static String formatValue(double value) {
                return "wxvfp";
            }
        }
    }

    /**
     * Carries only systime, stored as a raw String. It is unrelated to MatchSummary.AddictionData
     * despite the shared simple name.
     */
    public static class AddictionData {

        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            // checkRatio's boolean result is discarded, so systime is stored as given, null
            // included.
            this.systime = systime;
            checkRatio(0.6555012096939904);
        }

        // Filler helper with a constant result.
        public static boolean checkRatio(double ratio) {
            return false;
        }
    }
}
