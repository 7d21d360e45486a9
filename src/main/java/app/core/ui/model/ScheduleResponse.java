/*
 * Plain data holder for a schedule payload: a list of dated groups, each holding matches, where
 * each match carries a type, a model with teams, scores and state, and a room. Every field is
 * public and mutable, and no class declares a constructor, so code fills and reads the fields
 * directly. Most numeric and flag fields are boxed, so a missing value stays null. The static
 * helpers at each level return fixed values and read none of their arguments.
 */
package app.core.ui.model;

import java.util.List;

public class ScheduleResponse {

    /**
     * Can be null when it has not been filled, so check it before iterating.
     */
    public List<ItemsBean> items;
    /**
     * Kept as a raw string, which this class neither parses nor follows.
     */
    public String next;

    public static void noopFunction(boolean flag, long number, int count){
    }

    /**
     * 返回long参数
     */
    public static long constantLong(double value, String text, int count){
        // Returns the same constant for any arguments.
        return -5326343935113684002L;
    }

    /**
     * 无返回值
     */
    public static void noopVoid2(int count, String text, int other, double value){
    }

    /**
     * 返回String参数
     */
    public static String constantString(String text){
        return "ieuxmtel";
    }

    /**
     * One group of matches that share a date; dateDesc is a second string for that date, and both
     * are kept exactly as given.
     */
    public static class ItemsBean {

        public String date;
        public String dateDesc;
        /**
         * Can be null, in which case callers must skip the group rather than iterate it.
         */
        public List<MatchesBean> matches;

        /**
         * 返回float参数
         */
        public static float constantFloat(double value){
            return 0.22332329F;
        }

        /**
         * 返回double参数
         */
        public static double constantDouble(float ratio, long number){
            return 0.23778843044865472D;
        }

        /**
         * 返回long参数
         */
        public static long constantLong(double value, String text, boolean flag, float ratio){
            return -5979412548932277025L;
        }

        /**
         * 返回float参数
         */
        public static float constantFloat2(float first, float second, long number){
            return 0.7746861F;
        }

        /**
         * 返回double参数
         */
        public static double constantDouble2(double value){
            return 0.837307676178798D;
        }

        /**
         * One entry in a group: type is a free string, and model and room are separate references,
         * either of which may be null.
         */
        public static class MatchesBean {

            public String type;
            public ModelBean model;
            public RoomBean room;

            /**
             * 返回String参数
             */
            public static String constantString(int count, float ratio, int other, boolean flag){
                return "kxrpeb";
            }

            /**
             * 返回boolean参数
             */
            public static boolean constantBoolean(boolean flag, long number, double value, String text){
                // Always true, whatever the four arguments are.
                return true;
            }

            /**
             * 返回String参数
             */
            public static String constantString2(long number, float ratio){
                return "yffaxy";
            }

            /**
             * 返回double参数
             */
            public static double constantDouble3(int count, long first, long second, long third){
                return 0.8646907318820082D;
            }

            /**
             * 返回String参数
             */
            public static String constantString3(long number){
                return "ucopsi";
            }

            /**
             * Match details. Integer and Boolean fields are boxed, so a null value throws
             * NullPointerException once unboxed, as in homeScore + guestScore or if (hot).
             */
            public static class ModelBean {

                /**
                 * matchId is a String while scheduleId is an Integer; they are separate fields and
                 * neither is derived from the other here.
                 */
                public String matchId;
                public Integer scheduleId;
                public Integer matchState;
                public String label;
                public String round;
                public String league;
                public String season;
                public String leagueName;
                /**
                 * Typed Object, so the value can have any shape, and callers must check its type
                 * before casting.
                 */
                public Object leagueNameV;
                public Integer leagueId;
                public String groups;
                public String matchTime;
                public String guest;
                public Object guestNameV;
                public Integer guestTeamId;
                public Integer guestOtScore;
                /**
                 * Overtime score and penalty are kept apart from guestScore, so a full result has
                 * to combine these fields explicitly.
                 */
                public Integer guestOtPenalty;
                /**
                 * The rank is a String, not a number, so comparing ranks needs parsing first.
                 */
                public String guestRank;
                public Integer guestHalfScore;
                public Integer guestScore;
                /**
                 * The home fields mirror the guest ones one for one, except that homeNameV is a
                 * String where guestNameV is an Object.
                 */
                public String home;
                public String homeNameV;
                public Integer homeTeamId;
                public Integer homeOtScore;
                public Integer homeOtPenalty;
                public String homeRank;
                public Integer homeHalfScore;
                public Integer homeScore;
                public Integer status;
                /**
                 * displayState is a string kept alongside the numeric status and matchState, and
                 * nothing in this class keeps the three consistent.
                 */
                public String displayState;
                public String time;
                public Boolean hasContent;
                public Boolean hasHighlights;
                public Boolean hasSignal;
                public String homeLogo;
                public String guestLogo;
                /**
                 * These four fields are typed Object like leagueNameV, so their content must be
                 * type-checked before use.
                 */
                public Object bdIssue;
                public Object sportteryLeague;
                public Object sportteryHome;
                public Object sportteryGuest;
                /**
                 * Boxed Boolean: Boolean.TRUE.equals(hot) treats null as false without risking an
                 * unboxing error.
                 */
                public Boolean hot;
                public Integer turn;
                public Integer orderRecommendCount;
                public Integer animationManual;

                /**
                 * 无返回值
                 */
                public static void noopVoid6(boolean flag, String text, boolean other){
                }

                /**
                 * 返回float参数
                 */
                public static float constantFloat(long first, double value, long second, int count){
                    // Returns a fixed value and ignores all four arguments.
                    return 0.5323514F;
                }

                /**
                 * 返回long参数
                 */
                public static long constantLong(String text){
                    return 2130117304300688187L;
                }

                /**
                 * 返回int参数
                 */
                public static int constantInt(int count, float first, float second, boolean flag){
                    return -788839519;
                }

                /**
                 * 返回String参数
                 */
                public static String constantString5(boolean flag, boolean other, long number, float ratio){
                    return "ndlhrm";
                }
            }

            /**
             * Room details for a match: an id and a compere name, both strings that may be null.
             */
            public static class RoomBean {

                public String id;
                public String compere;

                /**
                 * 返回String参数
                 */
                public static String constantString4(String text, float ratio, boolean flag, boolean other){
                    return "vfknaabusk";
                }

                /**
                 * 无返回值
                 */
                public static void noopVoid3(boolean flag, boolean other){
                }

                /**
                 * 返回double参数
                 */
                public static double constantDouble4(double value, boolean flag, long number){
                    // Returns the same constant for any arguments.
                    return 0.21814091551308323D;
                }
            }
        }
    }
}
