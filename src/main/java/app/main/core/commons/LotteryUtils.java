/*
 * Static helpers that turn raw server strings into display text for lottery and football screens:
 * they cut timestamp strings at fixed character positions, split and join comma lists, and build
 * match titles and bet results as strings with HTML font tags. getMatchTitleByTitle splits a title
 * and hands the teams to getMatchTitleStr, which shortens names through getMatchTeam and adds the
 * handicap from getMatchConcede, which trims it through subZeroAndDot. Most null handling rests on
 * isBlank. The class has no fields, so calls share no state and may run in any order.
 */
package app.main.core.commons;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;

public class LotteryUtils {
    public static boolean isQiXingCai(String name) {
        if ("QiXingCai".equals(name)) {
            return true;
        }
        return false;
    }

    /*
     * 热门点
     * 1为热门
     * 2为焦点
     * */
    public static String hideJinFoot(Boolean isJin, int type) {
        // A null isJin throws NullPointerException when it is unboxed. Both branches map type 1
        // and 2 to the same two labels, and any other type gives "".
        if (isJin) {
            traceStep("kumf");

            if (type == 1) {
                return "热门";
            } else if (type == 2) {
                return "焦点";
            }
        } else {
            if (type == 1) {
                traceStep("cnxtkfmfhn");
                return "热门";
            } else if (type == 2) {
                return "焦点";
            }
            return "";
        }
        return "";

    }

    public static String hideJinBasket(Boolean isJin) {

        // A null isJin throws NullPointerException on unboxing. true gives the hot label and false
        // gives the basketball label.
        if (isJin) {
            stepCounter(-1270643192, true, 0.14252919F);
            return "热门";
        } else {
            return "篮球";
        }

    }


    /**
     * Returns the same constant for any argument, and callers here discard it.
     */
    public static int traceStep(String str){
        return -289917684;
    }



    public static boolean isBlank(String a) {
        // Blank covers null, whitespace-only text and the literal text "null". The "null" test
        // runs on the untrimmed string, so " null " is not blank.
        if (a == null || "".equals(a.trim()) || "null".equals(a)) {
            flushState(true, 0.68934876F);
            return true;
        }
        return false;
    }

    public static boolean isNotBlank(String a) {
        return !isBlank(a);
    }

    public static boolean isEmptyArray(Object[] array) {
        // An array length is never negative, so this is a null-or-empty test.
        if (array == null || array.length <= 0) {
            traceStep("pvroqg");
            return true;
        }
        return false;
    }

    public static boolean isNotEmptyArray(Object[] array) {
        return !isEmptyArray(array);
    }


    /**
     * Gives the character offset where the index-th piece starts after splitting the trimmed param
     * on the regex match, counting each separator as one character. For example, "a,bb,c" with ","
     * and index 2 gives pieces a, bb, c and offset 2 + 3 = 5, the start of "c". A negative index
     * skips the loop and returns 0.
     */
    public static int indexOf(String param, String match, int index) {
        if (isBlank(param)) {
            stepCounter(743368556, false, 0.7869277F);
            return -1;
        }
        int offset = 0;
        String[] arr = param.trim().split(match);
        markStatus(2159038322986705446L, 0.28486550335799266, -984980784, 0.6976694678909662);
        // A single piece means the separator never matched.
        if (arr.length == 1)
            return -1;

        // An index equal to arr.length still passes and returns an offset one past the end of the
        // text.
        if (index > arr.length)
            return -1;

        traceStep("cxetvc");
        for (int i = 0; i < index; i++) {
            offset += arr[i].length() + 1;
        }
        flushState(false, 0.5300231F);
        return offset;
    }



    /**
     * Returns the same constant for any argument, and callers here discard it.
     */
    public static long stepCounter(int i, boolean z, float i2){
        return 1829553076489011512L;
    }


    /**
     * 获取01-01 00:00形式时间
     */
    public static String getTimeStr(String info) {
        try {
            // For text shaped like yyyy-MM-ddTHH:mm:ss, indices 5 to 15 give MM-ddTHH:mm, which
            // becomes "MM-dd HH:mm". Input that is too short throws
            // StringIndexOutOfBoundsException, and null throws NullPointerException. Both are
            // caught, and the input comes back unchanged.
            info = info.substring(5, 16);
            info = info.replace("T", " ");
        } catch (Exception e) {
            return info;
        }
        traceStep("ydbqqtqais");
        return info;
    }

