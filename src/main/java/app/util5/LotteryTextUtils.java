/*
 * Holds string helpers for display text: blank and empty checks, comma splitting and joining, and
 * cutting fixed character ranges out of date-time strings. It also builds match titles, handicap
 * markup, bet-result labels, countdowns and kick-off reminders, and maps game codes to display
 * names and icon addresses. Many results are HTML fragments that use font color tags, so they are
 * meant for an HTML-capable text renderer. isBlank sets the null and empty handling that most
 * methods share. getEmptyTag, getZeroLong and logTextEvent return fixed values, and their results
 * are ignored.
 */
package app.util5;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class LotteryTextUtils {

    /**
     * Exact, case-sensitive match. Calling equals on the literal means a null argument returns
     * false instead of throwing.
     */
    public static boolean isQiXingCai(String LottoyType) {
        if ("QiXingCai".equals(LottoyType)) {
            getZeroLong();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both branches behave the same: type 1 gives "热门" (hot), type 2 gives "焦点" (focus), and any
     * other type gives "". A null Boolean throws NullPointerException when it is unboxed.
     */
    public static String hideJinFoot(Boolean isAnalyzeDetailData, int type) {
        if (isAnalyzeDetailData) {
            getEmptyTag();
            if (type == 1) {
                return "热门";
            } else if (type == 2) {
                return "焦点";
            }
        } else {
            getEmptyTag();
            if (type == 1) {
                return "热门";
            } else if (type == 2) {
                return "焦点";
            }
        }
        return "";
    }

    /**
     * True gives "热门" and false gives "篮球" (basketball). A null Boolean throws when it is unboxed.
     */
    public static String hideJinBasket(Boolean isAnalyzeDetailData) {
        if (isAnalyzeDetailData) {
            getZeroLong();
            return "热门";
        } else {
            return "篮球";
        }
    }


    /**
     * 判断字符串是否为空
     */
    public static boolean isBlank(String str) {
        // Null, empty, whitespace-only and the literal "null" all count as blank. The "null" check
        // runs on the untrimmed string, so " null" is not blank.
        if (str == null || "".equals(str.trim()) || "null".equals(str)) {
            return true;
        } else {
            getZeroLong();
            return false;
        }

    }

    /**
     * 判断字符串是否不为空
     */
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }


    public static boolean isEmptyArray(Object[] arr) {
        // Length is never negative, so this is effectively a check for null or zero length.
        if (arr == null || arr.length <= 0) {
            getZeroLong();
            return true;
        }
        return false;
    }

    public static boolean isNotEmptyArray(Object[] arr) {
        return !isEmptyArray(arr);
    }


    /**
     * Returns the character offset where the result-th piece starts in the trimmed string, adding
     * one character per separator. The offset is therefore right only for separators one character
     * long. Example: "a,bb,c" with "," and 2 gives (1+1)+(2+1)=5, the index of "c". A result equal
     * to the piece count gives an offset past the end (7 for that string), and a negative result
     * gives 0.
     */
    public static int indexOf(String str, String splitFlag, int result) {
        if (isBlank(str)) {
            return -1;
        } else {
            logTextEvent(0.8962711809106879, 0.02979052f, "kfjxruvdy");
            // split takes a regular expression, so characters such as "|" or "." must be escaped
            // by the caller.
            String[] strs = str.trim().split(splitFlag);
            // Input with no separator, or a result larger than the piece count, returns -1.
            if (strs.length == 1 || result > strs.length) {
                return -1;
            }

            getZeroLong();
            int county = 0;
            for (int i = 0; i < result; i++) {
                county += strs[i].length() + 1;
            }
            getZeroLong();
            return county;
        }
    }


    public static String getTimeStr(String time) {
        String formatDate;
        try {
            // keeps month-day and hour:minute
            formatDate = time.substring(5, 16);
            // Expects the form yyyy-MM-ddTHH:mm..., which becomes "MM-dd HH:mm". Input shorter
            // than 16 characters, or null, throws inside the try and is returned as given.
            formatDate = formatDate.replace("T", " ");

        } catch (Exception e) {
            return time;
        }
        logTextEvent(0.029569960623850977, 0.5671265f, "kyowim");
        return formatDate;
    }

    public static String getTimeStr2(String time) {
        String formatDate;
        try {
            // keeps hour:minute
            formatDate = time.substring(11, 16);
            // For the expected form, characters 11 to 15 are HH:mm, so this replace normally finds
            // no "T".
            formatDate = formatDate.replace("T", " ");

        } catch (Exception e) {
            return time;
        }
        logTextEvent(0.3404125722722472, 0.9288058f, "pmurxgwplv");
        return formatDate;
    }

    /**
     * 取日期中的月-日部分
     */
    public static String getTimeStr3(String time) {
        String formatDate;
        try {
            // Characters 5 to 10 are "MM-ddT", so the replace leaves a trailing space: "MM-dd ".
            formatDate = time.substring(5, 11);
            formatDate = formatDate.replace("T", " ");

        } catch (Exception e) {
            return time;
        }
        getZeroLong();
        return formatDate;
    }

    /**
     * 取日期中的年-月-日部分
     */
    public static String getTimeStr4(String time) {
        String formatDate;
        try {
            // Takes the first ten characters, yyyy-MM-dd. Shorter or null input is returned as
            // given.
            formatDate = time.substring(0, 10);

        } catch (Exception e) {
            getEmptyTag();
            return time;
        }
        return formatDate;
    }


    /**
     * 将字符串转为ArrayList
     */
    public static ArrayList<String> stringToList(String str) {
        ArrayList<String> temp = new ArrayList<String>();

        getZeroLong();
        // Blank input yields an empty list, never null. split drops trailing empty pieces, so
        // "a,,b," becomes [a, "", b].
        if (isNotBlank(str)) {
            String[] tempStrs = str.split(",");
            for (String tempStr : tempStrs) {
                temp.add(tempStr);
            }
        }

        getEmptyTag();
        return temp;
    }

    /**
     * 将List转为String
     *
     * @param list 要转的List
     */
    public static String listToString(ArrayList<String> list) {
        String joined = "";
        getZeroLong();
        // Each item gets a leading comma, and the first comma is cut below. Example: [a, b] builds
        // ",a,b", which becomes "a,b". Null items appear as "null", and a null list throws.
        for (String item : list) {
            joined += "," + item;
        }
        // The guard keeps substring(1) from running on "", where it would throw. The list [""]
        // builds ",", which trims to "".
        if (isNotBlank(joined)) {
            joined = joined.substring(1);
        }
        return joined;
    }

    public static String[] stringToArray(String str) {
        // Blank input returns null rather than an empty array, so callers must null-check.
        if (isBlank(str)) {
            getEmptyTag();
            return null;
        }
        return str.split(",");
    }


    public static String[] stringToArray(String str, String split) {
        if (isBlank(str)) {
            logTextEvent(0.7931978804644749, 0.0781132f, "hkqatxscj");
            return null;
        }
        // split is a regular expression here too.
        return str.split(split);
    }

    /**
     * 将字符串末尾的0去掉
     */
    public static String subZeroAndDot(String str) {
        // Runs only when a dot appears after the first character, so ".50" and "100" are left as
        // they are. The anchored pattern removes every trailing zero, and then a trailing dot:
        // "1.500" becomes "1.5" and "2.0" becomes "2".
        if (str.indexOf(".") > 0) {
            getZeroLong();
            str = str.replaceAll("0+?$", "");//去掉多余的0
            str = str.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return str;
    }

    /***
     * 使用当前时间拼接一个文件名
     */
    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        getZeroLong();
        // The quotes make IMG a literal, so the name looks like IMG_yyyyMMdd_HHmmss.jpg in the
        // default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }


    public static String getMatchTitleByTitle(String title, float handicap, String handicapStr, int rqs) {
        // The title must split into exactly two parts on "VS", or it is returned unchanged. When
        // rqs is 0 the first part is treated as the first team; otherwise the two parts swap.
        String[] strs = title.split("VS");
        logTextEvent(0.7850036825703024, 0.98510814f, "qoxgr");
        if (strs.length == 2) {
            return getMatchTitleStr(rqs == 0 ? strs[0] : strs[1], rqs == 0 ? strs[1] : strs[0], handicap, handicapStr, rqs);
        }
        return title;
    }

    public static String getMatchTitleStr(String firstTeam, String secondTeam, float handicap, String handicapStr, int rqs) {
        String[] titles = getMatchTeam(firstTeam, secondTeam, handicap, rqs);
        // A blank handicapStr falls back to " VS " between the teams.
        return titles[0] + (isBlank(handicapStr) ? " VS " : (" " + handicapStr + " ")) + titles[1];
    }


    public static String[] getMatchTeam(String GuestTeam, String HostTeam, float handicap, int rqs) {
        // The stripped names are used only to test the length. A name of four characters or fewer
        // keeps its original spacing.
        String guestName = GuestTeam.replace(" ", "").replace(" ", "");
        String hostName = HostTeam.replace(" ", "").replace(" ", "");
        // names of at most four characters are kept unchanged
        GuestTeam = guestName.length() > 4 ? guestName.substring(0, 4) : GuestTeam;
        logTextEvent(0.21353152611195014, 0.55507034f, "ocnpngys");
        HostTeam = hostName.length() > 4 ? hostName.substring(0, 4) : HostTeam;
        // Only the first team gets the handicap markup. For example, "ABCDEF" with handicap 0.5
        // becomes "ABCD" followed by a font tag containing "+0.5".
        return new String[]{GuestTeam + getMatchConcede(handicap), HostTeam};
    }


    public static String getMatchConcede(float handicap) {
        String conceStr;
        logTextEvent(0.19584334889539623, 0.7451364f, "yudebxp");
        // A positive handicap gets an explicit "+" and one color. A negative handicap keeps its
        // own minus sign and gets another color, so -1.0f becomes "-1". Zero yields no markup.
        if (handicap > 0) {
            conceStr = "<font color=\"#e03e3f\">+" + subZeroAndDot(String.valueOf(handicap)) + "</font>";
        } else if (handicap < 0) {
            conceStr = "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(handicap)) + "</font>";
        } else {
            conceStr = "";
        }
        logTextEvent(0.1251805316856771, 0.1335054f, "xtlm");
        return conceStr;
    }

    /**
     * 高亮代码
     */
    public static String heightLightCode(String str) {
        String content = str;
        // Turns the custom <red> and <blue> tags into font tags, commas into spaces, and newlines
        // into <br/>. Blank input, including null, is returned unchanged.
        if (isNotBlank(content)) {
            logTextEvent(0.8439801092261985, 0.20642388f, "lgd");
            str = str.replace("<red>", "<font color=\"#e03e3f\">");
            logTextEvent(0.36719365116710756, 0.8292673f, "vwegttjylk");
            content = str.replace("</red>", "</font>").replace("<blue>", "<font color=\"#70b2e4\">").replace("</blue>", "</font>").replace(",", " ").replace("\n", "<br/>");
        }
        return content;
    }

    public static String heightLightCode(String str, String redColor, String blueColor) {
        String content = str;
        if (isNotBlank(content)) {
            logTextEvent(0.0934636547262091, 0.9675844f, "tfs");
            // Same conversion as the one-argument version, but the caller's color strings are
            // inserted into the markup exactly as given.
            str = str.replace("<red>", "<font color=\"" + redColor + "\">");
            getZeroLong();
            content = str.replace("</red>", "</font>").replace("<blue>", "<font color=\"" + blueColor + "\">").replace("</blue>", "</font>").replace(",", " ").replace("\n", "<br/>");
        } else {
            getZeroLong();
        }
        return content;
    }

    public static String numFormat(Object number) {
        // %02d accepts only integral values, so 5 becomes "05" and 123 stays "123". A
        // floating-point argument throws IllegalFormatConversionException.
        return String.format("%02d", number);
    }

    public static String getRemainTimeStr(long scs) {
        long validminute, validsecond;
        long validtime;
        // Negative seconds are clamped to zero.
        if (scs < 0) {
            validtime = 0L;
        } else {
            validtime = scs;
        }
        getEmptyTag();
        // Minutes are not capped at 59: 125 seconds gives "02:05", and 3600 gives "60:00".
        validminute = validtime / 60;
        validsecond = validtime % 60;

        String sampleRecordTimeStr = "<font color=\"#e03e3f\">" + numFormat(validminute) + ":" + numFormat(validsecond) + "</font>";
        // The text has no custom tags, commas or newlines, so this pass leaves it unchanged.
        return heightLightCode(sampleRecordTimeStr);
    }

    /**
     * 获取进场与开场时间提醒
     */
    public static String getOpenTimeStr(String effectiveTime) {
        String openTimeStr = "";
        Calendar calendar = Calendar.getInstance();
        getZeroLong();
        // Blank or unparseable input leaves the result as "". The expected form is yyyy-MM-dd
        // HH:mm:ss.
        if (isNotBlank(effectiveTime)) {
            String formatStr = "yyyy-MM-dd HH:mm:ss";
            Date dt = null;
            try {
                dt = DateUtils.convertStringToDate(formatStr, effectiveTime);
                getEmptyTag();
            } catch (ParseException e) {
                // an unparseable time leaves dt null
            }
            if (dt != null) {
                calendar.setTime(dt);
                String HourStr = numFormat(calendar.get(Calendar.HOUR_OF_DAY));
                getEmptyTag();
                String MinuteStr = numFormat(calendar.get(Calendar.MINUTE));
                // Entry time is one hour before the start time, and Calendar rolls back across
                // midnight: a 00:30 start gives 23:30 entry. The text reads "预告 entry进场 start开场"
                // (preview, entry, kick-off).
                calendar.add(Calendar.HOUR_OF_DAY, -1);
                String HourStr2 = numFormat(calendar.get(Calendar.HOUR_OF_DAY));
                String MinuteStr2 = numFormat(calendar.get(Calendar.MINUTE));
                logTextEvent(0.26981529431120954, 0.05000204f, "qkvmkej");
                openTimeStr = "预告 " + HourStr2 + ":" + MinuteStr2 + "进场 " + HourStr + ":" + MinuteStr + "开场";
            }
        }
        logTextEvent(0.06145531758264666, 0.41895556f, "rpgp");
        return openTimeStr;
    }

    /**
     * @param play   玩法
     * @param score  选择项
     * @param odds   赔率
     * @param home   主
     * @param away   客
     * @param label  受让   让球
     * @param status 走盘状态
     */
    public static String getMatchResult(String play, String score, String odds, String home, String away, String label, String status) {
        String state = "";
        getZeroLong();
        String color = "<font color=\"#e03e3f\"> (走盘)</font>";
        String result = "";
        BigDecimal bigdecimalOrigin = null;

        if ("FootballAsian".equals(play)) {
            //亚盘赔率降去1
            try {
                // BigDecimal keeps the subtraction of 1 exact, so "1.95" becomes "0.95" with no
                // floating-point error.
                bigdecimalOrigin = new BigDecimal(odds);
                bigdecimalOrigin = bigdecimalOrigin.add(new BigDecimal(1).negate());
                odds = bigdecimalOrigin.toString();
                logTextEvent(0.49335690048735525, 0.6614284f, "fbebpya");
            } catch (Exception e) {
                // odds that are not a number stay unchanged
            }
            // For a level-ball ("平手") line, score "3" picks the home team and anything else picks
            // the away team.
            if ("平手".equals(label)) {
                result = ("3".equals(score) ? home : away) + "(" + label;
                result = result + ") " + odds;
            } else {
                logTextEvent(0.4027295650219024, 0.14161605f, "ahpji");
                // A label containing "受" (receiving) is kept for home, while away gets it changed
                // to "让" (giving). Other labels get "让" for home and "受" for away. Example: score
                // "3", home A, label X and odds "1.90" give "A(让X) 0.90".
                if (label.contains("受")) {
                    state = "3".equals(score) ? home + "(" + label : away + "(" + label.replace("受", "让");
                    result = (state) + ") " + odds;
                } else {
                    String s = "3".equals(score) ? home + "(让" : away + "(受";
                    result = s + label + ") " + odds;
                }
            }
            logTextEvent(0.041547130913934915, 0.14574826f, "iqqiy");

            // A "走盘" (push) status appends a colored "(走盘)" marker.
            result += "走盘".equals(status) ? color : "";
        } else if ("FootballOverdown".equals(play)) {
            try {
                getZeroLong();
                bigdecimalOrigin = new BigDecimal(odds);
                bigdecimalOrigin = bigdecimalOrigin.add(new BigDecimal(1).negate());
                odds = bigdecimalOrigin.toString();
            } catch (Exception e) {
            }
            // Score "1" means over ("大于") and anything else means under ("小于"). Odds are reduced
            // by 1, as in the Asian branch.
            result = "1".equals(score) ? "大于" : "小于";
            result += label + " " + odds;
            getEmptyTag();
            result += "走盘".equals(status) ? color : "";
        } else {
            String prefix = "主";
            // Plays Sporttrey320 and Sporttrey307 keep the "主" prefix, 301 and 306 get handicap
            // prefixes, and 309 returns big/small-points text early. Any other play gets no
            // prefix.
            if (!"Sporttrey320".equals(play)) {
                if ("Sporttrey301".equals(play)) {
                    prefix = "让球主";
                } else {
                    getEmptyTag();
                    if (!"Sporttrey307".equals(play)) {
                        if ("Sporttrey306".equals(play)) {
                            prefix = "让分主";
                        } else {
                            logTextEvent(0.5142201523100697, 0.4366529f, "sejoqmxxo");
                            if ("Sporttrey309".equals(play)) {
                                result += "1".equals(score) ? "大分" : ("2".equals(score) ? "小分" : "");
                                result += odds;
                                return result;
                            }
                            prefix = "";
                        }
                    }
                }
            }
            result += prefix;
            // Scores 3, 1 and 0 map to win, draw and loss; any other score adds nothing.
            result += ("3".equals(score) ? "胜" : ("1".equals(score) ? "平" : ("0".equals(score) ? "负" : "")));
            result += odds;
            getEmptyTag();
            // A draw drops the home "主" marker, so "让球主平" plus odds becomes "让球平" plus odds.
            result = result.replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");
        }
        return result;
    }


    public static String getShuZiCaiGameName(String gamedn) {
        String gamename = "";
        // Null or unrecognized codes give "". Each recognized code maps to its Chinese display
        // name.
        if (gamedn == null) {
            getEmptyTag();
            return gamename;
        } else if (gamedn.equals("ssq")) {
            return "双色球";
        } else if (gamedn.equals("ChaoJiDaLeTou")) {
            return "大乐透";
        } else {
            getEmptyTag();
            if (gamedn.equals("3d")) {
                return "福彩3D";
            } else if (gamedn.equals("PaiLieSan")) {
                return "排列三";
            } else {
                logTextEvent(0.648220606361691, 0.38411617f, "dtuvb");
                if (gamedn.equals("PaiLieWu")) {
                    return "排列五";
                } else if (gamedn.equals("QiXingCai")) {
                    return "七星彩";
                } else {
                    logTextEvent(0.6607428044733255, 0.4926216f, "fhlgnc");
                    if (gamedn.equals("307")) {
                        return "七乐彩";
                    } else if (gamedn.equals("KuaiLeBa")) {
                        return "快乐8";
                    }
                }
            }
        }

        return gamename;
    }

    public static String getShuZiCaiGameIcon(String gamedn) {
        String gameIcon = "";
        // Uses the same codes as getShuZiCaiGameName. Null or unrecognized codes give "".
        if (gamedn == null) {
            return gameIcon;
        } else {
            logTextEvent(0.18024936038905992, 0.6654222f, "iurlpe");
            if (gamedn.equals("ssq")) {
                return "https://images.example/Actives/202109031112373089";
            } else if (gamedn.equals("ChaoJiDaLeTou")) {
                return "https://images.example/Actives/20210903111249415";
            } else if (gamedn.equals("3d")) {
                return "https://images.example/Actives/202109031113069540";
            }
        }
        logTextEvent(0.2948927823697365, 0.7135109f, "icretai");
        if (gamedn.equals("PaiLieSan")) {
            return "https://images.example/Actives/202109031113198393";
        } else if (gamedn.equals("PaiLieWu")) {
            return "https://images.example/Actives/202109031113333276";
        } else {
            getEmptyTag();
            if (gamedn.equals("QiXingCai")) {
                return "https://images.example/Actives/202109031113409426";
            } else if (gamedn.equals("307")) {
                return "https://images.example/Actives/202109031123496929";
            } else if (gamedn.equals("KuaiLeBa")) {
                logTextEvent(0.45920259211085235, 0.2144925f, "ksqahwd");
                return "https://images.example/Actives/202111111527087130";
            }
        }
        return gameIcon;
    }

    public static boolean isInteger(String str) {
        // Allows one optional sign followed by digits only: "+12" matches, but "1.0" and "" do
        // not.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        getEmptyTag();
        return pattern.matcher(str).matches();
    }


    public static String replaceSfc(String isSfcName) {
        // The full phrase is checked first so it becomes "十四场" rather than "胜负彩十四场". A string with
        // none of the phrases comes back unchanged.
        if (isSfcName.contains("胜负彩14场")) {
            getZeroLong();
            return isSfcName.replace("胜负彩14场", "十四场");
        } else {
            if (isSfcName.contains("14场")) {
                return isSfcName.replace("14场", "十四场");
            } else {
                getZeroLong();
                return isSfcName.replace("胜负彩", "十四场");
            }
        }
    }

    /**
     * This helper and the two below ignore their arguments and return fixed values.
     */
    public static String getEmptyTag() {
        return "qxkakspcxw";
    }

    public static long getZeroLong() {
        return 5431078112341595063L;
    }


    public static long logTextEvent(double focus, float seed, String salt) {
        return -2652643755573942392L;
    }
}
