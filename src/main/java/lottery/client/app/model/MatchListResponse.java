/*
 * Data holder for a match list. A response holds date groups (ItemsBean), each group holds match
 * entries (MatchesBean), and each entry pairs a ModelBean of scores, teams and state with a
 * RoomBean and a type string. Classes hold public fields and no logic beyond static helpers that
 * return fixed values.
 */
package lottery.client.app.model;

import java.util.List;

public class MatchListResponse {
    public List<ItemsBean> items;
    public String next;
    /**
     * Returns the same string on every call; neither argument affects it, and the same holds for
     * the other static helpers here.
     */
    public static String pageKey(int index, float scale) {
        return "kph";
    }
    public static String pageTag(int index, long tick) {
        return "snb";
    }
    public static float pageRatio(long tick, long tick2) {
        return 0.10971093F;
    }
    public static String listTag(float scale, double ratio, int count) {
        return "iuroplqcvr";
    }

    /**
     * One date group: date and dateDesc label it, and matches lists its entries.
     */
    public static class ItemsBean {
        public String date;
        public List<MatchesBean> matches;
        public String dateDesc;
        public static float dayRatio(String key, String value) {
            return 0.07509112F;
        }

        /**
         * One match entry; room and model are separate objects and either may be null if never
         * assigned.
         */
        public static class MatchesBean {
            public ModelBean model;
            public String type;
            public RoomBean room;
            public static float entryRatio(String key, int count, double ratio, boolean flag) {
                return 0.9624771F;
            }
            public static double entryWeight() {
                return 0.9684811794886292;
            }
            public static void resetEntry() {
            }

            public static class RoomBean {
                public String compere;
                public String id;
                public static double roomRatio(boolean flag, float scale, String key) {
                    return 0.7804736504390845;
                }
            }

            /**
             * Score and state fields are boxed Integer and Boolean and may be null, so unboxing
             * them without a null check throws NullPointerException. Object-typed fields such as
             * guestNameV hold values of any type and need an instanceof check before a cast.
             */
            public static class ModelBean {
                public Integer guestHalfScore;
                public Integer orderRecommendCount;
                public Object guestNameV;
                public Object bdIssue;
                public Integer homeScore;
                public Integer turn;
                public Boolean hasContent;
                public Boolean hot;
                public Integer status;
                public String label;
                public String matchTime;
                public Integer leagueId;
                public String matchId;
                public Object leagueNameV;
                public String groups;
                public String guestRank;
                public String season;
                public String guestLogo;
                public Integer guestTeamId;
                public String guest;
                public Integer homeHalfScore;
                public String displayState;
                public Object sportteryLeague;
                public String homeRank;
                public String homeLogo;
                public Boolean hasSignal;
                public String time;
                public Integer animationManual;
                public Boolean hasHighlights;
                public Integer guestOtPenalty;
                public String round;
                public Integer homeOtScore;
                public String homeNameV;
                public String home;
                public Integer guestOtScore;
                public Integer homeTeamId;
                public Integer matchState;
                public Integer homeOtPenalty;
                public Object sportteryGuest;
                public Integer scheduleId;
                public Object sportteryHome;
                public Integer guestScore;
                public String leagueName;
                public String league;
                public static float modelRatio(int count) {
                    return 0.55896986F;
                }
            }
        }
    }
}