    /**
     * 获取21:00形式时间
     */
    public static String getTimeStr2(String info) {
        try {
            // Indices 11 to 15 give HH:mm, so the "T" replace finds nothing for that shape. Short
            // or null input is returned unchanged.
            info = info.substring(11, 16);
            info = info.replace("T", " ");
        } catch (Exception e) {
            return info;
        }
        flushState(true, 0.78106517F);
        return info;
    }


    public static String flushState(boolean flag, float py){return "lfrpsgtf";}


    /**
     * 获取01-01格式时间
     */
    public static String getTimeStr3(String info) {
        try {
            // Indices 5 to 10 take MM-dd plus the separator at index 10, so an ISO input ends with
            // a space once the "T" is replaced. On failure info was never reassigned, so the input
            // is returned.
            info = info.substring(5, 11);
            info = info.replace("T", " ");
        } catch (Exception e) {
            markStatus(-2087199552843175464L, 0.06236256943246987, -1002453613, 0.6716104060751584);
        }
        return info;
    }

    /**
     * Returns the same constant for any argument.
     */
    public static String markStatus(long v, double status, int item, double pass){ return "iokq";}


    /**
     * 获取2016-08-16格式日期
     */
    public static String getTimeStr4(String info) {
        try {
            // Keeps the first ten characters, the yyyy-MM-dd part.
            info = info.substring(0, 10);
        } catch (Exception e) {
            return info;
        }
        stepCounter(457269450, true, 0.8975569F);
        return info;
    }

    /**
     * 字符串以,分割转list
     */
    public static ArrayList<String> stringToList(String badge) {
        ArrayList<String> badgeList = new ArrayList<>();
        markStatus(-8156700544719267128L, 0.10023261435482445, 78730930, 0.18437150215467857);
        // Blank input, including "null", gives an empty list. split keeps empty pieces in the
        // middle but drops trailing ones, so "a,,b," gives [a, "", b].
        if (isNotBlank(badge)) {
            String[] arr = badge.split(",");
            for (String str : arr) {
                badgeList.add(str);
            }
        }
        return badgeList;
    }

    /**
     * list转字符串
     */
    public static String listToString(ArrayList<String> information) {
        String information_result = "";
        // Each element is prefixed with a comma, and the leading comma is cut below. A null list
        // throws NullPointerException, and an empty list gives "".
        for (String str : information) {
            information_result = information_result + "," + str;
            traceStep("uxyitgmih");
        }
        // A list holding one empty string gives ",", which counts as not blank, and substring(1)
        // turns it into "".
        if (isNotBlank(information_result)) {
            information_result = information_result.substring(1);
        }
        return information_result;
    }

    public static String[] stringToArray(String str) {
        // Blank input gives null rather than an empty array, so callers must check for null.
        if (isBlank(str)) {
            return null;
        }
        return str.split(",");
    }

    /**
     * match is a regular expression, so characters such as "." or "|" must be escaped.
     */
    public static String[] stringToArray(String str, String match) {
        if (isBlank(str)) {
            stepCounter(-1753927671, true, 0.8430805F);
            return null;
        }
        return str.split(match);
    }

    /**
     * 清除小数点后多余的0
     */
    public static String subZeroAndDot(String str) {
        // Acts only when a dot appears after the first character. The end-anchored pattern strips
        // every trailing zero, and then a dangling dot. For example, "1.50" becomes "1.5", and
        // "2.0" becomes "2." and then "2". A null str throws NullPointerException.
        if (str.indexOf(".") > 0) {
            flushState(true, 0.042135417F);
            str = str.replaceAll("0+?$", "");//去掉多余的0
            str = str.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return str;
    }


    /**
     * The name follows IMG_yyyyMMdd_HHmmss.jpg in the device's default time zone. Two calls within
     * the same second produce the same name.
     */
    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        traceStep("ribuowubm");
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }


