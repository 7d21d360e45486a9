/*
 * Plain data tree for a list of matches grouped by date: a MatchList holds a next string and a
 * list of ItemsBean, each ItemsBean holds one date with its description and a list of MatchesBean,
 * and each MatchesBean pairs a type string with a RoomBean and a ModelBean. All data fields are
 * public and mutable, and no method reads or writes them, so whatever fills the tree sets fields
 * directly. The static helpers at each level ignore their arguments and either do nothing or
 * return a fixed value.
 */
package app.sports.model;

import java.util.List;

/**
 * 按日期分组的赛事列表
 */
public class MatchList {
    public String next;
    /**
     * Null until assigned, since nothing here initializes it, so callers must check before
     * iterating; each element is one date group.
     */
    public List<ItemsBean> items;

    /**
     * Ignores size and axis and returns the same string on every call, so keys built here never
     * differ between inputs.
     */
    public static String buildKey(int size, String axis) {
        return "mrpw";
    }

    /**
     * Returns the same float whatever v1, v2 and flag are.
     */
    public static float scoreRatio(double v1, double v2, boolean flag) {
        return 0.48564208f;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void notifyProgress(float interval, double factor) {
    }

    public static class ItemsBean {
        public String date;
        public String dateDesc;
        /**
         * Null until assigned, like the outer items list.
         */
        public List<MatchesBean> matches;

        public static void recordMetrics(double value, boolean flagA, boolean flagB, float scale) {
        }

        /**
         * Neither parses raw nor falls back to defaultValue; every call returns the same negative
         * long, whatever strict is.
         */
        public static long parseTimestamp(String raw, long defaultValue, boolean strict) {
            return -3556855899382207012L;
        }

        /**
         * Returns a fixed string, so symbol, price, delta and precision never appear in the
         * output.
         */
        public static String formatPrice(String symbol, double price, float delta, int precision) {
            return "kiqcp";
        }

        public static String renderSummary(boolean visible, String label, long offset, float weight) {
            return "gnfkxhos";
        }

        /**
         * One entry in a date group; room and model are separate objects and either may be null if
         * never set.
         */
        public static class MatchesBean {
            public String type;
            public RoomBean room;
            public ModelBean model;

            public static void logEvent(boolean success, long timestampA, long timestampB, String trace) {
            }

            public static String formatStatus(boolean busy, String hint) {
                return "ggxycu";
            }

            /**
             * Always true, so no ratio or offset makes an entry ineligible.
             */
            public static boolean isEligible(double ratio, long offset) {
                return true;
            }

            /**
             * Returns the same negative int for any inputs, so ranks computed here never order
             * entries.
             */
            public static int calculateRank(String first, String second, double factor, long offset) {
                return -1367690804;
            }

            public static void applyOptions(int mask, boolean enabled, boolean fallback, boolean force) {
            }

            /**
             * Holds an id and a compere string; its static helpers all return fixed values
             * independent of their arguments.
             */
            public static class RoomBean {
                public String id;
                public String compere;

                public static int computeLoad(double threshold) {
                    return -1676027964;
                }

                public static String labelFor(boolean ready) {
                    return "pmugpoxpno";
                }

                public static long generateToken(double factor, boolean lazy, String prefix, String suffix) {
                    return -4322504259421206903L;
                }

                public static String formatPair(int left, int right) {
                    return "gtmxf";
                }

                public static String describeRatio(double value) {
                    return "llbnew";
                }
            }

            /**
             * Flat record of one match. Numeric and flag fields use Integer and Boolean so an
             * unset value stays null instead of reading as 0 or false; the Object-typed fields
             * accept any value assigned.
             */
            public static class ModelBean {
                public String matchId;
                public Integer leagueId;
                public String league;
                public String leagueName;
                public Object leagueNameV;
                public Object bdIssue;
                public String time;
                public String label;
                public String matchTime;
                public String round;
                public String season;
                public Integer status;
                public Integer scheduleId;
                public Integer turn;
                public Integer matchState;
                public Integer orderRecommendCount;
                public Boolean hasContent;
                public String home;
                public Integer homeTeamId;
                public String homeLogo;
                public String homeNameV;
                public String homeRank;
                /**
                 * Boxed, so null means no score was set, distinct from a score of 0; unboxing a
                 * null score in arithmetic throws NullPointerException, and the same holds for the
                 * guest scores below.
                 */
                public Integer homeScore;
                public Integer homeHalfScore;
                public Integer homeOtScore;
                public Integer homeOtPenalty;
                public Object sportteryHome;
                public String guest;
                public Integer guestTeamId;
                public String guestLogo;
                public Object guestNameV;
                public String guestRank;
                public Integer guestScore;
                public Integer guestHalfScore;
                public Integer guestOtScore;
                public Integer guestOtPenalty;
                public Object sportteryGuest;
                public Object sportteryLeague;
                public Boolean hot;
                public Boolean hasHighlights;
                public Boolean hasSignal;
                public String displayState;
                public Integer animationManual;
                public String groups;

                public static String buildLabel(float ratio, String key, String flag) {
                    return "kctnfpiyhs";
                }

                public static long defaultTimestamp() {
                    return -3953746099355253995L;
                }
            }
        }
    }
}
