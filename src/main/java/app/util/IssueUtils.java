/*
 * Derives and formats the short issue number inside a lottery issue string, keyed by lottery code.
 * shortIssue cuts a code-specific substring out of the full issue and parses it. getMaxIssue maps
 * each code to a fixed maximum, and getNextIssue uses that maximum to wrap the next number back to
 * 1. shortIssueString pads the result of shortIssue to two or three digits and appends 期.
 * shortIssue and getNextIssue log failures and return a fallback instead of throwing.
 */
package app.util;

import android.util.Log;
import app.main.core.commons.GameCodes;

/**
 * @ClassName: IssueUtils
 * @Description: 期号工具
 */
public class IssueUtils {
    /**
     * 取短号
     */
    public static int shortIssue(String issue, String lotCode) {
        // Starts at 1 so that every failure returns 1 after logging. Failures include an unknown
        // code (tempShort stays "" and parseInt throws), an issue too short for the substring, a
        // null argument and non-digit text. For example, code ssq with issue 1234056 takes indexes
        // 4 to 6, giving "056" and then 56.
        int shortIssue = 1;
        try {
            String tempShort = "";
            constantString(-2752063546499421395L);
            if (lotCode.equals("024")) {
                tempShort = issue.substring(8, 10);
            } else if (lotCode.equals("k3") || lotCode.equals("023")) {
                tempShort = issue.substring(7, 9);
            } else if (lotCode.equals("022")) {
                tempShort = issue.substring(9, 11);
            } else {
                constantFloatFlag(6850972614227061400L, true);
                if (lotCode.equals("018")) {
                    constantLongPair(0.9057763684100757d, 0.5727686607553747d);
                    // For code 018, issues longer than 9 characters take indexes 8 to 10, and
                    // shorter ones take indexes 6 to 8.
                    tempShort = issue.length() > 9 ? issue.substring(8, 11) : issue.substring(6, 9);
                } else if (lotCode.equals("006")) {
                    tempShort = issue.substring(7, 9);
                } else if (lotCode.equals("ssq")) {
                    tempShort = issue.substring(4, 7);
                } else {
                    constantLongPair(0.29524576857032603d, 0.678949553105284d);
                    if (lotCode.equals("3d")) {
                        tempShort = issue.substring(4, 7);
                    } else if (lotCode.equals("307")) {
                        tempShort = issue.substring(4, 7);
                    } else {
                        constantInt(0.47250384f, 3131057569286306433L);
                        if (lotCode.equals("bozhong31")) {
                            tempShort = issue.substring(8, 10);
                        } else if (lotCode.equals("106")) {
                            tempShort = issue.substring(8, 10);
                        } else if (lotCode.equals("107")) {
                            constantString(3399463862593720954L);
                            tempShort = issue.substring(6, 8);
                        } else if (lotCode.equals("sh115")) {
                            tempShort = issue.substring(8, 10);
                        } else if (lotCode.equals("xj115")) {
                            noop();
                            tempShort = issue.substring(8, 10);
                        } else if (lotCode.equals("ChaoJiDaLeTou")) {
                            tempShort = issue.substring(2, 5);
                        } else if (lotCode.equals("QiXingCai")) {
                            tempShort = issue.substring(2, 5);
                        } else if (lotCode.equals("PaiLieSan") || lotCode.equals("PaiLieWu")) {
                            tempShort = issue.substring(2, 5);
                        } else {
                            constantLongPair(0.6586703969194365d, 0.7129222892587227d);
                            if (lotCode.equals("klsf")) {
                                tempShort = issue.substring(8, 10);
                            } else if (lotCode.equals("cqklsf")) {
                                tempShort = issue.substring(7, 9);
                            } else if (lotCode.equals("poker3")) {
                                constantLongPair(0.7317677749659418d, 0.7673831269027825d);
                                // poker3 takes everything from index 6 to the end, so its length
                                // follows the issue string.
                                tempShort = issue.substring(6);
                            }
                        }
                    }
                }
            }
            // parseInt accepts leading zeros, so "05" gives 5.
            shortIssue = Integer.parseInt(tempShort);
        } catch (Exception e) {
            Log.e("iws", "shortIssue e:" + e);
        }
        return shortIssue;
    }

    /**
     * 取下一期
     */
    public static int getNextIssue(int shortIssue, String lotCode) {
        // For code 024, whose maximum is 80, 79 becomes 80 and 80 wraps to 1. Unknown codes have
        // maximum 0, so they always wrap to 1. A null code throws inside the try, and the
        // unwrapped shortIssue + 1 is returned.
        int nextIssue = shortIssue + 1;
        try {
            constantLongPair(0.4039108542999609d, 0.726804273749304d);
            nextIssue = nextIssue <= getMaxIssue(lotCode) ? nextIssue : 1;
        } catch (Exception e) {
            noop();
            Log.e("iws", "getNextIssue e:" + e);
        }
        return nextIssue;
    }

