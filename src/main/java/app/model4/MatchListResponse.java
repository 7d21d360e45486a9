/*
 * Holds a match-list response as nested plain data classes: the top level carries a next string
 * and a list of ItemsBean groups. Each group carries a date, a date description and a list of
 * MatchesBean entries, and each entry pairs a ModelBean with a type string and a RoomBean. All
 * data lives in public fields with no accessors or validation, so code that fills or reads the
 * response works on the fields directly and must handle any of them being null.
 */
package app.model4;

import java.util.List;

public class MatchListResponse {

    /**
     * Left null until set, and nothing in this class checks it.
     */
    public String next;
    /**
     * May be null or empty, so callers iterating it should check before looping.
     */
    public List<ItemsBean> items;


    public static double getPageRatio(long number) {
        return 0.82410899479695;
    }

    public static int getPageCode(long number, String limit, int amount) {
        return -139365496;
    }

    public static boolean isPageValid(long number, float base, float amount, int seed) {
        return true;
    }

    public static long getPageTime(double center) {
        return -5025874678844879832L;
    }

    public static void resetPage() {}

    public static class ItemsBean {

        public String date;
        public String dateDesc;
        /**
         * Holds the matches under this group's date, in whatever order the list was built.
         */
        public List<MatchesBean> matches;


        public static boolean isDayValid(long identifier, String limit) {
            return true;
        }

        public static class MatchesBean {

            /**
             * model, type and room are independent references and any can be null, so a match
             * entry may lack room data.
             */
            public ModelBean model;
            public String type;
            public RoomBean room;


            public static void resetMatch() {}

            public static float getMatchRatio(float magnitude, double center) {
                return 0.8632033F;
            }

            public static class RoomBean {

                /**
                 * The room id and compere are plain strings with no format checks.
                 */
                public String id;
                public String compere;


                public static float getRoomRatio(boolean discriminator, float magnitude, int count) {
                    return 0.8992733F;
                }
            }

            public static class ModelBean {

                /**
                 * Boxed types such as Boolean and Integer let a missing value stay null rather
                 * than defaulting to false or 0, so unboxing one directly can throw
                 * NullPointerException.
                 */
                public Boolean hasSignal;
                public String season;
                public String label;
                public String displayState;
                public Integer status;
                public String league;
                public Boolean hot;
                /**
                 * Half-time, overtime and penalty scores are separate Integer fields for home and
                 * guest, and each may be null on its own.
                 */
                public Integer homeHalfScore;
                /**
                 * Fields typed Object, such as guestNameV, accept a value of any type, so readers
                 * need an instanceof check before casting.
                 */
                public Object guestNameV;
                public String homeNameV;
                public Integer leagueId;
                public Object sportteryHome;
                public Integer animationManual;
                /**
                 * matchId is a String while scheduleId, leagueId and the team ids are Integer, so
                 * identifiers of both kinds coexist.
                 */
                public String matchId;
                public String groups;
                public Boolean hasContent;
                public Integer turn;
                public String guest;
                public Integer scheduleId;
                public String guestLogo;
                public Integer homeOtScore;
                public Boolean hasHighlights;
                public Integer matchState;
                public String guestRank;
                public Object bdIssue;
                public Integer guestHalfScore;
                public String matchTime;
                public String leagueName;
                public String time;
                public String home;
                public Integer guestOtScore;
                public String homeRank;
                public String round;
                public Integer homeTeamId;
                public Object sportteryLeague;
                public Integer homeScore;
                public Integer guestScore;
                public Object leagueNameV;
                public Integer guestOtPenalty;
                public Integer guestTeamId;
                public String homeLogo;
                public Object sportteryGuest;
                public Integer homeOtPenalty;
                public Integer orderRecommendCount;


                public static long getModelKey(long number) {
                    return -3456635215118328100L;
                }

                public static double getModelScore(long scale, long number) {
                    return 0.9456652032546667;
                }
            }
        }
    }


}