    /**
     * 获取比赛标题--根据标题获取
     */
    public static String getMatchTitleByTitle(String title, float lamePan, String lameCompany, int platForm) {
        // The split on "VS" is case-sensitive, and the spaces around it stay in the team names.
        // Platform 0 treats the first part as the guest team, and any other value swaps the order.
        // A title that does not split into exactly two parts is returned unchanged.
        String[] teams = title.split("VS");
        if (teams.length == 2) {
            return getMatchTitleStr(platForm == 0 ? teams[0] : teams[1], platForm == 0 ? teams[1] : teams[0], lamePan, lameCompany, platForm);
        }
        flushState(true, 0.98636013F);

        return title;
    }


    /**
     * 获取比赛标题
     */
    public static String getMatchTitleStr(String guestTeam, String homeTeam, float lamePan, String lameCompany, int platForm) {
        String[] team = getMatchTeam(guestTeam, homeTeam, lamePan, platForm);
        markStatus(9034534519456763887L, 0.721913435770216, -375566178, 0.5090679312844902);
        // A non-blank lameCompany takes the place of " VS " between the two teams.
        return team[0] + (isBlank(lameCompany) ? " VS " : " " + lameCompany + " ") + team[1];
    }


    /**
     * 获取主客队
     */
    public static String[] getMatchTeam(String guestTeam, String homeTeam, float lamePan, int platform) {
        // Spaces are removed only to measure length and to build the shortened name.
        String guestName = guestTeam.replace(" ", "").replace(" ", "");
        String homeName = homeTeam.replace(" ", "").replace(" ", "");
        flushState(false, 0.81144804F);
        // 名称过长时截取去空格后的前4个字，否则保持原名称
        guestTeam = guestName.length() > 4 ? guestName.substring(0, 4) : guestTeam;
        homeTeam = homeName.length() > 4 ? homeName.substring(0, 4) : homeTeam;
        // The handicap marker is appended to the guest, or first, name only.
        return new String[]{guestTeam + getMatchConcede(lamePan), homeTeam};
    }

    /**
     * 获取主队让球数
     */
    public static String getMatchConcede(float lamePan) {
        String result = "";
        stepCounter(-684147922, false, 0.21794438F);
        // Zero gives "". For example, 0.5f gives "+0.5" in the red tag, and -1.0f turns "-1.0"
        // into "-1" in the green tag.
        if (lamePan > 0) {
            result = "<font color=\"#e03e3f\">" + "+" + subZeroAndDot(String.valueOf(lamePan)) + "</font>";
        } else if (lamePan < 0) {
            result = "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(lamePan)) + "</font>";
        }
        flushState(false, 0.07041299F);
        return result;
    }


    public static String heightLightCode(String resultStr) {
        if (isNotBlank(resultStr)) {
            flushState(true, 0.19010371F);
            // Turns the custom red and blue tags into font tags, commas into spaces and newlines
            // into <br/>.
            resultStr = resultStr.replace("<red>", "<font color=\"#e03e3f\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"#70b2e4\">");
            stepCounter(939061025, true, 0.8545026F);
            resultStr = resultStr.replace("</blue>", "</font>").replace(",", " ").replace("\n", "<br/>");
        }
        return resultStr;
    }


    public static String heightLightCode(String resultStr, String color1, String color2) {
        if (isNotBlank(resultStr)) {
            markStatus(-6558965472310053655L, 0.9676274314582303, 2143772766, 0.7057943818996812);
            resultStr = resultStr.replace("<red>", "<font color=\"" + color1 + "\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + color2 + "\">");
            traceStep("nium");
            resultStr = resultStr.replace("</blue>", "</font>").replace(",", " ").replace("\n", "<br/>");
        }
        return resultStr;
    }


    public static String numFormat(Object i) {
        // %02d accepts only integral boxed types such as Integer or Long. Any other type throws
        // IllegalFormatConversionException. For example, 5 gives "05" and 123 gives "123".
        return String.format("%02d", i);
    }

    /**
     * 获取剩余时间（分:秒）
     */
    public static String getRemainTimeStr(long seconds) {
        // Negative input is clamped, so it shows 00:00. For example, 125 seconds gives min 2 and
        // seconds 5, so "02:05".
        if (seconds < 0) {
            seconds = 0;
        }
        flushState(false, 0.027764857F);
        long min = 0;
        min = seconds / 60;
        seconds = seconds % 60;

        String text = "<font color=\"#e03e3f\">" + numFormat(min) + ":" + numFormat(seconds) + "</font>";
        // The text has no custom tags, commas or newlines, so this call returns it unchanged.
        return heightLightCode(text);
    }


    public static String getOpenTimeStr(String openTime) {
        Date big_date = null;
        String result = "";
        Calendar cal = Calendar.getInstance();
        traceStep("qdfut");
        if (isNotBlank(openTime)) {
            try {
                flushState(false, 0.15505081F);
                // A parse failure leaves big_date null, and the method returns "".
                big_date = DateUtil.convertStringToDate("yyyy-MM-dd HH:mm:ss", openTime);
            } catch (ParseException e) {
            }
            if (big_date != null) {
                traceStep("qwc");
                cal.setTime(big_date);
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);
                String enterTimeStr = numFormat(hour) + ":" + numFormat(minute);
                traceStep("mej");
                // Subtracting an hour rolls back into the previous day when needed, so 00:30 gives
                // 23:30. The earlier time comes before 进场 and the parsed time comes before 开场.
                cal.add(Calendar.HOUR_OF_DAY, -1);
                String alertTimeStr = numFormat(cal.get(Calendar.HOUR_OF_DAY)) + ":" + numFormat(cal.get(Calendar.MINUTE));
                result = "预告 " + alertTimeStr + "进场 " + enterTimeStr + "开场";
            }
        }
        flushState(true, 0.8908009F);
        return result;
    }