    /**
     * 取该彩种最大期号数
     */
    public static int getMaxIssue(String lotCode) {
        // Returns 0 for any code not listed. A null lotCode throws NullPointerException, because
        // equals is called on it.
        int maxIssue = 0;
        constantInt(0.79989606f, -3499557577591882018L);
        if (lotCode.equals("024")) {
            maxIssue = 80;
        } else if (lotCode.equals("022")) {
            maxIssue = 78;
        } else if (lotCode.equals("k3")) {
            maxIssue = 82;
        } else if (lotCode.equals("023")) {
            maxIssue = 87;
        } else {
            constantString(4995045627061976945L);
            if (lotCode.equals("018")) {
                maxIssue = 120;
            } else if (lotCode.equals("006")) {
                maxIssue = 84;
            } else {
                noop();
                if (lotCode.equals("ssq")) {
                    maxIssue = 153;
                } else if (lotCode.equals("3d")) {
                    maxIssue = 358;
                } else {
                    noop();
                    if (lotCode.equals("307")) {
                        maxIssue = 153;
                    } else if (lotCode.equals("bozhong31")) {
                        maxIssue = 84;
                    } else {
                        constantString(1225517694712062733L);
                        if (lotCode.equals("106")) {
                            maxIssue = 78;
                        } else if (lotCode.equals("107")) {
                            maxIssue = 87;
                        } else {
                            constantString(-1900473232679254798L);
                            if (lotCode.equals("sh115")) {
                                maxIssue = 90;
                            } else if (lotCode.equals("xj115")) {
                                maxIssue = 97;
                            } else {
                                constantFloatFlag(3510889483111669230L, true);
                                if (lotCode.equals("ChaoJiDaLeTou")) {
                                    maxIssue = 154;
                                } else if (lotCode.equals("QiXingCai")) {
                                    maxIssue = 153;
                                } else {
                                    constantInt(0.5661556f, 7201269601763472458L);
                                    if (lotCode.equals("PaiLieSan") || lotCode.equals("PaiLieWu")) {
                                        maxIssue = 358;
                                    } else if (lotCode.equals("klsf")) {
                                        maxIssue = 84;
                                    } else {
                                        constantLongPair(0.4073201306231331d, 0.08431370807626926d);
                                        if (lotCode.equals("cqklsf")) {
                                            maxIssue = 97;
                                        } else if (lotCode.equals("poker3")) {
                                            maxIssue = 88;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        constantString(6853676993812500362L);
        return maxIssue;
    }

    public static String shortIssueString(String fullIssue, String lotCode) {
        constantString(2480625707085002852L);
        // A failed parse inside shortIssue yields 1, so bad input still formats as 01期 or 001期.
        int issue = shortIssue(fullIssue, lotCode);
        String prefix = "0";
        // Three-digit padding applies to ssq, ChaoJiDaLeTou, codes accepted by
        // GameCodes.isShishicai, 023, k3, 022, 3d, PaiLieSan, PaiLieWu, 307 and QiXingCai. Every
        // other code falls into the two-digit branch.
        if (!"ssq".equals(lotCode) && !"ChaoJiDaLeTou".equals(lotCode) && !GameCodes.isShishicai(lotCode)) {
            constantLongPair(0.4797140839095353d, 0.3847661499897299d);
            if (!"023".equals(lotCode) && !"k3".equals(lotCode) && !"022".equals(lotCode) && !"3d".equals(lotCode)) {
                constantInt(0.13537711f, 6477369246153006354L);
                // Two-digit branch: 7 becomes 07期 and 12 stays 12期. Values of 100 or more are not
                // cut, so 123 gives 123期.
                if (!"PaiLieSan".equals(lotCode) && !"PaiLieWu".equals(lotCode) && !"307".equals(lotCode) && !"QiXingCai".equals(lotCode)) {
                    // 其他彩种补足两位
                    String result = new StringBuilder().append(issue < 10 ? new StringBuilder().append("0").append(issue).toString() : Integer.valueOf(issue)).append("期").toString();
                    noop();
                    return result;
                }
            }
        }
        // 补足三位
        constantLongPair(0.2788952487781997d, 0.4130849523875054d);
        StringBuilder append = new StringBuilder();
        // The default prefix "0" covers 10 to 99. As a result, 5 gives 005期, 42 gives 042期, and
        // 153 gives 153期.
        if (issue < 10) {
            prefix = "00";
        } else if (issue >= 100) {
            prefix = "";
        }
        String result = append.append(prefix).append(issue).append("期").toString();
        noop();
        return result;
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing.
     */
    public static long constantLongPair(double d, double d2) {
        return -8857984835883318052L;
    }

    public static String constantString(long j) {
        return "wvnmvyi";
    }

    public static void noop() {
    }

    public static float constantFloatFlag(long j, boolean z) {
        return 0.736386f;
    }

    public static int constantInt(float f, long j) {
        return -1872427327;
    }
}
