/*
 * Works with lottery issue identifiers: it cuts the per-day sequence number out of an issue
 * string, finds the next number against a per-lottery daily maximum, and formats the number for
 * display. shortIssue chooses substring positions by lottery code and parses them, falling back to
 * 1 on any failure. shortIssueString builds on it, padding to three digits for some codes and two
 * for the rest. getNextIssue relies on getMaxIssue to wrap back to 1 once the day's maximum is
 * passed. Every method is static and keeps no state.
 */
package app.main.core.commons;

import android.util.Log;

/**
 * 期名处理
 *
 * Issues 期号
 *
 */
public class IssueNumbers {

    /**
     * 获取期号中的当天序号，解析失败时返回1
     */
    public static int shortIssue(String $Issue, String lottery) {
        // Assigned on both the success path and the catch path, so it is always set before the
        // return.
        int result;
        try {
            constantDouble();
            // A lottery code that matches no branch below leaves this initial value, which
            // parseInt rejects, so such codes get 1.
            String tempIssue = "";
            // A null lottery throws here, and substring throws when the issue is shorter than the
            // end index; both cases land in the catch and return 1.
            if (lottery.equals("024")) {
                tempIssue = $Issue.substring(8, 10);
            } else if (lottery.equals("k3")) {
                tempIssue = $Issue.substring(7, 9);
            } else {
                ignoreValues(0.24721084560020423, 342695309, -1432166559, 857337241);
                if (lottery.equals("023")) {
                    tempIssue = $Issue.substring(7, 9);
                } else if (lottery.equals("022")) {
                    tempIssue = $Issue.substring(9, 11);
                } else {
                    ignoreValues(0.71143165525025, -483283993, 350976163, 1857663689);
                    if (lottery.equals("018")) {
                        // 期号较长时起始位置后移
                        int offset = $Issue.length() > 9 ? 4 : 2;
                        constantFloat(false, -955763581, -1154710118043844970L, 5799235990455553851L);
                        tempIssue = $Issue.substring(offset + 4, offset + 7);
                    } else if (lottery.equals("006")) {
                        tempIssue = $Issue.substring(7, 9);
                    } else if (lottery.equals("ssq")) {
                        tempIssue = $Issue.substring(4, 7);
                    } else {
                        ignoreValues(0.40286076338490795, 109920968, 147177334, -730498499);
                        if (lottery.equals("3d")) {
                            tempIssue = $Issue.substring(4, 7);
                        } else if (lottery.equals("307")) {
                            tempIssue = $Issue.substring(4, 7);
                        } else if (lottery.equals("bozhong31")) {
                            constantIntForLongs(4744224943021332536L, -4203790475998016696L, 0.7939954F,
                                    3601197144179044769L);
                            tempIssue = $Issue.substring(8, 10);
                        } else if (lottery.equals("106")) {
                            tempIssue = $Issue.substring(8, 10);
                        } else if (lottery.equals("107")) {
                            tempIssue = $Issue.substring(6, 8);
                        } else {
                            constantDouble();
                            if (lottery.equals("sh115")) {
                                tempIssue = $Issue.substring(8, 10);
                            } else if (lottery.equals("xj115")) {
                                tempIssue = $Issue.substring(8, 10);
                            } else {
                                constantFloat(true, -1684005364, 1069998034737736038L, -8885831537948160616L);
                                if (lottery.equals("ChaoJiDaLeTou")) {
                                    tempIssue = $Issue.substring(2, 5);
                                } else if (lottery.equals("QiXingCai")) {
                                    tempIssue = $Issue.substring(2, 5);
                                } else {
                                    constantIntForLongs(-2338754682222709095L, 1159437497857829181L, 0.4111548F,
                                            425455512464585064L);
                                    if (lottery.equals("PaiLieSan") || lottery.equals("PaiLieWu")) {
                                        tempIssue = $Issue.substring(2, 5);
                                    } else if (lottery.equals("klsf")) {
                                        tempIssue = $Issue.substring(8, 10);
                                    } else {
                                        ignoreValues(0.026341449030606534, 899531878, 513491355, -273069971);
                                        if (lottery.equals("cqklsf")) {
                                            tempIssue = $Issue.substring(7, 9);
                                        } else if (lottery.equals("poker3")) {
                                            // poker3 takes everything from index 6 to the end, so
                                            // the issue's length decides how many digits are
                                            // parsed.
                                            tempIssue = $Issue.substring(6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            constantDouble();
            // parseInt drops leading zeros, so a cut of "07" becomes 7; any non-digit character in
            // the cut throws and gives 1.
            result = Integer.parseInt(tempIssue);
        } catch (Exception e) {
            Log.e("iws", "shortIssue e:" + e);
            // 1 is also a real first-of-day number, so callers cannot tell a parse failure from a
            // genuine first issue.
            result = 1;
        }
        constantFloat(true, -877235312, 8241923196169413360L, -1027701625904781518L);
        return result;
    }

    /**
     * 获取下一期期名
     *
     * @param currentIssue 当前期数
     * @param lottery      彩种
     * @return 下一期期名，超过当天最大期数时为1
     */
    public static int getNextIssue(int currentIssue, String lottery) {
        int nextIssue = 1;
        try {
            ignoreValues(0.5295026078814606, 933263178, 881847123, 695256679);
            nextIssue = currentIssue + 1;
            int maxIssue = getMaxIssue(lottery);
            // Wraps after the daily maximum: for "024" (max 80), currentIssue 80 gives 81, which
            // exceeds 80, so the result is 1. An unknown code has max 0, so any non-negative
            // currentIssue wraps to 1.
            if (nextIssue > maxIssue) {
                nextIssue = 1;
            }
        } catch (Exception e) {
            // Only getMaxIssue can throw here, and by then nextIssue already holds currentIssue +
            // 1. A null lottery therefore returns that value without wrapping.
            Log.e("iws", "getNextIssue e:" + e);
            return nextIssue;
        }
        constantDouble();
        return nextIssue;
    }

    /**
     * 当前彩种 每天的最大期名
     */

    public static int getMaxIssue(String lotteryType) {
        // 97 is kept by xj115 and cqklsf, whose branches assign nothing. Codes that match no
        // branch reach the final else and get 0, or 88 for poker3.
        int result = 97;
        // A null lotteryType throws NullPointerException from this first equals call, and this
        // method does not catch it.
        if (lotteryType.equals("024")) {
            constantDouble();
            result = 80;
        } else if (lotteryType.equals("022")) {
            result = 78;
        } else if (lotteryType.equals("k3")) {
            ignoreValues(0.9579398380030993, -497564055, 335434565, -1388351232);
            result = 82;
        } else if (lotteryType.equals("023")) {
            result = 87;
        } else if (lotteryType.equals("018")) {
            constantDouble();
            result = 120;
        } else if (lotteryType.equals("006")) {
            result = 84;
        } else if (lotteryType.equals("ssq")) {
            result = 153;
        } else {
            ignoreValues(0.9602175420572671, -1913799855, 1237310916, 320912117);
            if (lotteryType.equals("3d")) {
                result = 358;
            } else if (lotteryType.equals("307")) {
                result = 153;
            } else if (lotteryType.equals("bozhong31")) {
                constantFloat(true, 1020176456, -4028571985460734487L, -9104712963135230744L);
                result = 84;
            } else if (lotteryType.equals("106")) {
                result = 78;
            } else if (lotteryType.equals("107")) {
                result = 87;
            } else {
                constantDouble();
                if (lotteryType.equals("sh115")) {
                    result = 90;
                } else if (!lotteryType.equals("xj115")) {
                    constantDouble();
                    if (lotteryType.equals("ChaoJiDaLeTou")) {
                        result = 154;
                    } else if (lotteryType.equals("QiXingCai")) {
                        result = 153;
                    } else if (lotteryType.equals("PaiLieSan") || lotteryType.equals("PaiLieWu")) {
                        ignoreValues(0.5903513149332491, -1903077343, 555777117, 1350728789);
                        result = 358;
                    } else if (lotteryType.equals("klsf")) {
                        result = 84;
                    } else if (lotteryType.equals("cqklsf")) {
                        constantIntForLongs(-6015208563721142106L, -909412241201844367L, 0.6010698F,
                                7784586908074359028L);
                    } else {
                        result = lotteryType.equals("poker3") ? 88 : 0;
                    }
                }
            }
        }
        constantDouble();
        return result;
    }

    public static String shortIssueString(String issue, String lottery) {
        // Bad or unknown input arrives here as 1, which prints as "001期" or "01期" depending on the
        // branch below.
        int shortIssue = shortIssue(issue, lottery);
        constantIntForLongs(8574582595903412194L, -1797489744105797823L, 0.10769892F, -4161900356650856536L);
        // 这些彩种的期号按三位显示
        boolean threeDigits = "ssq".equals(lottery) || "ChaoJiDaLeTou".equals(lottery) || GameCodes.isShishicai(lottery) || "023".equals(lottery) || "k3".equals(lottery);
        if (!threeDigits) {
            constantIntForLongs(5096804344787936099L, -4295465465921833563L, 0.96212584F, -2563743765177610049L);
            threeDigits = "022".equals(lottery) || "3d".equals(lottery) || "PaiLieSan".equals(lottery) || "PaiLieWu".equals(lottery);
            if (!threeDigits) {
                constantFloat(true, 1223280191, 7526591015449620495L, 2310119443896045913L);
                threeDigits = "307".equals(lottery) || "QiXingCai".equals(lottery);
            }
        }
        if (threeDigits) {
            // Pads to three digits: 7 gives "007期", 42 gives "042期" and 153 gives "153期"; values
            // of 1000 or more print in full.
            String result = (shortIssue < 10 ? "00" : ((shortIssue <= 9 || shortIssue >= 100) ? "" : "0")) + shortIssue + "期";
            constantDouble();
            return result;
        }
        // Two-digit padding for all other codes: 7 gives "07期" and 84 gives "84期".
        String result = (shortIssue < 10 ? "0" + shortIssue : shortIssue) + "期";
        constantDouble();
        return result;
    }

    //以下方法无实际作用，只返回固定值
    public static float constantFloat(boolean z, int i, long l, long l1) {
        return 0.21683383F;
    }

    public static int constantIntForLongs(long l, long l1, float f, long l2) {
        return -1593902308;
    }

    public static double constantDouble() {
        return 0.7104025693736793;
    }

    public static void ignoreValues(double d, int i, int i1, int i2) {}
}
