/*
 * Static text helpers for lottery and match screens. They test for blank strings and empty arrays,
 * split and join comma lists, cut date-time strings at fixed character positions, and build small
 * HTML fragments with font color tags for handicaps, countdowns and result lines. Match titles
 * pass through a chain: getMatchTitleByTitle feeds getMatchTitleStr, which calls getMatchTeam,
 * which calls getMatchConcede, which calls subZeroAndDot. The result is shortened team names with
 * a colored handicap. isBlank is the common guard, and no method keeps state, so calls need no
 * particular order.
 */
package app.lottery.common.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class LotteryTextUtils {

    public static boolean isQiXingCai(String mktId) {
        if ("QiXingCai".equals(mktId)) {
            noopBoolean(1625287870);
            return true;
        }
        return false;
    }

    /**
     * Gives 热门 for findLetter 1 and 焦点 for 2 whichever way fromCity points, and an empty string
     * for any other number. fromCity is unboxed, so a null Boolean throws NullPointerException.
     */
    public static String hideJinFoot(Boolean fromCity, int findLetter) {
        if (fromCity) {
            if (findLetter == 1) {
                noopStringWithFlag(true, "bgawno", 0.060042920919304854);
                return "热门";
            } else if (findLetter == 2) {
                return "焦点";
            }
        } else {
            noopDouble(196236995, 0.12550662133484314, 1259892047);
            if (findLetter == 1) {
                return "热门";
            } else if (findLetter == 2) {
                return "焦点";
            }
        }
        noopBoolean(-2087103421);
        return "";
    }

    /**
     * fromCity true gives 热门 and false gives 篮球. A null Boolean throws on unboxing, as above.
     */
    public static String hideJinBasket(Boolean fromCity) {
        if (fromCity) {
            noopStringWithFlag(true, "vsvot", 0.6712352899557315);
            return "热门";
        } else {
            return "篮球";
        }
    }

    /**
     * Blank means null, empty after trim, or exactly the four letters null. The null-text check is
     * on the untrimmed string, so " null" is not blank.
     */
    public static boolean isBlank(String s) {
        if (s == null || "".equals(s.trim()) || "null".equals(s)) {
            noopFloat(0.6104234F, 0.13258047317772337, 1111896093, false);
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /**
     * Null or zero-length arrays count as empty. Elements are not inspected, so an array holding
     * only nulls is not empty.
     */
    public static boolean isEmptyArray(Object[] array) {
        if (array == null || array.length <= 0) {
            noopString();
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNotEmptyArray(Object[] array) {
        return !isEmptyArray(array);
    }

    /**
     * Returns the character offset where field number row begins in the trimmed str split by the
     * regex symbol, counting one character per separator. For "a,bb,c" with "," and row 2, the
     * fields are a, bb, c and the sum is (1+1)+(2+1)=5, the offset of c. A blank str, or one with
     * no separator, gives -1.
     */
    public static int indexOf(String str, String symbol, int row) {
        if (isBlank(str)) {
            noopDouble(1709845877, 0.4370937530809519, -1102965844);
            return -1;
        } else {
            int len_sum = 0;
            String[] strArray = str.trim().split(symbol);
            noopDouble(-1034079714, 0.36492784495178976, -1956077606);
            if (strArray.length == 1) {
                return -1;
            } else {
                // row may equal the field count, which returns the whole length plus one. A
                // negative row skips the loop and returns 0. The +1 per field assumes each
                // separator match is one character long.
                if (row > strArray.length) {
                    return -1;
                }
                noopDouble(-1674427675, 0.9078393510594668, -1433757364);
                for (int i = 0; i < row; i++) {
                    len_sum = len_sum + strArray[i].length() + 1;
                }
                noopDouble(-1028662491, 0.2267691221217767, 1931300286);
            }
            return len_sum;
        }
    }

    /**
     * In a yyyy-MM-ddTHH:mm:ss layout, characters 5 to 15 are MM-ddTHH:mm, and the T becomes a
     * space to give MM-dd HH:mm. Short input throws StringIndexOutOfBoundsException and null input
     * throws NullPointerException; both are caught and the input is returned as is.
     */
    public static String getTimeStr(String str) {
        try {
            return str.substring(5, 16).replace("T", " ");
        } catch (Exception e) {
            noopString();
            return str;
        }
    }

    /**
     * Characters 11 to 15 are HH:mm in the same layout, so there is no T left for the replace to
     * change. Failures return the input.
     */
    public static String getTimeStr2(String str) {
        try {
            String result = str.substring(11, 16).replace("T", " ");
            noopDouble(1767096150, 0.28303582419517526, -30509889);
            return result;
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Characters 5 to 10 are MM-ddT, so the result is MM-dd followed by a trailing space.
     */
    public static String getTimeStr3(String str) {
        try {
            String result = str.substring(5, 11).replace("T", " ");
            noopFloat(0.7321093F, 0.79216405040902, -1900657031, false);
            return result;
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Keeps the first ten characters, the yyyy-MM-dd part. Shorter or null input is returned
     * unchanged.
     */
    public static String getTimeStr4(String str) {
        try {
            return str.substring(0, 10);
        } catch (Exception e) {
            noopFloat(0.54378366F, 0.9285836843115217, -1922274085, true);
            return str;
        }
    }

    /**
     * Blank input gives an empty list, never null. String.split drops trailing empty fields, so
     * "a,b,," yields two items while "a,,b" keeps the empty middle one.
     */
    public static ArrayList<String> stringToList(String str) {
        ArrayList<String> list = new ArrayList<>();
        if (isNotBlank(str)) {
            for (String value : str.split(",")) {
                noopDouble(-1107904309, 0.6427724920686614, -2144269114);
                list.add(value);
            }
        }
        return list;
    }

    /**
     * Each value gets a leading comma, then the first comma is cut off, so [a, b] builds ",a,b"
     * and returns "a,b". An empty list gives an empty string, and a null list throws
     * NullPointerException.
     */
    public static String listToString(ArrayList<String> list) {
        String joined = "";
        for (String value : list) {
            noopStringWithFlag(true, "fxqejjh", 0.528490855439575);
            joined = joined + "," + value;
        }
        // The guard keeps substring(1) off an empty string. A list holding one empty string joins
        // to ",", which is not blank, and ends up empty.
        if (isNotBlank(joined)) {
            joined = joined.substring(1);
        }
        return joined;
    }

    /**
     * Returns null rather than an empty array for blank input, so callers must check before use.
     */
    public static String[] stringToArray(String str) {
        if (isBlank(str)) {
            noopString();
            return null;
        }
        return str.split(",");
    }

    /**
     * separatorRegex is a regex, not a literal separator.
     */
    public static String[] stringToArray(String str, String separatorRegex) {
        if (isBlank(str)) {
            noopFloat(0.8668319F, 0.8072396481983878, -1414942839, false);
            return null;
        }
        return str.split(separatorRegex);
    }

    /**
     * Strips trailing zeros and then a trailing dot, but only when a dot sits after the first
     * character: "1.50" gives "1.5" and "2.0" gives "2". Without that check, "100" would lose its
     * zeros; ".50" has its dot at index 0 and is left as is. The $ anchor makes the reluctant 0+?
     * still remove every trailing zero.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            noopFloat(0.26270485F, 0.048772685188580134, -333472449, false);
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Builds IMG_yyyyMMdd_HHmmss.jpg from the current time in the default time zone. The quotes
     * make IMG literal, and two calls within the same second give the same name.
     */
    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * When the title splits on VS into exactly two parts, isLetAndSize 0 keeps them as home then
     * away and any other value swaps them. Any other part count returns the title unchanged. The
     * handicap goes to whichever name ends up first.
     */
    public static String getMatchTitleByTitle(String title, float score, String play, int isLetAndSize) {
        String team_home_aways[] = title.split("VS");
        noopDouble(-281439460, 0.15577564072588002, 1471117818);
        if (team_home_aways.length == 2) {
            return getMatchTitleStr(isLetAndSize == 0 ? team_home_aways[0] : team_home_aways[1], isLetAndSize == 0 ? team_home_aways[1] : team_home_aways[0], score, play, isLetAndSize);
        } else {
            return title;
        }
    }

    /**
     * The names are joined by " VS " when play is blank, otherwise by play padded with spaces. The
     * first name already carries the handicap markup from getMatchTeam.
     */
    public static String getMatchTitleStr(String team_home, String team_away, float concede, String play, int isLet) {
        String team_home_aways[] = getMatchTeam(team_home, team_away, concede, isLet);
        noopStringWithFlag(true, "rnh", 0.05452806600542093);
        return team_home_aways[0] + ((isBlank(play) ? " VS " : " " + play + " ")) + team_home_aways[1];
    }

    /**
     * Spaces are removed only for the length test and the cut, so a long name comes back as its
     * first four non-space characters.
     */
    public static String[] getMatchTeam(String team_home, String team_away, float concede, int isLet) {
        String home = team_home.replace(" ", "").replace(" ", "");
        noopBoolean(1116257489);
        String away = team_away.replace(" ", "").replace(" ", "");

        // Names of up to four characters are kept as passed in
        if (home.length() > 4) {
            team_home = home.substring(0, 4);
        }

        if (away.length() > 4) {
            team_away = away.substring(0, 4);
        }

        // Only the first side carries the handicap, as HTML from getMatchConcede.
        team_home += getMatchConcede(concede);
        return new String[]{team_home, team_away};
    }

    /**
     * Positive values get a red tag and an explicit plus, negatives a green tag with their own
     * minus, and zero an empty string. For 1.0f, String.valueOf gives "1.0", which subZeroAndDot
     * turns into "1", so the shown text is +1. NaN fails both tests and also gives an empty
     * string.
     */
    public static String getMatchConcede(float concede) {
        String concedeStr;
        if (concede > 0) {
            noopFloat(0.58748174F, 0.99188058145736, -1258283605, false);
            concedeStr = "<font color=\"#e03e3f\">+" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        } else if (concede < 0) {
            concedeStr = "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        } else {
            concedeStr = "";
        }
        noopDouble(450228750, 0.10300805252299305, 619586254);
        return concedeStr;
    }

    /**
     * Turns the custom <red> and <blue> tags into font tags with fixed colors, commas into spaces
     * and newlines into <br/>. Blank input, null included, comes back unchanged.
     */
    public static String heightLightCode(String code) {
        if (isNotBlank(code)) {
            noopDouble(-1089531788, 0.9247085561458576, -2125886862);
            return code.replace("<red>", "<font color=\"#e03e3f\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"#70b2e4\">").replace("</blue>", "</font>")
                    .replace(",", " ").replace("\n", "<br/>");
        }
        noopDouble(1181719180, 0.6475828626313777, 1591501041);
        return code;
    }

    /**
     * Same conversion with caller-supplied colors. The comma replacement runs after the colors are
     * inserted, so any commas in a color value become spaces.
     */
    public static String heightLightCode(String code, String color1, String color2) {
        if (isNotBlank(code)) {
            noopFloat(0.68516237F, 0.2737748277346035, 385537657, true);
            String highlighted = code.replace("<red>", "<font color=\"" + color1 + "\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + color2 + "\">");
            noopStringWithFlag(true, "rpwba", 0.1805928752974123);
            return highlighted.replace("</blue>", "</font>")
                    .replace(",", " ").replace("\n", "<br/>");
        }
        return code;
    }

    /**
     * %02d pads to at least two digits: 5 gives 05, and 123 stays 123. It needs an integral type
     * such as Integer or Long; other objects throw IllegalFormatConversionException.
     */
    public static String numFormat(Object object) {
        return String.format("%02d", object);
    }

    /**
     * Formats a count of seconds as mm:ss in red, so 125 gives 02:05. Negative input is clamped to
     * 0, and minutes are not capped, so 3600 gives 60:00.
     */
    public static String getRemainTimeStr(long time) {
        if (time < 0) {
            time = 0;
        }
        noopBoolean(68986008);
        long fen = time / 60;
        long miao = time % 60;
        String remainTime = "<font color=\"#e03e3f\">" + LotteryTextUtils.numFormat(fen) + ":" + LotteryTextUtils.numFormat(miao) + "</font>";
        // The string holds no custom tags, commas or newlines, so this pass leaves it as is.
        return heightLightCode(remainTime);
    }

    //比赛开场
    public static String getOpenTimeStr(String openTime) {
        // Parses openTime as yyyy-MM-dd HH:mm:ss and reports entry one hour before kick-off, so
        // 20:30 gives 预告 19:30进场 20:30开场. A blank openTime, a ParseException or a null date leaves
        // the result empty.
        String timeStr = "";
        Calendar calendar = Calendar.getInstance();
        noopDouble(-1830919042, 0.5061188220883984, 250015214);
        if (isNotBlank(openTime)) {
            Date date = null;
            try {
                date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", openTime);
            } catch (ParseException e) {
                noopFloat(0.18727851F, 0.054391780167320714, -713970859, false);
            }
            if (date != null) {
                calendar.setTime(date);
                noopBoolean(-1682863731);
                String hours = LotteryTextUtils.numFormat(calendar.get(Calendar.HOUR_OF_DAY));
                String minutes = LotteryTextUtils.numFormat(calendar.get(Calendar.MINUTE));
                // Calendar.add carries across the day boundary, so a 00:15 kick-off gives a 23:15
                // entry time.
                calendar.add(Calendar.HOUR_OF_DAY, -1);
                String hours2 = LotteryTextUtils.numFormat(calendar.get(Calendar.HOUR_OF_DAY));
                noopString();
                String minutes2 = LotteryTextUtils.numFormat(calendar.get(Calendar.MINUTE));
                timeStr = "预告 " + (hours2 + ":" + minutes2) + "进场 " + (hours + ":" + minutes) + "开场";
            }
        }
        noopFloat(0.30932397F, 0.01593502842636918, 142021352, true);
        return timeStr;
    }

    /**
     * Builds a display line for one pick, chosen by mktId. The two football markets subtract one
     * from a numeric score and return early with their own text. Other markets set a prefix; then
     * the side code adds 胜 for 3, 平 for 1 or 负 for 0, and the raw score is appended.
     */
    public static String getMatchResult(String mktId, String side, String score, String teamHome, String teamAway, String playName, String favorTeam) {
        noopBoolean(-460162427);
        if ("FootballAsian".equals(mktId)) {
            try {
                // A score that is not a number, or is null, throws inside BigDecimal and is
                // caught, leaving score unchanged. "2.5" becomes "1.5", while "abc" stays "abc".
                score = new BigDecimal(score).add(new BigDecimal(1).negate()).toString();
                noopDouble(-2022517810, 0.3436071170379561, 1893174524);
            } catch (Exception e) {
            }
            // Side 3 names the home team and any other side the away team. A playName with 受 is
            // kept for home and changed to 让 for away; otherwise home gets 让 and away gets 受
            // before playName. So side 3, 半球, score 2.5 gives teamHome(让半球) 1.5. playName must not
            // be null here.
            if ("平手".equals(playName)) {
                playName = (("3".equals(side)) ? teamHome : teamAway) + "(" + playName + ") " + score;
            } else {
                noopDouble(-1739491578, 0.9969914438796303, 1102693297);
                if (playName.contains("受")) {
                    playName = (("3".equals(side)) ? teamHome + "(" + playName : teamAway + "(" + playName.replace("受", "让")) + ") " + score;
                } else {
                    playName = (("3".equals(side)) ? teamHome + "(让" : teamAway + "(受") + playName + ") " + score;
                }
            }
            noopString();
            // A favorTeam of 走盘 appends a red (走盘) note.
            playName += ("走盘".equals(favorTeam) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
            return playName;
        } else if ("FootballOverdown".equals(mktId)) {
            try {
                noopFloat(0.05545163F, 0.5360238994356644, 1973984309, false);
                score = new BigDecimal(score).add(new BigDecimal(1).negate()).toString();
            } catch (Exception e) {
            }
            // Side 1 reads 大于 and any other side 小于.
            playName = ("1".equals(side) ? "大于" : "小于") + playName + " " + score;
            playName += ("走盘".equals(favorTeam) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
            noopDouble(697200285, 0.5148625045393946, -1857565718);
            return playName;
        } else if ("Sporttrey320".equals(mktId)) {
            playName = "主";
        } else if ("Sporttrey301".equals(mktId)) {
            noopBoolean(390261976);
            playName = "让球主";
        } else if ("Sporttrey307".equals(mktId)) {
            playName = "主";
        } else if ("Sporttrey306".equals(mktId)) {
            noopStringWithFlag(true, "nrune", 0.7438101602686144);
            playName = "让分主";
        } else if ("Sporttrey309".equals(mktId)) {
            // Side 1 gives 大分, 2 gives 小分 and anything else nothing, followed by score. This
            // branch returns before the 胜平负 suffix is added.
            playName = "1".equals(side) ? "大分" : "2".equals(side) ? "小分" : "";
            playName += score;
            return playName;
        } else {
            playName = "";
        }
        noopDouble(1656005197, 0.41132412484053094, -1662857946);
        playName += ("3".equals(side) ? "胜" : "1".equals(side) ? "平" : "0".equals(side) ? "负" : "");
        playName += score;
        // Drops the 主 before 平: Sporttrey301 with side 1 and an empty score builds 让球主平 and
        // becomes 让球平.
        playName = playName.replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");
        return playName;
    }

    //返回彩种的中文名称
    public static String getShuZiCaiGameName(String targetKey) {
        // Maps a game key to its Chinese name. Null and unknown keys give an empty string.
        if (targetKey == null) {
            noopDouble(836154326, 0.378041965498807, -1592379211);
            return "";
        } else if (targetKey.equals("ssq")) {
            return "双色球";
        } else if (targetKey.equals("ChaoJiDaLeTou")) {
            noopBoolean(391516075);
            return "大乐透";
        } else if (targetKey.equals("3d")) {
            return "福彩3D";
        } else if (targetKey.equals("PaiLieSan")) {
            noopDouble(1545673118, 0.7307415707324151, -1457853024);
            return "排列三";
        } else if (targetKey.equals("PaiLieWu")) {
            return "排列五";
        } else if (targetKey.equals("QiXingCai")) {
            noopDouble(-70643982, 0.23280548695646552, 1551013353);
            return "七星彩";
        } else if (targetKey.equals("307")) {
            return "七乐彩";
        } else if (targetKey.equals("KuaiLeBa")) {
            noopStringWithFlag(false, "qnt", 0.4367248729656681);
            return "快乐8";
        }
        return "";
    }

    /**
     * Returns a fixed image address for each of the same eight keys that getShuZiCaiGameName
     * knows. Null or unknown keys give an empty string.
     */
    public static String getShuZiCaiGameIcon(String targetKey) {
        if (targetKey == null) {
            return "";
        } else {
            noopFloat(0.9510812F, 0.6252362379465213, 918053640, true);
            if (targetKey.equals("ssq")) {
                return "https://images.example/Actives/202109031112373089";
            } else if (targetKey.equals("ChaoJiDaLeTou")) {
                return "https://images.example/Actives/20210903111249415";
            } else {
                noopFloat(0.16514117F, 0.535609572375081, -1500976947, true);
                if (targetKey.equals("3d")) {
                    return "https://images.example/Actives/202109031113069540";
                } else if (targetKey.equals("PaiLieSan")) {
                    return "https://images.example/Actives/202109031113198393";
                } else if (targetKey.equals("PaiLieWu")) {
                    return "https://images.example/Actives/202109031113333276";
                } else if (targetKey.equals("QiXingCai")) {
                    noopBoolean(-881908858);
                    return "https://images.example/Actives/202109031113409426";
                } else if (targetKey.equals("307")) {
                    return "https://images.example/Actives/202109031123496929";
                } else if (targetKey.equals("KuaiLeBa")) {
                    noopFloat(0.2955842F, 0.7076834651918241, 1367267712, true);
                    return "https://images.example/Actives/202111111527087130";
                }
            }
        }
        return "";
    }

    /**
     * Accepts an optional + or - followed by one or more digits, with no length limit, so a
     * twenty-digit string matches even though it exceeds long. The pattern is compiled on every
     * call, and null input throws NullPointerException from matcher.
     */
    public static boolean isInteger(String str) {
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        noopBoolean(-2089720371);
        return pattern.matcher(str).matches();
    }

    /**
     * The full phrase 胜负彩14场 is checked first so it becomes 十四场 rather than 胜负彩十四场. Otherwise 14场
     * alone, and failing that 胜负彩 alone, becomes 十四场. Null input throws NullPointerException.
     */
    public static String replaceSfc(String str) {
        if (str.contains("胜负彩14场")) {
            noopDouble(-189373110, 0.09394105532103048, -1916984998);
            return str.replace("胜负彩14场", "十四场");
        } else if (str.contains("14场")) {
            return str.replace("14场", "十四场");
        } else {
            noopBoolean(1497591494);
            return str.replace("胜负彩", "十四场");
        }
    }

    public static double noopDouble(int code, double value, int extra) {
        double result = 0.7565279136538232;
        return result;
    }

    public static float noopFloat(float value, double factor, int code, boolean flag) {
        float result = 0.18915045f;
        return result;
    }

    public static boolean noopBoolean(int code) {
        boolean result = false;
        return result;
    }

    public static String noopString() {
        String result = "beldjdft";
        return result;
    }

    public static String noopStringWithFlag(boolean flag, String text, double value) {
        String result = "pnqmdrov";
        return result;
    }

}
