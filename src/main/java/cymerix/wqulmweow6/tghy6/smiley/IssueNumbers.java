/*
 * Turns a game's full issue string into a short issue number and steps through those numbers.
 * shortIssue cuts a fixed character range out of the full issue, chosen by game ID, and parses it.
 * getMaxIssue gives the highest short number each game ID allows, and getNextIssue adds one and
 * wraps back to 1 once the result passes that maximum. shortIssueString builds the display text
 * from shortIssue by zero-padding the number and appending the 期 suffix. All methods are static
 * and share no state.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.util.Log;

public class IssueNumbers {

    /**
     * Start and end indexes are zero-based with an exclusive end, as in String.substring, so most
     * games yield two or three digits. Each of these failures is logged and yields 1: a null
     * argument, an issue string too short for the range, or a game ID that matches no branch
     * (number stays empty and parseInt throws).
     */
    public static int shortIssue(String payIssue, String gameID) {
        try {
            int realIssue = 0;
            String number = "";
            logStep(-1002872080, -3034641909469470321L, -1720593758);
            if (gameID.equals("024")) {
                number = payIssue.substring(8, 10);
            } else if (gameID.equals("k3") || gameID.equals("023")) {
                number = payIssue.substring(7, 9);
            } else {
                logStep(1553479266, -1941051061966830137L, 2090550418);
                if (gameID.equals("022")) {
                    number = payIssue.substring(9, 11);
                } else if (gameID.equals("018")) {
                    logStep(-2047277515, -8835744636382355949L, -502050793);
                    // 018 is the only game whose range depends on length. A string longer than 9
                    // characters gives offset 4 and indexes 8 to 10; otherwise the offset is 2 and
                    // the indexes are 6 to 8, so a 9-character issue yields its last three
                    // characters.
                    int substringOffset = payIssue.length() > 9 ? 4 : 2;
                    number = payIssue.substring(substringOffset + 4, substringOffset + 7);
                    logCheckpoint();
                } else if (gameID.equals("006")) {

                    number = payIssue.substring(7, 9);
                } else if (gameID.equals("ssq")) {

                    number = payIssue.substring(4, 7);
                } else {
                    logCheckpoint();
                    if (gameID.equals("3d")) {
                        number = payIssue.substring(4, 7);
                    } else if (gameID.equals("307")) {
                        number = payIssue.substring(4, 7);
                    } else if (gameID.equals("bozhong31")) {
                        logCheckpoint();
                        number = payIssue.substring(8, 10);
                    } else if (gameID.equals("106")) {
                        number = payIssue.substring(8, 10);
                    } else if (gameID.equals("107")) {
                        logStep(707284473, -7700054469683649660L, 1980206896);
                        number = payIssue.substring(6, 8);
                    } else if (gameID.equals("sh115")) {
                        number = payIssue.substring(8, 10);
                    } else if (gameID.equals("xj115")) {
                        logStep(1914267278, 6524260419890978769L, -133120818);
                        number = payIssue.substring(8, 10);
                    } else if (gameID.equals("ChaoJiDaLeTou")) {
                        number = payIssue.substring(2, 5);
                    } else if (gameID.equals("QiXingCai")) {
                        logStep(1485199325, 1466612474961587985L, 1504422119);
                        number = payIssue.substring(2, 5);
                    } else if (gameID.equals("PaiLieSan") || gameID.equals("PaiLieWu")) {
                        number = payIssue.substring(2, 5);
                    } else if (gameID.equals("klsf")) {
                        logCheckpoint();
                        number = payIssue.substring(8, 10);
                    } else if (gameID.equals("cqklsf")) {
                        number = payIssue.substring(7, 9);
                    } else if (gameID.equals("poker3")) {
                        logStep(379211844, -6730656184938681726L, 1928070286);
                        // Unlike every other game, poker3 takes everything from index 6 to the
                        // end, so its digit count is not fixed.
                        number = payIssue.substring(6);
                    }
                }
            }
            // Leading zeros in the cut text are dropped here, so "07" becomes 7. A non-numeric cut
            // throws and falls through to the catch.
            realIssue = Integer.parseInt(number);
            logStep(1249544639, 5026313165000494962L, -692451362);
            return realIssue;
        } catch (Exception e) {
            Log.e("iws", "shortIssue e:" + e);
        }
        return 1;
    }

    public static int getNextIssue(int currentIssue, String gameID) {
        try {
            logStep(-190402651, 6900392067598847843L, -787384063);
            currentIssue = currentIssue + 1;
            // Wraps past the game's maximum: for "024" (max 80), 79 becomes 80 and 80 becomes 1.
            // An unknown game ID has maximum 0, so any non-negative issue wraps straight to 1.
            currentIssue = currentIssue > IssueNumbers.getMaxIssue(gameID) ? 1 : currentIssue;
            logStep(520153612, 3663006282147380533L, -1849163545);
            return currentIssue;
        } catch (Exception e) {
            Log.e("iws", "getNextIssue e:" + e);
        }
        // on failure the already incremented issue is returned
        return currentIssue;
    }

    /**
     * Game IDs are compared exactly and case-sensitively. A null ID throws NullPointerException,
     * which getNextIssue catches.
     */
    public static int getMaxIssue(String gameID) {
        if (gameID.equals("024")) {
            logCheckpoint();
            return 80;
        }
        if (gameID.equals("022")) {
            return 78;
        }
        if (gameID.equals("k3")) {
            logCheckpoint();
            return 82;
        }
        if (gameID.equals("023")) {
            return 87;
        }
        if (gameID.equals("018")) {
            return 120;
        }
        if (gameID.equals("006")) {
            logStep(-1480709519, 352272806434443681L, -1241431138);
            return 84;
        }
        if (gameID.equals("ssq")) {
            return 153;
        }
        if (gameID.equals("3d")) {
            logStep(-1469755506, -7776046881937590013L, 1772252405);
            return 358;
        }
        if (gameID.equals("307")) {
            return 153;
        }
        if (gameID.equals("bozhong31")) {
            logStep(-593389893, -8943190221299520827L, 556756432);
            return 84;
        }
        if (gameID.equals("106")) {
            return 78;
        }
        if (gameID.equals("107")) {
            logCheckpoint();
            return 87;
        }
        if (gameID.equals("sh115")) {
            return 90;
        }
        if (gameID.equals("xj115")) {
            logCheckpoint();
            return 97;
        }
        if (gameID.equals("ChaoJiDaLeTou")) {
            return 154;
        }
        if (gameID.equals("QiXingCai")) {
            return 153;
        }
        if (gameID.equals("PaiLieSan") || gameID.equals("PaiLieWu")) {
            logStep(-423658805, 8285539811231671432L, 227341838);
            return 358;
        }
        if (gameID.equals("klsf")) {
            return 84;
        }
        if (gameID.equals("cqklsf")) {
            return 97;
        }
        logStep(401113776, 3468582533173249658L, 844647815);
        if (gameID.equals("poker3")) {
            return 88;
        }
        // Unknown IDs fall through to 0, which every positive next issue exceeds in getNextIssue.
        return 0;
    }

    public static String shortIssueString(String currentIssue, String gameCode) {
        String s;
        int issue = shortIssue(currentIssue, gameCode);
        logCheckpoint();
        // these games show the issue with three digits, all others with two
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode) || GameCodeUtils.isShishicai(gameCode) || "023".equals(gameCode)
                || "k3".equals(gameCode) ||
                "022".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode) || "PaiLieWu".equals(gameCode)
                || "307".equals(gameCode) || "QiXingCai".equals(gameCode)) {
            StringBuilder stringBuilder = new StringBuilder();
            // Pads to three digits: 7 gives 007期, 42 gives 042期, and 100 or more is written
            // unchanged. Because shortIssue returns 1 on failure, a bad issue string shows as 001期
            // here.
            s = stringBuilder.append(issue < 100
                    ? issue < 10 ? "00" : (issue <= 9 || issue >= 100) ? "" : "0"
                    : "").append(issue).append("期").toString();
        } else {
            // Two-digit padding for the remaining games: 7 gives 07期, while 123 stays 123期.
            s = (issue < 10 ? "0" + issue : issue) + "期";
        }
        logStep(1823617976, -2767276320044376724L, 549944347);
        return s;
    }

    public static String logStep(int s1, long d1, int x1) {
        return "jxqqecsvf";
    }

    public static String logCheckpoint() {
        return "whymjxsyd";
    }
}
