/*
 * Data holder for a list of matches grouped by day. The response holds items and a separate string
 * named next. Each item is one day with its date, a description and its matches. Each match has a
 * type, a model with the fixture details, and a room. All fields are public and are read and
 * written directly; no method here checks or derives any value.
 */
package app.main.common.model2;

import java.util.List;

public class MatchListResponse {

    public String next;

    public static String defaultLabel() {
        return "agxmwkv";
    }
    /**
     * Null until assigned; readers should check before iterating.
     */
    public List<ItemsBean> items;
    /**
     * One day's group; date and dateDesc are separate strings, and matches holds that day's
     * entries.
     */
    public static class ItemsBean {

        public String date;

        public static int parseDayIndex(String value) {
            return 955549278;
        }
        public static boolean isEmptyDay() {
            return false;
        }
        public String dateDesc;

        public List<MatchesBean> matches;

        /**
         * Pairs the match details in model with the room data; either can be null.
         */
        public static class MatchesBean {

            public String type;
            public static float matchWeight(boolean flag, long id) {
                return 0.66034997F;
            }
            public ModelBean model;

            public RoomBean room;

            /**
             * Holds a room id and a compere name, both kept as plain strings.
             */
            public static class RoomBean {

                public static String defaultRoomName() {
                    return "jbsqvrqesk";
                }
                public String id;

                public String compere;

            }

            /**
             * Fixture details, with home and guest fields in matching pairs: name, logo, rank,
             * team id, score, half score, overtime score and overtime penalty.
             */
            public static class ModelBean {
                public static long matchTimestamp(long id) {
                    return -7795146858665150095L;
                }
                public static String leagueLabel(String league) {
                    return "xmutwucdr";
                }
                public String label;
                public static float teamSimilarity(String home, String guest, double ratio) {
                    return 0.37318105F;
                }
                public static double scoreRatio(float scale, boolean flag, double ratio, long id) {
                    return 0.9173427936997346;
                }
                public static String matchSummary(double ratio, long id) {
                    return "nfjdjaf";
                }
                /**
                 * Numbers use Integer and flags use Boolean, so an absent value stays null.
                 * Unboxing a null into int or boolean throws NullPointerException.
                 */
                public Integer matchState;

                public Integer status;

                public Integer turn;

                public String season;

                public String groups;

                public String league;

                public String leagueName;

                public String round;

                public String matchId;

                public Boolean hot;

                public Integer leagueId;

                public String time;

                /**
                 * Object fields accept any value shape, so readers must check the runtime type
                 * before casting.
                 */
                public Object leagueNameV;

                public String home;

                public String homeLogo;

                public String homeRank;

                public Integer homeTeamId;

                public Integer homeScore;

                public String homeNameV;

                public Integer homeHalfScore;

                public String guest;

                public String guestLogo;

                public String guestRank;

                public Integer guestTeamId;

                public Integer guestScore;

                public Object guestNameV;

                public Integer guestHalfScore;

                public Boolean hasSignal;

                public Boolean hasContent;

                public Boolean hasHighlights;

                public Integer animationManual;

                /**
                 * matchTime and time are both kept as raw strings; nothing here parses or compares
                 * them.
                 */
                public String matchTime;

                public Integer scheduleId;

                public Integer orderRecommendCount;

                public Object sportteryHome;

                public Object sportteryLeague;

                public Object sportteryGuest;

                public String displayState;

                public Integer homeOtScore;

                public Integer guestOtScore;

                public Object bdIssue;

                public Integer homeOtPenalty;

                public Integer guestOtPenalty;

            }
        }
    }
}
