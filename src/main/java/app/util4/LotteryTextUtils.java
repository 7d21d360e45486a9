/*
 * Turns raw strings from a lottery and match feed into short display text and HTML font-tag
 * markup: time fragments, comma lists, match titles with handicaps, countdowns, kickoff notices,
 * bet results, and game names and icons. Every method is static and keeps no state, so calls may
 * come in any order. isBlank is the shared emptiness test, and it also treats the literal text
 * "null" as empty. Match titles flow from getMatchTitleByTitle through getMatchTitleStr and
 * getMatchTeam to getMatchConcede, which uses subZeroAndDot. Countdowns combine numFormat with
 * heightLightCode.
 */
package app.util4;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Pattern;

public class LotteryTextUtils {

    /**
     * Compares the code exactly and case-sensitively; a null code gives false.
     */
    public static boolean isQiXingCai(String lotCode){
        if("QiXingCai".equals(lotCode)){
            return true;
        }
        return false;
    }

    /**
     * The label depends only on show: 1 and 2 each give a label and any other value gives "".
     * isJin is unboxed, so it must not be null.
     */
    public static String hideJinFoot(Boolean isJin, int show) {
        String text = "";
        if (isJin) {
            if (show == 1) {
                text = "热门";
            } else if (show == 2) {
                text = "焦点";
            }
        } else {
            if (show == 1) {
                text = "热门";
            } else if (show == 2) {
                text = "焦点";
            }
        }
        return text;
    }

    /**
     * isJin is unboxed, so a null argument throws instead of choosing a label.
     */
    public static String hideJinBasket(Boolean isJin) {
        String text = "";
        if (isJin) {
            text = "热门";
        } else {
            text = "篮球";
        }
        return text;
    }

    public static boolean isBlank(String str) {
        // Blank means null, whitespace only, or exactly the four letters "null" without
        // surrounding spaces.
        return str == null || "".equals(str.trim()) || "null".equals(str) ? true : false;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * A null array counts as empty, the same as a zero-length one.
     */
    public static boolean isEmptyArray(Object[] array) {
        if (array != null && array.length > 0) {
            return false;
        }
        return true;
    }

    /**
     * 判断是不是非空数组
     */
    public static boolean isNotEmptyArray(Object[] array) {
        return !isEmptyArray(array);
    }

    /**
     * 截取字符串第index次出现的索引位置
     */
    public static int indexOf(String str, String split, int index) {
        // Blank input, including the text "null", is reported as not found.
        if (isBlank(str)) {
            return -1;
        }
        int sum = 0;
        // split takes a regular expression, so separators such as "." or "|" must be escaped by
        // the caller. Offsets are counted in the trimmed string.
        String[] strs = str.trim().split(split);
        // A string with no separator yields one piece and returns -1. Otherwise the offset of
        // piece number index is the sum of each earlier piece's length plus one separator
        // character. For example, "a,b,c" split on "," with index 2 gives 2 + 2 = 4, the position
        // of "c". This counting assumes each separator is one character long.
        if (strs.length != 1 && index <= strs.length) {
            for (int i = 0; i < index; i++) {
                sum += strs[i].length() + 1;
            }
        } else {
            return -1;
        }

        return sum;
    }

    public static String getTimeStr(String str) {
        try {
            // For input shaped like yyyy-MM-ddTHH:mm:ss, characters 5 to 15 give "MM-dd HH:mm"
            // once the T becomes a space. A null or too-short input throws, and the catch hands
            // the input back unchanged.
            String newStr = str.substring(5, 16).replace("T", " ");
            return newStr;
        } catch (Exception e) {

        }
        return str;

    }

    public static String getTimeStr2(String str) {
        try {
            // Characters 11 to 15 are the HH:mm part of the same layout. Any failure returns the
            // input as is.
            String newStr = str.substring(11, 16).replace("T", " ");
            return newStr;
        } catch (Exception e) {

        }
        return str;

    }

    public static String getTimeStr3(String str) {
        try {
            // Characters 5 to 10 are "MM-dd" followed by the T, which becomes a trailing space.
            String newStr = str.substring(5, 11).replace("T", " ");
            return newStr;
        } catch (Exception e) {

        }
        return str;

    }

    public static String getTimeStr4(String str) {
        try {
            // Keeps the first ten characters, the yyyy-MM-dd part. Shorter or null input comes
            // back unchanged.
            String newStr = str.substring(0, 10);
            return newStr;
        } catch (Exception e) {

        }
        return str;

    }

    public static ArrayList<String> stringToList(String str) {
        ArrayList<String> lists = new ArrayList<String>();
        // Blank input gives an empty list rather than null. Empty pieces between commas are kept,
        // except trailing ones, which String.split drops.
        if (isNotBlank(str)) {
            String[] strs = str.split(",");
            for (int i = 0; i < strs.length; i++) {
                lists.add(strs[i]);
            }
        }

        return lists;
    }

    public static String listToString(ArrayList<String> lists) {
        String joined = "";
        Iterator it = lists.iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            // Each item is prefixed with a comma, and the leading comma is cut off afterwards. For
            // ["a","b"] this builds ",a,b" and then returns "a,b". An empty list stays "". A null
            // list throws when its iterator is requested.
            joined = joined + "," + item;
        }
        if (isNotBlank(joined)) {
            joined = joined.substring(1);
        }
        return joined;
    }

