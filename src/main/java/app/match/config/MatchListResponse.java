/*
 * Holds a paged response as a tree of mutable beans. The top-level object carries a message, an
 * int status, a tracking id, a DataData page and an AddictionData block. DataData carries three
 * paging counters and a list of ListData rows, and each row holds a long set of independent int,
 * String and Double fields. Values go in only through setters and come out through getters, and no
 * method reads a second field or checks a value, so the order of calls does not matter. Several
 * setters call static helpers that return fixed values whatever their arguments, and the setters
 * drop those results, so storing the field is the only lasting effect of any setter.
 */
package app.match.config;

import java.util.List;

/**
 * No constructor is declared, so Java's implicit no-argument constructor applies, and every field
 * starts as null or 0 until its setter runs.
 */
public class MatchListResponse {

    private String message;

    /**
     * A primitive int, so a status that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int status;

    /**
     * Null until setData runs. getData returns the stored reference itself, so a caller that
     * changes the returned object changes this response too.
     */
    private DataData data;

    /**
     * Null until setAddiction runs, so callers must check it before calling getSystime on it.
     */
    private AddictionData addiction;

    /**
     * May stay null; setTrackedId stores whatever reference it is given, including null, with no
     * check.
     */
    private String trackedId;

    public String getTrackedId() {
        return this.trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // notifyChanged returns a constant that ignores both flags, the tag and the salt, and the
        // result is dropped here. trackedId is already assigned on the line above, so the call
        // cannot undo or change the stored value.
        notifyChanged(false, true, "cnnrvejen", 1889667709);
    }

    public DataData getData() {
        return data;
    }

    public void setData(DataData data) {
        this.data = data;
        // The call comes after the assignment and its result is dropped, so data is stored as
        // given, including null.
        notifyChanged(false, true, "hingksis", -417636140);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        // Same pattern as setData, with the boolean flags swapped; the flags are never read, so
        // swapping them has no effect.
        notifyChanged(true, false, "ebcebrjm", 893609561);
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        // Unlike the other top-level setters, this one calls no helper, so it is a plain store.
        this.message = message;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Any int is accepted, negatives included, because no range check is made before or after
        // the helper call.
        notifyChanged(false, false, "tsfxboah", 1279387550);
    }

    /**
     * Reads none of its four parameters and returns the same number on every call. Being static,
     * it cannot see or change any instance field, so each setter that calls it behaves exactly
     * like a plain assignment.
     */
    public static int notifyChanged(boolean flagA, boolean flagB, String tag, int salt) {
        return -837883572;
    }

    /**
     * The three counters are independent ints, and nothing here derives one from another. For
     * example, total 45 and pageSize 10 can sit beside any pageCount value, even though 45 divided
     * by 10 and rounded up gives 5; any such consistency has to be kept by whoever calls the
     * setters.
     */
    public static class DataData {

        /**
         * The explicit 0 matches Java's default for int fields, so a fresh DataData reports a
         * total, page size and page count of 0.
         */
        private int total = 0;

        private int pageSize = 0;

        private int pageCount = 0;