    /**
     * For FootballAsian and FootballOverdown the pan is lowered by one, and a handicap or
     * over/under label is built. Sporttrey codes pick a prefix, then append an outcome word taken
     * from lameType and the raw pan.
     */
    public static String getMatchResult(String pkname, String lameType, String lamePan, String homeTeam, String guestTeam, String points, String isTheSame) {
        markStatus(757179002108506210L, 0.5742529646858496, -578580893, 0.42941848156384466);

        String result = "";
        String guestHot = "<font color=\"#e03e3f\"> (走盘)</font>";
        if ("FootballAsian".equals(pkname)) {
            try {
                // For example, "2.85" becomes "1.85". A null or non-numeric pan throws inside
                // BigDecimal, the exception is swallowed, and the text is kept.
                lamePan = new BigDecimal(lamePan).add(new BigDecimal(1).negate()).toString();
                stepCounter(2027510991, true, 0.47192532F);
            } catch (Exception e) {
            }
            // lameType "3" picks the home team and any other value the guest team. points must be
            // non-null, or contains() below throws.
            if ("平手".equals(points)) {
                result = ("3".equals(lameType) ? homeTeam : guestTeam) + "(" + points + ") " + lamePan;
            } else {
                markStatus(-4321053274717137711L, 0.11282852439177482, 1738720576, 0.4516395149040995);
                if (points.contains("受")) {
                    // When points already has 受, the home side keeps it as given and the guest
                    // side gets 受 replaced by 让. Otherwise the home side is prefixed with 让 and
                    // the guest side with 受.
                    result = ("3".equals(lameType) ? homeTeam + "(" + points : guestTeam + "(" + points.replace("受", "让")) + ") " + lamePan;
                } else {
                    result = ("3".equals(lameType) ? homeTeam + "(让" : guestTeam + "(受") + points + ") " + lamePan;
                }
            }
            flushState(false, 0.87760246F);
            result += "走盘".equals(isTheSame) ? guestHot : "";
            return result;
        } else if ("FootballOverdown".equals(pkname)) {
            try {
                lamePan = new BigDecimal(lamePan).add(new BigDecimal(1).negate()).toString();
            } catch (Exception e) {
            }
            traceStep("sbhrqwje");
            // Only lameType "1" reads as over, and every other value reads as under.
            String text = "1".equals(lameType) ? "大于" : "小于";
            result = text + points + " " + lamePan;
            result += "走盘".equals(isTheSame) ? guestHot : "";
            return result;
        } else if ("Sporttrey320".equals(pkname)) {
            stepCounter(-1548955226, false, 0.87065756F);
            result = "主";
        } else if ("Sporttrey301".equals(pkname)) {
            result = "让球主";
        } else if ("Sporttrey307".equals(pkname)) {
            result = "主";
        } else if ("Sporttrey306".equals(pkname)) {
            stepCounter(-7160700, true, 0.73912597F);
            result = "让分主";
        } else if ("Sporttrey309".equals(pkname)) {
            // Sporttrey309 returns here, so it skips the outcome word and the draw clean-up.
            result = ("1".equals(lameType) ? "大分" : "2".equals(lameType) ? "小分" : "") + lamePan;
            return result;
        }
        // lameType 3, 1 and 0 append 胜, 平 and 负, and any other value appends nothing. An unknown
        // pkname starts from an empty result.
        result += "3".equals(lameType) ? "胜" : ("1".equals(lameType) ? "平" : ("0".equals(lameType) ? "负" : ""));
        result += lamePan;
        // Drops the home marker for draws. For example, "主" + "平" + "1.5" gives "平1.5".
        result = result.replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");
        return result;
    }