    public static String[] stringToArray(String str) {
        // Unlike stringToList, blank input gives null here rather than an empty array, so callers
        // must check for null.
        if (isBlank(str)) {
            return null;
        }
        return str.split(",");
    }

    public static String[] stringToArray(String str, String split) {
        if (isBlank(str)) {
            return null;
        }
        // split is treated as a regular expression by String.split.
        return str.split(split);
    }

    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed, so integers such as "100"
        // keep their zeros. The anchored pattern strips every trailing zero and then a bare
        // trailing dot. For example, "1.50" becomes "1.5" and "2.0" becomes "2." and then "2".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted IMG is literal text. The name has one-second resolution, so two calls within
        // the same second return the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    public static String getMatchTitleByTitle(String title, float concede, String mark, int type) {
        // Unless the title splits on "VS" into exactly two parts, it is returned untouched. Type 0
        // keeps the order; any other type swaps the teams, so the handicap is always attached to
        // whichever team ends up first.
        String[] titles = title.split("VS");
        String vs = "";
        if (titles.length == 2) {
            if (type == 0) {
                vs = getMatchTitleStr(titles[0], titles[1], concede, mark, type);
            } else {
                vs = getMatchTitleStr(titles[1], titles[0], concede, mark, type);
            }
        } else {
            return title;
        }
        return vs;
    }

    public static String getMatchTitleStr(String title1, String title2, float concede, String mark, int type) {
        String[] names = getMatchTeam(title1, title2, concede, type);
        // A blank mark falls back to " VS " between the names.
        return names[0] + (isBlank(mark) ? " VS " : " " + mark + " ") + names[1];
    }

    public static String[] getMatchTeam(String title1, String title2, float concede, int type) {
        String name1 = title1.replace(" ", "").replace(" ", "");
        String name2 = title2.replace(" ", "").replace(" ", "");
        // Names longer than four characters after removing spaces are cut to their first four
        // characters. Shorter names keep their original text, including any spaces.
        if (name1.length() > 4) {
            name1 = name1.substring(0, 4);
        } else {
            name1 = title1;
        }
        if (name2.length() > 4) {
            name2 = name2.substring(0, 4);
        } else {
            name2 = title2;
        }
        // Only the first team carries the handicap markup.
        return new String[]{name1 + getMatchConcede(concede), name2};
    }

    public static String getMatchConcede(float concede) {
        String concedeHtml = "";
        // Positive and negative handicaps get different colors, and positives get an explicit plus
        // sign. For example, 1.5f gives "+1.5" and -1.0f gives "-1". A handicap of zero gives "",
        // so no markup is added.
        if (concede > 0) {
            concedeHtml = "<font color=\"" + "#e03e3f" + "\">" + "+" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        } else if (concede < 0) {
            concedeHtml = "<font color=\"" + "#82ce38" + "\">" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        }
        return concedeHtml;
    }

    public static String heightLightCode(String code) {
        if (isNotBlank(code)) {
            // Turns the red and blue pseudo-tags into font tags, every comma into a space and
            // every newline into a line break.
            code = code.replace("<red>", "<font color=\"" + "#e03e3f" + "\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + "#70b2e4" + "\">").replace("</blue>", "</font>")
                    .replace(",", " ")
                    .replace("\n", "<br/>");
        }
        return code;
    }

    public static String heightLightCode(String code, String redtext, String bluetext) {
        if (isNotBlank(code)) {
            code = code.replace("<red>", "<font color=\"" + redtext + "\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + bluetext + "\">").replace("</blue>", "</font>")
                    .replace(",", " ")
                    .replace("\n", "<br/>");
        }
        return code;
    }

    public static String numFormat(Object b) {
        // %02d accepts only integral values; passing any other type throws
        // IllegalFormatConversionException. For example, 5 becomes "05" and 123 stays "123".
        return String.format("%02d", b);
    }

    public static String getRemainTimeStr(long t) {
        long _t = t;
        // Negative remaining time is shown as 00:00.
        if (_t < 0) {
            _t = 0;
        }
        String color = "#e03e3f";
        // Minutes are not wrapped at an hour. For example, 125 gives "02:05" and 3725 gives
        // "62:05".
        long m = _t / 60;
        long s = _t % 60;
        String fenCode = "<font color=\"" + color + "\">" + numFormat(m) + ":" + numFormat(s) + "</font>";
        String remainTimeHtml = heightLightCode(fenCode);
        return remainTimeHtml;
    }

    public static String getOpenTimeStr(String time) {
        Calendar today = Calendar.getInstance();
        String openTimeText = "";
        if (isNotBlank(time)) {
            Date date = null;
            try {
                // An unparsable time leaves date null, so the method returns "" rather than
                // throwing.
                date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", time);
            } catch (ParseException e) {

            }
            if (date != null) {
                today.setTime(date);
                String kickoffHour = numFormat(today.get(Calendar.HOUR_OF_DAY));
                String kickoffMinute = numFormat(today.get(Calendar.MINUTE));
                // The entry time is one hour before kickoff, and Calendar rolls the day back when
                // needed. For example, kickoff 20:30 gives entry 19:30, and 00:15 gives 23:15.
                today.add(Calendar.HOUR_OF_DAY, -1);
                String entryHour = numFormat(today.get(Calendar.HOUR_OF_DAY));
                String entryMinute = numFormat(today.get(Calendar.MINUTE));
                openTimeText = "预告 " + entryHour + ":" + entryMinute + "进场 " + kickoffHour + ":" + kickoffMinute + "开场";
            }
        }
        return openTimeText;
    }

    public static String getMatchResult(String showType, String betType, String odds, String h, String a, String concedeGoals, String status) {
        String name = "";
        String resultStr = "";
        String tag = "<font color=\"" + "#e03e3f" + "\"> (走盘)</font>";
        String middle = "";
        if ("FootballAsian".equals(showType)) {
            try {
                // The odds are shown net of the stake by subtracting one, so "1.95" becomes
                // "0.95". Non-numeric odds are left as they are.
                BigDecimal oddsValue = new BigDecimal(odds);
                BigDecimal one = new BigDecimal(1);
                odds = oddsValue.add(one.negate()).toString();
            } catch (Exception e) {

            }
            // betType "3" picks the home team and any other value picks the away team. Outside the
            // even case, concedeGoals must be non-null because contains is called on it.
            if ("平手".equals(concedeGoals)) {
                middle = "3".equals(betType) ? h : a;
                resultStr = middle + "(" + concedeGoals + ") " + odds;
            } else {
                if (concedeGoals.contains("受")) {
                    // When the text already says the home side receives, the home pick keeps it as
                    // is, while an away pick flips "受" to "让".
                    name = "3".equals(betType) ? h + "(" + concedeGoals : a + "(" + concedeGoals.replace("受", "让");
                    resultStr = name + ") " + odds;
                } else {
                    // Otherwise the home pick is shown as giving the handicap and the away pick as
                    // receiving it.
                    name = "3".equals(betType) ? h + "(让" : a + "(受";
                    resultStr = name + concedeGoals + ") " + odds;
                }
            }
            resultStr = resultStr + (!"走盘".equals(status) ? "" : tag);
            return resultStr;
        } else if ("FootballOverdown".equals(showType)) {
            try {
                BigDecimal oddsValue = new BigDecimal(odds);
                BigDecimal one = new BigDecimal(1);
                odds = oddsValue.add(one.negate()).toString();
            } catch (Exception e) {

            }
            // betType "1" is the over side; every other value is shown as under.
            if ("1".equals(betType)) {
                name = "大于";
            } else {
                name = "小于";
            }
            resultStr = name + concedeGoals + " " + odds;
            resultStr = resultStr + (!"走盘".equals(status) ? "" : tag);
            return resultStr;
        } else if ("Sporttrey320".equals(showType)) {
            name = "主";
            if ("3".equals(betType)) {
                middle = "胜";
            } else if ("1".equals(betType)) {
                middle = "平";
            } else if ("0".equals(betType)) {
                middle = "负";
            }
            name = name + middle;
            name = name + odds;
            // Turns a draw such as "让球主平3.1" into "让球平3.1", dropping the home marker, because a
            // draw names no side.
            name = name.replace("主平", "平")
                    .replace("让球主平", "让球平")
                    .replace("让分主平", "让分平");
        } else if ("Sporttrey301".equals(showType)) {
            name = "让球主";
            if ("3".equals(betType)) {
                middle = "胜";
            } else if ("1".equals(betType)) {
                middle = "平";
            } else if ("0".equals(betType)) {
                middle = "负";
            }
            name = name + middle;
            name = name + odds;
            name = name.replace("主平", "平")
                    .replace("让球主平", "让球平")
                    .replace("让分主平", "让分平");
        } else if ("Sporttrey307".equals(showType)) {
            name = "主";
            if ("3".equals(betType)) {
                middle = "胜";
            } else if ("1".equals(betType)) {
                middle = "平";
            } else if ("0".equals(betType)) {
                middle = "负";
            }
            name = name + middle;
            name = name + odds;
            name = name.replace("主平", "平")
                    .replace("让球主平", "让球平")
                    .replace("让分主平", "让分平");
        } else if ("Sporttrey306".equals(showType)) {
            name = "让分主";
            if ("3".equals(betType)) {
                middle = "胜";
            } else if ("1".equals(betType)) {
                middle = "平";
            } else if ("0".equals(betType)) {
                middle = "负";
            }
            name = name + middle;
            name = name + odds;
            name = name.replace("主平", "平")
                    .replace("让球主平", "让球平")
                    .replace("让分主平", "让分平");
        } else if ("Sporttrey309".equals(showType)) {
            // Only betType 1 or 2 gives a label; any other value leaves just the odds.
            name = "";
            if ("1".equals(betType)) {
                name = "大分";
            } else if ("2".equals(betType)) {
                name = "小分";
            }
            resultStr = name + odds;
            return resultStr;
        } else {
            // Unknown show types get the bare outcome and odds without a side prefix. A draw is
            // then "平" plus the odds.
            name = "";
            if ("3".equals(betType)) {
                middle = "胜";
            } else if ("1".equals(betType)) {
                middle = "平";
            } else if ("0".equals(betType)) {
                middle = "负";
            }
            name = name + middle;
            name = name + odds;
            name = name.replace("主平", "平")
                    .replace("让球主平", "让球平")
                    .replace("让分主平", "让分平");
        }
        return name;
    }

    public static String getShuZiCaiGameName(String code) {
        String gameName = "";
        if (code == null) {
            return gameName;
        }

        // Unknown codes and null return "" rather than a name.
        if (code.equals("ssq")) {
            //双色球
            gameName = "双色球";
        } else if (code.equals("ChaoJiDaLeTou")) {
            //大乐透
            gameName = "大乐透";
        } else if (code.equals("3d")) {
            //福彩
            gameName = "福彩3D";
        } else if (code.equals("PaiLieSan")) {
            //排列三
            gameName = "排列三";
        } else if (code.equals("PaiLieWu")) {
            //排列五
            gameName = "排列五";
        } else if (code.equals("QiXingCai")) {
            //七星彩
            gameName = "七星彩";
        } else if (code.equals("307")) {
            //七乐彩
            gameName = "七乐彩";
        } else if (code.equals("KuaiLeBa")) {
            //快乐8
            gameName = "快乐8";
        }
        return gameName;
    }

    public static String getShuZiCaiGameIcon(String code) {
        String iconUrl = "";
        if (code == null) {
            return iconUrl;
        }

        // Uses the same codes as getShuZiCaiGameName; unknown codes and null give an empty URL.
        if (code.equals("ssq")) {
            iconUrl = "https://cdn.lottery-app.example/Actives/202109031112373089";
        } else if (code.equals("ChaoJiDaLeTou")) {
            iconUrl = "https://cdn.lottery-app.example/Actives/20210903111249415";
        } else if (code.equals("3d")) {
            iconUrl = "https://cdn.lottery-app.example/Actives/202109031113069540";
        } else if (code.equals("PaiLieSan")) {
            iconUrl = "https://cdn.lottery-app.example/Actives/202109031113198393";
        } else if (code.equals("PaiLieWu")) {
            iconUrl = "https://cdn.lottery-app.example/Actives/202109031113333276";
        } else if (code.equals("QiXingCai")) {
            iconUrl = "https://cdn.lottery-app.example/Actives/202109031113409426";
        } else if (code.equals("307")) {
            iconUrl = "https://cdn.lottery-app.example/Actives/202109031123496929";
        } else if (code.equals("KuaiLeBa")) {
            iconUrl = "https://cdn.lottery-app.example/Actives/202111111527087130";
        }

        return iconUrl;
    }

    public static boolean isInteger(String str) {
        // Matches an optional sign followed by at least one digit, with no length limit. A value
        // such as "99999999999999999999" therefore matches even though it exceeds the int and long
        // ranges.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        return pattern.matcher(str).matches();
    }

    public static String replaceSfc(String str) {
        String res = "";
        // The longest phrase is tested first so that "胜负彩14场" becomes "十四场" as a whole, rather
        // than "胜负彩十四场". A null str throws on contains.
        if (str.contains("胜负彩14场")){
            res = str.replace("胜负彩14场","十四场");
        }else if (str.contains("14场")){
            res = str.replace("14场","十四场");
        }else{
            res = str.replace("胜负彩","十四场");
        }
        return res;

    }
}
