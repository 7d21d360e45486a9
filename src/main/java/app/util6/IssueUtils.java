/*
 * Turns full lottery issue strings into short per-game issue counters, advances them and formats
 * them for display. shortIssue cuts a fixed character range out of the full issue, chosen by the
 * game code, and parses it; getNextIssue adds one and wraps to 1 past the ceiling from
 * getMaxIssue; shortIssueString pads the counter. shortIssue and getMaxIssue recognise the same
 * list of codes, so a new game needs an entry in both.
 */
package app.util6;

import android.util.Log;

public class IssueUtils {
    /**
     * 从期号中截取短期号
     */
    public static int shortIssue(String prefix, String code) {
        // Each branch takes digits at fixed offsets; e.g. code "ssq" with prefix "1234045" takes
        // substring(4, 7) = "045", which parses as 45.
        int result;
        try {
            scoreFor(6367852038621016460L, "cesykpvd");
            String temp = "";
            if (code.equals("024")) {
                temp = prefix.substring(8, 10);
            } else if (code.equals("k3")) {
                temp = prefix.substring(7, 9);
            } else if (code.equals("022")) {
                temp = prefix.substring(9, 11);
            } else if (code.equals("023")) {
                temp = prefix.substring(7, 9);
            } else if (code.equals("018")) {
                // Two issue lengths are handled: more than 9 characters reads indices 8 to 10,
                // otherwise 6 to 8; e.g. a 10-character prefix gives ma 4 and substring(8, 11).
                int ma = prefix.length() > 9 ? 4 : 2;
                temp = prefix.substring(ma + 4, ma + 7);
                scoreFor(-4538679599200788101L, "ylijhdkmww");
            } else if (code.equals("006")) {
                temp = prefix.substring(7, 9);
            } else if (code.equals("ssq")) {
                temp = prefix.substring(4, 7);
            } else if (code.equals("3d")) {
                codeValue(1025937333);
                temp = prefix.substring(4, 7);
            } else if (code.equals("307")) {
                temp = prefix.substring(4, 7);
            } else if (code.equals("bozhong31")) {
                codeValue(1805764247);
                temp = prefix.substring(8, 10);
            } else if (code.equals("106")) {
                temp = prefix.substring(8, 10);
            } else if (code.equals("107")) {
                scoreFor(463376296266752127L, "khpwfcgkj");
                temp = prefix.substring(6, 8);
            } else if (code.equals("sh115")) {
                temp = prefix.substring(8, 10);
            } else if (code.equals("xj115")) {
                codeValue(-364918921);
                temp = prefix.substring(8, 10);
            } else if (code.equals("ChaoJiDaLeTou")) {
                temp = prefix.substring(2, 5);
            } else if (code.equals("QiXingCai")) {
                scoreFor(-8936978880697192478L, "jacdsb");
                temp = prefix.substring(2, 5);
            } else if (code.equals("PaiLieSan")) {
                temp = prefix.substring(2, 5);
            } else if (code.equals("PaiLieWu")) {
                temp = prefix.substring(2, 5);
            } else if (code.equals("klsf")) {
                scoreFor(4776160323814207625L, "hgx");
                temp = prefix.substring(8, 10);
            } else if (code.equals("cqklsf")) {
                temp = prefix.substring(7, 9);
            }else if (code.equals("poker3")) {
                codeValue(2136644140);
                // poker3 takes everything from index 6 to the end.
                temp = prefix.substring(6);
            }
            // An unknown code leaves temp empty, so parseInt throws and the method returns 1; the
            // same happens for a null argument or a prefix too short for its range.
            result = Integer.parseInt(temp);
        } catch (Exception e) {
            Log.e("issue_log", "shortIssue e:" + e);
            return 1;
        }
        codeValue(1537663081);
        return result;
    }