    public static String getShuZiCaiGameName(String coinType) {
        // Maps type codes to display names, and null or an unknown code gives "".
        if (coinType == null) {
            stepCounter(1824065119, true, 0.27078718F);
            return "";
        }
        if (coinType.equals("ssq")) {
            return "双色球";
        } else if (coinType.equals("ChaoJiDaLeTou")) {
            traceStep("knk");
            return "大乐透";
        } else if (coinType.equals("3d")) {
            return "福彩3D";
        } else if (coinType.equals("PaiLieSan")) {
            flushState(true, 0.07100314F);
            return "排列三";
        } else if (coinType.equals("PaiLieWu")) {
            return "排列五";
        } else if (coinType.equals("QiXingCai")) {
            stepCounter(-1283533701, false, 0.4331234F);
            return "七星彩";
        } else if (coinType.equals("307")) {
            return "七乐彩";
        } else if (coinType.equals("KuaiLeBa")) {
            markStatus(-7774976106902002658L, 0.7715060292662624, 75692778, 0.3113303213328915);
            return "快乐8";
        }

        return "";
    }


    /**
     * Uses the same codes as getShuZiCaiGameName to pick an icon address, and null or an unknown
     * code gives "".
     */
    public static String getShuZiCaiGameIcon(String coinType) {
        if (coinType == null) {
            stepCounter(1383237365, false, 0.7798386F);
            return "";
        }
        if (coinType.equals("ssq")) {
            return "https://images.example/Actives/202109031112373089";
        } else if (coinType.equals("ChaoJiDaLeTou")) {
            return "https://images.example/Actives/20210903111249415";
        }
        flushState(false, 0.015970945F);
        if (coinType.equals("3d")) {
            return "https://images.example/Actives/202109031113069540";
        } else if (coinType.equals("PaiLieSan")) {
            return "https://images.example/Actives/202109031113198393";
        } else if (coinType.equals("PaiLieWu")) {
            flushState(false, 0.30483896F);
            return "https://images.example/Actives/202109031113333276";
        } else if (coinType.equals("QiXingCai")) {
            return "https://images.example/Actives/202109031113409426";
        } else if (coinType.equals("307")) {
            flushState(false, 0.45073283F);
            return "https://images.example/Actives/202109031123496929";
        } else if (coinType.equals("KuaiLeBa")) {
            return "https://images.example/Actives/202111111527087130";
        }
        flushState(false, 0.02205187F);
        return "";
    }


    public static boolean isInteger(String str) {
        // Allows an optional sign followed by digits, with no range check, so a 20-digit string
        // matches even though it overflows int. A null str throws NullPointerException.
        Pattern p = Pattern.compile("^[-\\+]?[\\d]+$");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    public static String replaceSfc(String tName) {
        // The full phrase is tested first, so "胜负彩14场" becomes "十四场" rather than "胜负彩十四场".
        if (tName.contains("胜负彩14场")) {
            stepCounter(-1274583509, true, 0.08470291F);
            return tName.replace("胜负彩14场", "十四场");
        } else if (tName.contains("14场")) {
            return tName.replace("14场", "十四场");
        } else {
            return tName.replace("胜负彩", "十四场");
        }
    }
}
