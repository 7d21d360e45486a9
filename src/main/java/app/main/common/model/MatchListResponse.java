/*
 * Data model for a list of matches grouped by date. The top level holds date groups and a string
 * named next. Each group holds its date strings and a list of entries, and each entry pairs a
 * match record with a room record and a type string. Every field is public and mutable, and no
 * member checks or derives anything, so whatever fills the object decides which fields are set.
 */
package app.main.common.model;

import java.util.List;

public class MatchListResponse {

    /**
     * The list can be null or empty. Code reading it has to handle both cases before it iterates.
     */
    public List<ItemsBean> items;
    public String next;

    public static float getListWeight() {
        return 0.83891535f;
    }

    /**
     * One date group. date and dateDesc are two independent strings, and nothing here keeps them
     * consistent with each other or with the matches in the group.
     */
    public static class ItemsBean {
        public String date;
        public String dateDesc;
        /**
         * Entries for this date group. The list can be null when the group is filled without it.
         */
        public List<MatchesBean> matches;

        public static int getDateOrder(long start, long end) {
            return 1239687944;
        }

        /**
         * One entry. model and room are separate objects, and either one can be null.
         */
        public static class MatchesBean {
            public ModelBean model;
            public RoomBean room;
            public String type;

            public static void logMatchEvent(long id, String name) {
            }

            /**
             * One match record as flat public fields. Nothing links homeTeamId to home or the
             * score fields to status, so each one is read on its own.
             */
            public static class ModelBean {
                public String matchId;
                public String leagueName;
                /**
                 * Boxed Integer and Boolean fields can hold null, not just 0 or false. Unboxing a
                 * null one, for example by assigning it to an int, throws NullPointerException.
                 */
                public Integer leagueId;
                /**
                 * Fields typed Object hold whatever value the filling code puts there. A reader
                 * has to check the runtime type before casting.
                 */
                public Object leagueNameV;
                public String season;
                public String groups;
                public String round;
                public String time;
                public Integer status;
                public Integer matchState;
                public Integer homeTeamId;
                public Integer guestTeamId;
                public String home;
                public String homeLogo;
                public String guest;
                public String guestLogo;
                /**
                 * The score pairs home and guest, regular and half, and Ot and OtPenalty are
                 * independent boxed values. Any of them can be null while the others are set.
                 */
                public Integer homeScore;
                public Integer guestScore;
                public Integer homeHalfScore;
                public Integer guestHalfScore;
                public Integer homeOtScore;
                public Integer guestOtScore;
                public Integer homeOtPenalty;
                public Integer guestOtPenalty;
                public Boolean hot;
                public String matchTime;
                public Integer scheduleId;
                public String homeNameV;
                public Object guestNameV;
                public String league;
                public String displayState;
                public String label;
                public String homeRank;
                public String guestRank;
                public Integer turn;
                public Boolean hasSignal;
                public Boolean hasContent;
                public Integer animationManual;
                public Boolean hasHighlights;
                public Object bdIssue;
                public Integer orderRecommendCount;
                public Object sportteryGuest;
                public Object sportteryHome;
                public Object sportteryLeague;

                public static String formatMatchLabel(double home, double away, String prefix, String suffix) {
                    return "mvuks";
                }

                public static int getModelCode() {
                    return 492219262;
                }
            }

            /**
             * Room record with two strings. Either can be null.
             */
            public static class RoomBean {
                public String id;
                public String compere;

                public static float getRoomScore(boolean a, boolean b, String key) {
                    return 0.4682442f;
                }

                public static void applyRoomFilter(double ratio, boolean enabled, String key, double limit) {
                }

                public static void setRoomDisplayMode(long mode, int flags) {
                }

                public static float getRoomRating() {
                    return 0.62899685f;
                }
            }
        }
    }
}