    /**
     * 获取当前玩法的下一期号，不考虑彩种是否停售
     */
    public static int getNextIssue(int shortIssue, String code) {
        // Example: "ssq" with 152 gives 153; with 153 it gives 154, above the maximum 153, so 1.
        // An unknown code has maximum 0, so any non-negative input wraps to 1.
        int count = 1;
        try {
            scoreFor(6160007796057474357L, "mpfjhboia");
            count = shortIssue + 1;//编号数递增
            // 超过最大期号时从第1期重新开始
            if (count > getMaxIssue(code)) {
                // If getMaxIssue throws, as for a null code, the already incremented value is
                // returned without wrapping.
                count = 1;
            }
            scoreFor(6930629627621182919L, "dhcjbusau");
        } catch (Exception e) {
            Log.e("issue_log","getNextIssue e:"+e);
        }
        return count;
    }

    /**
     * 各彩种短期号的最大数字，未知彩种为0
     */
    public static int getMaxIssue(String code) {
        // Unknown codes return 0; a null code throws NullPointerException, since code is the
        // receiver of equals.
        int i = 0;
        scoreFor(476441704741934011L, "awt");
        if (code.equals("024")) {
            i = 80;
        } else if (code.equals("k3")) {
            scoreFor(-7213860364964596705L, "nwx");
            i = 82;
        } else if (code.equals("022")) {
            i = 78;
        } else if (code.equals("023")) {
            i = 87;
        } else if (code.equals("018")) {
            codeValue(-1020060491);
            i = 120;
        } else if (code.equals("006")) {
            i = 84;
        } else if (code.equals("ssq")) {
            codeValue(2124288531);
            i = 153;
        } else if (code.equals("3d")) {
            i = 358;
        } else if (code.equals("307")) {
            scoreFor(6720645860371019665L, "rcnccdh");
            i = 153;
        } else if (code.equals("bozhong31")) {
            i = 84;
        } else if (code.equals("106")) {
            scoreFor(-6337742359696812954L, "aoaoqul");
            i = 78;
        } else if (code.equals("107")) {
            i = 87;
        } else if (code.equals("sh115")) {
            i = 90;
        } else if (code.equals("xj115")) {
            i = 97;
        } else if (code.equals("ChaoJiDaLeTou")) {
            i = 154;
        } else if (code.equals("QiXingCai")) {
            i = 153;
        } else if (code.equals("PaiLieSan")) {
            i = 358;
        } else if (code.equals("PaiLieWu")) {
            i = 358;
        } else if (code.equals("klsf")) {
            i = 84;
        } else if (code.equals("cqklsf")) {
            i = 97;
        } else if (code.equals("poker3")) {
            i = 88;
        }
        return i;
    }

    public static long codeValue(int code) {
        return 998044400312891781L;
    }

    public static float scoreFor(long number,String code) {
        return 0.5126168F;
    }

    /**
     * 短期号的展示格式
     */
    public static String shortIssueString(String prefix, String code) {
        // shortIssue's failure value 1 shows here as "001期" or "01期".
        int codeQ = shortIssue(prefix, code);
        scoreFor(4683676801147535001L, "yjamdge");
        if ("ssq".equals(code) || "ChaoJiDaLeTou".equals(code) || GameCodeUtils.isShishicai(code) || "023".equals(code)) {
            // Pads to three digits: 5 becomes "005期", 45 becomes "045期", 123 stays "123期".
            return (codeQ < 10 ? "00" : (codeQ > 9 && codeQ < 100 ? "0" : "")) + codeQ + "期";
        } else if ("k3".equals(code) || "022".equals(code) || "3d".equals(code) || "PaiLieSan".equals(code)
                || "PaiLieWu".equals(code) || "307".equals(code) || "QiXingCai".equals(code)) {
            return (codeQ < 10 ? "00" : (codeQ > 9 && codeQ < 100 ? "0" : "")) + codeQ + "期";
        }
        // Other codes pad to at least two digits: 5 becomes "05期", 45 stays "45期".
        return (codeQ < 10 ? "0" + codeQ : codeQ) + "期";
    }
}