        /**
         * Null rather than an empty list until setList runs, so code that iterates getList() must
         * handle null. setList keeps the caller's list without copying it, so later changes to
         * that list show through getList.
         */
        private List<ListData> list = null;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // updatePaging ignores all three arguments, and its result is dropped, so total keeps
            // exactly the value passed in, 0 and negatives included.
            updatePaging("cnex", 0.44774497F, "opnsxd");
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            // A pageSize of 0 is stored as is; nothing here divides by it, but any caller
            // computing pages from total and pageSize must guard against 0 itself.
            updatePaging("asfgoljsf", 0.7191484F, "vpgk");
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            // This setter calls updateCount instead of updatePaging, but both return fixed values
            // that are thrown away, so the choice of helper makes no difference to the stored
            // state.
            updateCount("omi");
        }

        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            this.list = list;
            // The list is stored by reference before the helper runs, and the helper cannot reach
            // it, so neither its contents nor its size are checked.
            updatePaging("hwwpbkpfw", 0.051253676F, "meuiufpv");
        }

        /**
         * Returns the same constant for every tag, weight and label, and reads no instance data
         * because it is static.
         */
        public static int updatePaging(String tag, float weight, String label) {
            return -449555020;
        }

        // Ignores its argument and always returns the same value.
        public static int updateCount(String tag) {
            return -708800499;
        }

        /**
         * Every setter in this row touches only its own field, so setting home never changes
         * homeTeamId or homeLogo, and setting a score never changes another score. Int fields
         * default to 0 and the String and Double fields to null, so a missing Double shows up as
         * null, while a missing int cannot be told from 0.
         */
        public static class ListData {

            private int matchId = 0;

            private String issue;

            private String vipcIssue;

            private String bdIssue;

            private int scheduleId = 0;

            /**
             * Kept as an int rather than a boolean; setDeleted accepts any int, so readers should
             * not assume the value is only 0 or 1.
             */
            private int deleted = 0;

            private int leagueId = 0;

            private String league;

            private String leagueNameV;

            private String sportteryLeague;

            private String subType;

            private String color;

            private String groups;

            /**
             * Like the other time fields, this is a raw string with no parsing, so its format and
             * time zone are whatever the caller supplied.
             */
            private String time;

            private String matchTime;

            private String startTime;

            private String lastUpdateTime;

            private int turn = 0;

            private String lineUpModel;

            private int homeTeamId = 0;

            private int guestTeamId = 0;

            private String home;

            private String homeRank;

            private String homeLogo;

            private String homeNameV;

            private String sportteryHome;

            private String guest;

            private String guestRank;

            private String guestLogo;

            private String guestNameV;

            private String sportteryGuest;

            private int homePercent = 0;

            private int guestPercent = 0;

            private String homeInjury;

            private String guestInjury;

            private String weather;

            private String temperature;

            private String imageUrl;

            /**
             * Flag-like ints such as neutral, isHot, isVideo and isImportant take any int without
             * a range check.
             */
            private int neutral = 0;

            private int isHot = 0;

            private int isVideo = 0;

            private int isImportant = 0;

            private String strategy;

            private int liveState = 0;

            private int status = 0;

            private int hasHighlights = 0;

            private int hasContent = 0;

            private String remainTime;

            private String position;

            private String displayState;

            /**
             * A boxed Double, so it can be null; unboxing it, as in double s = getStars(), throws
             * NullPointerException when it was never set.
             */
            private Double stars;

            private String season;

            private int collectionStatus = 0;

            private String content;

            private int animation = 0;

            private int animationManual = 0;

            private String description;

            private String title;

            /**
             * homeScore is not derived from the period, overtime or penalty scores. For example,
             * setting homeFirstScore to 1 and homeSecondScore to 2 leaves homeScore at whatever
             * value was last given to setHomeScore.
             */
            private int homeScore = 0;

            private int guestScore = 0;

            private int homeHalfScore = 0;

            private int guestHalfScore = 0;

            private int homeRedCard = 0;

            private int guestRedCard = 0;

            private String round;

            private int homeFirstScore = 0;

            private int guestFirstScore = 0;

            private int homeSecondScore = 0;

            private int guestSecondScore = 0;

            private int homeThirdScore = 0;

            private int guestThirdScore = 0;

            private int homeFourthScore = 0;

            private int guestFourthScore = 0;

            private int homeYellow = 0;

            private int guestYellow = 0;

            private int homePenalty = 0;

            private int guestPenalty = 0;

            private int homeOtScore = 0;

            private int guestOtScore = 0;

            private int homeOtPenalty = 0;

            private int guestOtPenalty = 0;

            /**
             * sf_2, sf_1, spf_3, spf_1 and spf_0 are boxed Doubles that stay null until set, so
             * check each one before unboxing or doing arithmetic with it.
             */
            private Double sf_2;

            private Double sf_1;

            private Double spf_3;

            private Double spf_1;

            private Double spf_0;

            private int orderRecommendCount = 0;

            private String issueShortName;

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
                // computeWeight gives back a constant that this setter discards, so setting
                // animation only stores the value; animationManual is not touched.
                computeWeight(-2246522111834482502L);
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                // computeRatio ignores its strings and floats and returns a constant that is
                // dropped, so lineUpModel is stored as given, including null.
                computeRatio("rliywawvv", 0.3995431F, "ryxpoomhjq", 0.55560726F);
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                computeRatio("xgmmreipx", 0.027431488F, "yfepphggq", 0.48326677F);
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
                computeRatio("yoookrsn", 0.85713536F, "jjmebpblos", 0.13332713F);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                computeRatio("wsstclqm", 0.65930647F, "wovmu", 0.8607658F);
            }

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                // The count is not checked against 0 or negatives before it is stored.
                computeRatio("jrqekdqic", 0.5543878F, "kkk", 0.50026524F);
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                // The value is stored first, and the following helper call has no effect on it.
                this.deleted = deleted;
                computeWeight(-5403979888440155379L);
            }

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
                computeRatio("owsn", 0.2315265F, "kihe", 0.56207895F);
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
                computeWeight(4388099083273942633L);
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                computeWeight(-2466444624749981477L);
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                computeWeight(7407658620814186015L);
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                computeWeight(7599325934118366176L);
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
                // matchTime, startTime and time are separate strings; setting one does not fill in
                // or check the others.
                computeWeight(4529505518295301804L);
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                computeWeight(-6725695464033241615L);
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                computeRatio("ascfekdl", 0.26826763F, "vgelti", 0.9553668F);
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                computeRatio("fqrpab", 0.40348113F, "hndej", 0.6682267F);
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                computeRatio("trtbftxrp", 0.34984696F, "xdecwqs", 0.2735396F);
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
                computeRatio("axmkh", 0.54780656F, "sqgypgpnxx", 0.5439696F);
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                computeRatio("cxtji", 0.3823313F, "elxvlini", 0.6545635F);
            }

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                computeRatio("dexhe", 0.7684082F, "dqxyglfhir", 0.81834257F);
            }

            public Double getSf_2() {
                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
                computeRatio("hokhn", 0.4126498F, "xbtela", 0.33660203F);
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                computeRatio("xnq", 0.2749104F, "ngdw", 0.13891F);
            }

            public int getHomeFirstScore() { return homeFirstScore; }
            /**
             * The helper call comes after the assignment and its result is dropped, so the setter
             * ends with homeFirstScore equal to its argument.
             */
            public void setHomeFirstScore(int homeFirstScore) { this.homeFirstScore = homeFirstScore; computeRatio("xefw", 0.9332866F, "tfriihrfa", 0.23727691F); }

            public int getGuestFirstScore() { return guestFirstScore; }
            /**
             * The home and guest setters of a pair do not all call the same helpers; this one
             * calls none. Since the helper results are never used, the pairs still behave the same
             * way.
             */
            public void setGuestFirstScore(int guestFirstScore) { this.guestFirstScore = guestFirstScore; }

            public int getHomeSecondScore() { return homeSecondScore; }
            public void setHomeSecondScore(int homeSecondScore) { this.homeSecondScore = homeSecondScore; computeWeight(-3762872361718720831L); }

            public int getGuestSecondScore() { return guestSecondScore; }
            public void setGuestSecondScore(int guestSecondScore) { this.guestSecondScore = guestSecondScore; computeWeight(-7380563614333710567L); }

            public int getHomeThirdScore() { return homeThirdScore; }
            public void setHomeThirdScore(int homeThirdScore) { this.homeThirdScore = homeThirdScore; computeWeight(5577719623474834926L); }

            public int getGuestThirdScore() { return guestThirdScore; }
            public void setGuestThirdScore(int guestThirdScore) { this.guestThirdScore = guestThirdScore; computeWeight(-5695653569258015963L); }

            public int getHomeFourthScore() { return homeFourthScore; }
            public void setHomeFourthScore(int homeFourthScore) { this.homeFourthScore = homeFourthScore; computeRatio("uagsyeu", 0.92845035F, "vitwjwy", 0.6067658F); }

            public int getGuestFourthScore() { return guestFourthScore; }
            public void setGuestFourthScore(int guestFourthScore) { this.guestFourthScore = guestFourthScore; computeRatio("xykvkvnmct", 0.43745685F, "xuecujg", 0.8954904F); }

            public String getRemainTime() { return remainTime; }
            public void setRemainTime(String remainTime) { this.remainTime = remainTime; computeRatio("mkxpgj", 0.012558222F, "ohddhfey", 0.5539199F); }

            public Double getSpf_3() { return spf_3; }
            public void setSpf_3(Double spf_3) { this.spf_3 = spf_3; }

            public String getSportteryLeague() { return sportteryLeague; }
            public void setSportteryLeague(String sportteryLeague) { this.sportteryLeague = sportteryLeague; computeWeight(6401723522320865491L); }

            public String getLeagueNameV() { return leagueNameV; }
            public void setLeagueNameV(String leagueNameV) { this.leagueNameV = leagueNameV; }

            public String getWeather() { return weather; }
            public void setWeather(String weather) { this.weather = weather; }

            public int getHasHighlights() { return hasHighlights; }
            public void setHasHighlights(int hasHighlights) { this.hasHighlights = hasHighlights; computeWeight(1390279798715284836L); }

            public String getHomeLogo() { return homeLogo; }
            public void setHomeLogo(String homeLogo) { this.homeLogo = homeLogo; computeRatio("hgiaqldwue", 0.48344684F, "tmojp", 0.33461362F); }

            public String getGuestLogo() { return guestLogo; }
            public void setGuestLogo(String guestLogo) { this.guestLogo = guestLogo; computeWeight(-5506320825372939467L); }

            public String getHomeNameV() { return homeNameV; }
            public void setHomeNameV(String homeNameV) { this.homeNameV = homeNameV; computeRatio("ksttlamvd", 0.23893297F, "rhy", 0.5752252F); }

            public String getGuestNameV() { return guestNameV; }
            public void setGuestNameV(String guestNameV) { this.guestNameV = guestNameV; }

            public Double getStars() { return stars; }
            public void setStars(Double stars) { this.stars = stars; computeRatio("hawu", 0.31174165F, "gmieltopf", 0.86850125F); }

            public Double getSpf_0() { return spf_0; }
            /**
             * The stored Double is the caller's boxed object; Double is immutable, so sharing it
             * is harmless.
             */
            public void setSpf_0(Double spf_0) { this.spf_0 = spf_0; computeRatio("rkkonwjbpp", 0.7076484F, "xsj", 0.8705655F); }

            public Double getSpf_1() { return spf_1; }
            public void setSpf_1(Double spf_1) { this.spf_1 = spf_1; computeRatio("ydcjgbie", 0.99318576F, "liajvuswq", 0.21893889F); }

            public int getScheduleId() { return scheduleId; }
            public void setScheduleId(int scheduleId) { this.scheduleId = scheduleId; computeRatio("aayhn", 0.31792212F, "idewhhbp", 0.8598746F); }

            public int getHasContent() { return hasContent; }
            public void setHasContent(int hasContent) { this.hasContent = hasContent; computeWeight(-3344121744790495439L); }

            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }

            public int getHomePercent() { return homePercent; }
            public void setHomePercent(int homePercent) { this.homePercent = homePercent; computeRatio("rahu", 0.62065303F, "vdedmwsney", 0.42122066F); }

            public int getGuestPercent() { return guestPercent; }
            public void setGuestPercent(int guestPercent) { this.guestPercent = guestPercent; computeRatio("xjtdkv", 0.8740006F, "tafctutum", 0.19931829F); }

            public String getImageUrl() { return imageUrl; }
            /**
             * The URL string is kept as given; no format or reachability check is made.
             */
            public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; computeRatio("vkvn", 0.1879332F, "jxe", 0.37948215F); }

            public String getHomeInjury() { return homeInjury; }
            public void setHomeInjury(String homeInjury) { this.homeInjury = homeInjury; }

            public String getGuestInjury() { return guestInjury; }
            public void setGuestInjury(String guestInjury) { this.guestInjury = guestInjury; }

            public String getStrategy() { return strategy; }
            public void setStrategy(String strategy) { this.strategy = strategy; }

            public int getCollectionStatus() { return collectionStatus; }
            public void setCollectionStatus(int collectionStatus) { this.collectionStatus = collectionStatus; computeWeight(-6801073686916123660L); }

            public int getIsHot() { return isHot; }
            public void setIsHot(int isHot) { this.isHot = isHot; computeWeight(8526229127923616695L); }

            public String getTime() { return time; }
            public void setTime(String time) { this.time = time; computeWeight(2749984038614802308L); }

            public String getDisplayState() { return displayState; }
            public void setDisplayState(String displayState) { this.displayState = displayState; computeWeight(4387837399923893956L); }

            public int getMatchId() { return matchId; }
            public void setMatchId(int matchId) { this.matchId = matchId; }

            public String getIssue() { return issue; }
            public void setIssue(String issue) { this.issue = issue; computeRatio("adnecxeuae", 0.39647526F, "wdnue", 0.26880246F); }

            public int getHomeTeamId() { return homeTeamId; }
            public void setHomeTeamId(int homeTeamId) { this.homeTeamId = homeTeamId; computeWeight(-6198993786803590805L); }

            public int getGuestTeamId() { return guestTeamId; }
            public void setGuestTeamId(int guestTeamId) { this.guestTeamId = guestTeamId; }

            public String getSportteryHome() { return sportteryHome; }
            public void setSportteryHome(String sportteryHome) { this.sportteryHome = sportteryHome; computeRatio("njcmomvq", 0.6331346F, "cjrpcdsu", 0.12944216F); }

            public String getSportteryGuest() { return sportteryGuest; }
            public void setSportteryGuest(String sportteryGuest) { this.sportteryGuest = sportteryGuest; computeWeight(-4530479389996748263L); }

            public int getHomeScore() { return homeScore; }
            /**
             * Any int, negative ones included, is stored without comparison to guestScore or to
             * the period fields.
             */
            public void setHomeScore(int homeScore) { this.homeScore = homeScore; computeWeight(-11378340089641347L); }

            public int getGuestScore() { return guestScore; }
            public void setGuestScore(int guestScore) { this.guestScore = guestScore; }

            public int getHomeHalfScore() { return homeHalfScore; }
            public void setHomeHalfScore(int homeHalfScore) { this.homeHalfScore = homeHalfScore; }

            public int getGuestHalfScore() { return guestHalfScore; }
            public void setGuestHalfScore(int guestHalfScore) { this.guestHalfScore = guestHalfScore; computeRatio("iomkx", 0.9262053F, "vrwunrhmp", 0.49439317F); }

            public int getHomeRedCard() { return homeRedCard; }
            public void setHomeRedCard(int homeRedCard) { this.homeRedCard = homeRedCard; computeWeight(998531183159462240L); }

            public int getGuestRedCard() { return guestRedCard; }
            public void setGuestRedCard(int guestRedCard) { this.guestRedCard = guestRedCard; }

            public String getPosition() { return position; }
            public void setPosition(String position) { this.position = position; computeWeight(5141247807618831494L); }

            public String getTemperature() { return temperature; }
            public void setTemperature(String temperature) { this.temperature = temperature; computeRatio("elctxkvt", 0.78703105F, "wwsal", 0.12686992F); }

            public int getHomePenalty() { return homePenalty; }
            public void setHomePenalty(int homePenalty) { this.homePenalty = homePenalty; computeWeight(2813032066942346848L); }

            public int getGuestPenalty() { return guestPenalty; }
            public void setGuestPenalty(int guestPenalty) { this.guestPenalty = guestPenalty; computeWeight(-6914302448118068524L); }

            public int getHomeYellow() { return homeYellow; }
            public void setHomeYellow(int homeYellow) { this.homeYellow = homeYellow; computeRatio("ptorgvuhni", 0.97072226F, "ataownnk", 0.12609065F); }

            public int getGuestYellow() { return guestYellow; }
            public void setGuestYellow(int guestYellow) { this.guestYellow = guestYellow; computeWeight(-4158229165389865864L); }

            public int getNeutral() { return neutral; }
            public void setNeutral(int neutral) { this.neutral = neutral; computeRatio("vneu", 0.66693234F, "cnsdiigf", 0.35120428F); }

            public int getHomeOtScore() { return homeOtScore; }
            public void setHomeOtScore(int homeOtScore) { this.homeOtScore = homeOtScore; computeRatio("mtyvs", 0.25971812F, "qenwofttka", 0.5511601F); }

            public int getGuestOtScore() { return guestOtScore; }
            public void setGuestOtScore(int guestOtScore) { this.guestOtScore = guestOtScore; computeRatio("vksabduqoj", 0.5965181F, "gsiokjc", 0.7248465F); }

            public int getHomeOtPenalty() { return homeOtPenalty; }
            public void setHomeOtPenalty(int homeOtPenalty) { this.homeOtPenalty = homeOtPenalty; computeRatio("sytxukcvbg", 0.15277904F, "smwhclyj", 0.54190385F); }

            public int getGuestOtPenalty() { return guestOtPenalty; }
            public void setGuestOtPenalty(int guestOtPenalty) { this.guestOtPenalty = guestOtPenalty; }

            public int getLiveState() { return liveState; }
            /**
             * liveState and status are separate ints; setting one does not update the other, and
             * displayState is likewise independent.
             */
            public void setLiveState(int liveState) { this.liveState = liveState; computeRatio("mqiilngi", 0.9613591F, "ird", 0.1652636F); }

            public String getDescription() { return description; }
            public void setDescription(String description) { this.description = description; computeRatio("knjkwd", 0.855471F, "lhudjltb", 0.66916203F); }

            public int getIsVideo() { return isVideo; }
            public void setIsVideo(int isVideo) { this.isVideo = isVideo; computeWeight(6226881507481902189L); }

            // Ignores its argument and always returns the same value.
            public static float computeWeight(long seed) {
                // Because it is static and reads no field, calling it from a setter cannot depend
                // on or affect the row being set.
                return 0.85313576F;
            }

            /**
             * Returns the same float for every input, as computeWeight does. The four arguments
             * each setter passes here influence nothing, and no caller in this class uses the
             * returned value.
             */
            public static float computeRatio(String name, float value, String label, float scale) {
                return 0.7386127F;
            }
        }
    }

    /**
     * Holds one string field; systime is kept as the caller gave it, and nothing here parses it
     * into a time value.
     */
    public static class AddictionData {

        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            // tagSystime ignores both arguments, and its fixed result is thrown away here, so
            // setting systime stores the value and nothing else.
            tagSystime("lcflrocuqo", true);
        }

        // Always reports true, whatever the arguments.
        public static boolean isValidStamp(long serverTime, float cacheRate) {
            // Neither parameter is read; for example, isValidStamp(0, 0f) and isValidStamp(-1,
            // Float.NaN) both give true.
            return true;
        }

        /**
         * The body is empty: it neither reads systime nor throws, so a null or malformed string
         * passes through with no effect.
         */
        public static void checkSystime(String systime) {
        }

        // Ignores its arguments and always returns the same text.
        public static String tagSystime(String tag, boolean strong) {
            // The returned text depends on neither tag nor strong, so every call from setSystime
            // yields the same string.
            return "watwubkjxd";
        }

        // Ignores its argument and always returns the same text.
        public static String formatStamp(long stamp) {
            // stamp is never read, so formatStamp(0) and formatStamp(Long.MAX_VALUE) return
            // identical text.
            return "tkhxk";
        }
    }

}
