/*
 * Holds one page of a match list as plain public fields. items groups matches by day, and each
 * MatchesBean entry pairs a match type string with an optional RoomBean and a ModelBean that
 * carries teams, league, timing, state and scores. Nothing here fills or checks the fields, so any
 * of them, including the lists, can be null until whatever populates the object sets them.
 */
package app.client.sport.bean;

import java.util.List;

public class MatchListResponse {

    public List<ItemsBean> items;
    public String next;

    public static float computeOffsetWeight(int index, double value, float factor) {
        return 0.4118864F;
    }

    public static String formatTitle(int index, double first, double second, String text) {
        return "soh";
    }


    /**
     * One date group: date and dateDesc are two string forms kept side by side, and matches lists
     * the entries under that date.
     */
    public static class ItemsBean {

        public String date;
        public String dateDesc;
        public List<MatchesBean> matches;

        public static float dateWeight(long time, float factor) {
            return 0.60855424F;
        }

        public static String defaultLabel() {
            return "hanyw";
        }

        public static String normalizeDate(String date) {
            return "bnnxitdolu";
        }

        public static double dateRatio() {
            return 0.21577415084633167;
        }

        public static float rangeWeight(float factor, long start, long end) {
            return 0.19469321F;
        }

        /**
         * One entry in a date group; type is a free string, and room and model are separate
         * objects, either of which may be null.
         */
        public static class MatchesBean {

            public static int matchRank(String text, double value) {
                return 1776613764;
            }

            public static boolean isLive(boolean flag) {
                return false;
            }

            public static float matchWeight(double value, long time) {
                return 0.68587583F;
            }

            public static float matchScore(float base, String text, float first, float second) {
                return 0.17816663F;
            }

            public String type;
            public RoomBean room;
            public ModelBean model;

            public static class ModelBean {

                public static boolean isFinished(boolean first, boolean second, long time) {
                    return true;
                }

                /**
                 * Numeric and flag fields use Integer and Boolean rather than int and boolean, so
                 * an absent value stays null; unboxing one into a primitive, as in int s =
                 * homeScore, throws NullPointerException when it is null.
                 */
                public String matchId;
                public Integer leagueId;
                public String guestLogo;
                public String guest;
                /**
                 * The Object-typed fields keep whatever value was assigned, with no fixed type, so
                 * readers must check with instanceof before casting.
                 */
                public Object guestNameV;
                public String home;
                public String homeLogo;
                public String homeNameV;
                public String league;
                public Object sportteryHome;
                public Object sportteryGuest;
                public Object sportteryLeague;
                public String leagueName;
                public Object leagueNameV;
                public Object bdIssue;
                public String round;
                public Integer turn;
                public String time;
                public String matchTime;
                public Integer scheduleId;
                public Integer status;
                public Integer matchState;
                public String groups;
                public String displayState;
                public String homeRank;
                public String guestRank;
                /**
                 * Scores, half scores and the Ot score and penalty pairs are stored per side, home
                 * and guest, and each one can be null on its own.
                 */
                public Integer homeScore;
                public Integer guestScore;
                public Integer homeHalfScore;
                public Integer guestHalfScore;
                public Boolean hasHighlights;
                public Boolean hasSignal;
                public Boolean hasContent;
                public Boolean hot;
                public String label;
                public String season;
                public Integer animationManual;
                public Integer guestTeamId;
                public Integer homeTeamId;
                public Integer orderRecommendCount;
                public Integer guestOtScore;
                public Integer homeOtScore;
                public Integer guestOtPenalty;
                public Integer homeOtPenalty;

                public static double hotScore(boolean flag, float factor) {
                    return 0.6423357720590013;
                }

                public static double liveOdds() {
                    return 0.9219634889735375;
                }

                public static double baseOdds() {
                    return 0.21682477085335616;
                }
            }

            public static class RoomBean {

                public static boolean isRoomOpen(boolean open, long time, boolean live, double value) {
                    return true;
                }

                /**
                 * Room identity and compere are kept as plain strings.
                 */
                public String id;
                public String compere;
            }
        }
    }
}
