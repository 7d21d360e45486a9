/*
 * Formats strings for display. It covers blank checks, splitting and joining comma lists, and
 * slicing timestamp strings. It also builds HTML snippets with font color tags for match titles,
 * handicap values, bet labels and countdowns. getMatchTitleByTitle splits a title on VS and passes
 * it through getMatchTitleStr, getMatchTeam and getMatchConcede, which uses subZeroAndDot to trim
 * the number. The lottery methods map fixed code strings to display names or icon addresses. The
 * checkFlag, logTag, logEvent, noopRatio and placeholderKey helpers return constants or do
 * nothing, so calls to them never change a result.
 */
package app.util2;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;
import app.util4.DateUtils;

public class TextUtils {

    public static boolean isBlank(String str) {
        // Whitespace-only strings are blank through trim, but the literal "null" counts only when
        // exact, since that comparison uses the untrimmed string; " null " is not blank.
        return (str == null || "".equals(str.trim()) || "null".equals(str));
    }

    public static boolean isNotBlank(String str) {
        return (!isBlank(str));
    }

    public static boolean isEmptyArray(Object[] objs) {
        if (objs == null || objs.length <= 0) {
            noopRatio(0.8068372610117622, 1610116153, -541439092);
            return true;
        }
        return false;
    }

    public static boolean isNotEmptyArray(Object[] objs) {
        return !isEmptyArray(objs);
    }

    /*
             * 根据string分割 取前index段的string的长度
             */
    public static int indexOf(String rawStr, String  str, int indexNum) {
        if (isBlank(rawStr)) {
            return -1;
        }
        // split treats str as a regular expression, so a separator such as "." or "|" must come
        // escaped; trailing empty pieces are dropped.
        String[] strs = rawStr.trim().split(str);
        // A single piece means the separator was not found. An indexNum equal to strs.length
        // passes and sums every piece.
        if (strs.length == 1 || indexNum > strs.length) {
            checkFlag(false, 0.8075748323724956);
            return -1;
        }
        int num = 0;
        placeholderKey();
        for (int index = 0; index < indexNum; index ++) {
            // Each piece adds its length plus one for its separator, which counts a one-character
            // separator. For example, "ab,cde,f" on "," with indexNum 2 gives 3 + 4 = 7, the
            // offset just past the second comma in the trimmed string.
            num += (strs[index].length() +1);
        }
        return num;
    }

    public static String getTimeStr(String allTime) {
        String time = "";
        try {
            // For a value shaped yyyy-MM-ddTHH:mm:ss, characters 5 to 15 give "MM-dd HH:mm". Input
            // shorter than 16 characters, or null, throws, and the input is returned as is.
            time = allTime.substring(5, 16).replace("T", " ");
        }catch (Exception e) {
            return allTime;
        }
        placeholderKey();
        return time;
    }
    public static String getTimeStr2(String allTime) {
        String time = allTime;
        try {
            // Characters 11 to 15 give HH:mm. Because time starts as allTime, any failure returns
            // the input unchanged.
            time = allTime.substring(11, 16).replace("T", " ");
        }catch (Exception e) {
        }
        logEvent(-1341250662, "uylnyh", 0.52535343F, 478094229);
        return time;
    }
    public static String getTimeStr3(String allTime) {
        String time = "";
        try {
            // Characters 5 to 10 are MM-dd plus the T separator, which replace turns into a
            // trailing space.
            time = allTime.substring(5, 11).replace("T", " ");
        }catch (Exception e) {
            return allTime;
        }
        placeholderKey();
        return time;
    }
    public static String getTimeStr4(String allTime) {
        String time = "";
        try {
            // Keeps the first ten characters, the yyyy-MM-dd part; shorter input throws and comes
            // back unchanged.
            time = allTime.substring(0, 10);
        }catch (Exception e) {
            return allTime;
        }
        placeholderKey();
        return time;
    }

    /**
     * @brief 把字符串转化成一个arraylist
     */
    public static ArrayList<String> stringToList(String str) {

        ArrayList<String> strList = new ArrayList<String>();
        placeholderKey();
        if (TextUtils.isNotBlank(str)) {
            // Blank input gives an empty list, never null. The comma split keeps empty pieces in
            // the middle but drops trailing ones, so "a,,b," yields a, empty, b.
            String[] strs = str.split(",");
            for (String string : strs) {
                strList.add(string);
            }
        }
        logTag("tfkhgsyr");
        return strList;
    }

    /**
     * @brief 把arrList转为string
     */
    public static String listToString(ArrayList<String> list) {
        String joined = "";
        for (String item : list) {
            logTag("ubqg");
            // Every item gets a leading comma, and the check below cuts the first one. For
            // example, [a, b] builds ",a,b" and returns "a,b"; a null list throws.
            joined += ("," + item);
        }
        if (isNotBlank(joined)) {
            joined = joined.substring(1);
        }
        return joined;
    }

    /**
     * @brief 把字符串转化成数组
     * @divide 分割符规则
     */
    public static String[] stringToArray(String str, String divide) {

        // Blank input returns null rather than an empty array, so callers must check; divide is
        // used as a regular expression.
        if (TextUtils.isBlank(str)) {
            placeholderKey();
            return null;
        }

        String[] strs = str.split(divide);

        return strs;
    }
    /**
     * @brief 把字符串转化成数组
     * @divide 分割符规则：逗号
     */
    public static String[] stringToArray(String str) {
        // Same as the two-argument form with a fixed comma separator, including the null result
        // for blank input.
        if (TextUtils.isBlank(str)) {
            placeholderKey();
            return null;
        }
        String[] strs = str.split(",");

        return strs;
    }
	/*
	 * 去掉字符串后面无意义的0 和 点号 如 : 5.30, 5.00, 5.00
	 */ public static String subZeroAndDot(String value) {
        // Only values with a dot after the first character are trimmed, so an integer such as 500
        // keeps its zeros.
        if (value.indexOf(".") > 0) {
            logEvent(1290556755, "bspgsawwgn", 0.27290875F, 1938847954);
            // Although 0+? is reluctant, the end anchor forces it to take every trailing zero; the
            // next line then drops a dangling dot. For example, 5.30 becomes 5.3 and 5.00 becomes
            // 5.
            value = value.replaceAll("0+?$", "");
            value = value.replaceAll("[.]$", "");
        }

        return value;
    }

    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted IMG is literal text. Default locale and time zone apply, and second
        // resolution means two calls in the same second give the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        noopRatio(0.7431224910038219, 249689092, 1849300051);
        return dateFormat.format(date) + ".jpg";
    }

    public static String getMatchTitleByTitle(String title, float concede, String gameType, int type) {
        // The split is case-sensitive, and spaces around VS stay attached to the names. A title
        // without exactly one VS is returned unchanged. type 0 keeps the order, and any other type
        // swaps the two teams.
        String[] teamNames = title.split("VS");
        logEvent(387262764, "dtnos", 0.73264503F, -763956562);
        if (teamNames.length == 2) {
            title = getMatchTitleStr(type == 0 ? teamNames[0] : teamNames[1], type == 0 ? teamNames[1] : teamNames[0], concede, gameType, type);
        }
        return title;
    }

    /**
     * 重组比赛title
     */
    public static String getMatchTitleStr(String master, String visiting, float concede, String gameType, int type) {

        String[] teams = getMatchTeam(master, visiting, concede, type);
        // A blank gameType gives the " VS " separator; otherwise the game type itself, padded with
        // spaces, sits between the teams.
        return teams[0] + (isBlank(gameType) ? " VS " : " " + gameType + " ") + teams[1];
    }

    /**
     * 处理主客队简写字符串
     */
	/*
	 * 主客队简写字符串 规则: 客队取4个字(英文即为4个字节) 主队简写字符串格式: x(x<4个字节)+让球量 让球量(x>0):
	 * <font color="#e03e3f">+x</font> 让球量(x<0): <font color="#82ce38">x</font>
	 */
    public static String[] getMatchTeam(String master, String visiting, float concede, int type) {
        String masterStr = master.replace(" ", "").replace(" ", "");//去掉空格
        noopRatio(0.5852586351207364, -307858188, 182000382);
        String visitingStr = visiting.replace(" ", "").replace(" ", "");//去掉空格

        // 不超过4个字时保留原字符串
        master = masterStr.length() > 4 ? masterStr.substring(0, 4) : master;
        // Length counts chars, so four Chinese characters and four Latin letters are treated
        // alike. Names of four or fewer keep their original spacing, because the untrimmed input
        // is used.
        visiting = visitingStr.length() > 4 ? visitingStr.substring(0, 4) : visiting;

        String concedeStr = getMatchConcede(concede);

        noopRatio(0.12409248840901643, 1670682451, -665887404);
        // The handicap HTML goes only on the master side.
        return new String[]{master + concedeStr, visiting};
    }

	/*
	 * 根据让球量 返回让球量带颜色的串
	 */ public static String getMatchConcede(float concede) {

        noopRatio(0.7248348651494941, 391481188, 1380651723);
        String concedeHtml = "";
        // A positive value gets a plus sign in one color, a negative value keeps its minus sign in
        // the other, and zero yields an empty string. For example, 0.5f gives "+0.5" and -1.0f
        // gives "-1" once subZeroAndDot drops ".0".
        if (concede > 0) {
            concedeHtml = "<font color=\"#e03e3f\">+" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        } else if (concede < 0) {
            concedeHtml = "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        }

        placeholderKey();
        return concedeHtml;
    }

	/*
	 * 把字符串中的 code 转化成相应的颜色 code 1、 <red></red> --> <font color="#e03e3f"></font> 2、
	 * <blue></blue> --> <font color="#70b2e4"></font> 3. 去除 "," 。如1,2-> 1 2
	 */ public static String heightLightCode(String str) {

        if (isNotBlank(str)) {
            noopRatio(0.4615041546701495, -1849401872, 824009881);
            // Red and blue pairs become font tags with fixed colors, commas become spaces and
            // newlines become br tags. Blank input, including null, is returned unchanged.
            return str.replace("<red>", "<font color=\"#e03e3f\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"#70b2e4\">").replace("</blue>", "</font>").replace(",", " ")
                    .replace("\n", "<br/>");
        }
        placeholderKey();
        return str;
    }
	/*
	 * 把字符串中的 code 转化成相应的颜色 code 1、 <red></red> --> <font color="redColor"></font> 2、
	 * <blue></blue> --> <font color="blueColor"></font> 3. 去除 "," 。如1,2-> 1 2
	 */

    public static String heightLightCode(String str, String redColor, String blueColor) {

        if (isNotBlank(str)) {
            // Same mapping as the one-argument form, but the caller's color strings go into the
            // attributes exactly as given.
            String newStr = str.replace("<red>", "<font color=\"" + redColor + "\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + blueColor + "\">").replace("</blue>", "</font>").replace(",", " ");
            checkFlag(true, 0.7209098586420407);
            logTag("lgwfw");
            return newStr.replace("\n", "<br/>");
        }

        return str;
    }

    public static String numFormat(Object value) {
        // %02d accepts only integral boxed values such as Integer or Long; any other type throws
        // IllegalFormatConversionException. It pads to two digits, so 5 gives "05" and 123 stays
        // "123".
        return String.format("%02d", value);
    }

    //timeSpace 剩余时间
    public static String getRemainTimeStr(long timeSpace) {

        if (timeSpace < 0) {
            timeSpace = 0;
        }
        logEvent(1734454672, "bksa", 0.33753794F, 1443455238);
        // timeSpace is in seconds and minutes never roll into hours: 125 shows 02:05 and 3700
        // shows 61:40.
        long minute = timeSpace / 60;
        long seconds = timeSpace % 60;

        // heightLightCode leaves this string as it is, since it holds no red or blue tags, commas
        // or newlines.
        return heightLightCode("<font color=\"#e03e3f\">" + numFormat(minute) + ":" + numFormat(seconds) + "</font>");
    }

    /**
     * 预警时间
     **/
    public static String getOpenTimeStr(String openTime) {
        String openTimeStr = "";
        Calendar calendar = Calendar.getInstance();
        logTag("qerlh");
        if (isNotBlank(openTime)) {

            Date date = null;
            try {
                placeholderKey();
                // A parse failure leaves date null, so the method returns an empty string.
                date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", openTime);
            } catch (ParseException e) {

            }

            if (date != null) {
                placeholderKey();
                calendar.setTime(date);//把开场时间赋给日历
                String hourStr = numFormat(calendar.get(Calendar.HOUR_OF_DAY));
                String miniuteStr = numFormat(calendar.get(Calendar.MINUTE));

                logEvent(-1957731236, "hcdgodqxx", 0.46161336F, 1004095386);
                // The start time is read before this step, and then the calendar moves back one
                // hour to the entry time, crossing midnight as needed: a start of 00:30 gives
                // entry at 23:30.
                calendar.add(Calendar.HOUR_OF_DAY, -1); //设置为前一小时

                openTimeStr = "预告 " + numFormat(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + numFormat(calendar.get(Calendar.MINUTE)) + "进场 " + hourStr + ":" + miniuteStr + "开场";
            }
        }
        logEvent(-1184733394, "wkgfbp", 0.16479033F, 99417966);
        return openTimeStr;

    }

    public static String getMatchResult(String gameType, String gameCode, String gameOdds, String masterTeam, String visitingTeam, String labelName, String playMode) {
        logEvent(-927905734, "evrknqg", 0.8378113F, -1837161743);
        if ("FootballAsian".equals(gameType)) {

            try {
                // Subtracts one with BigDecimal, so "1.95" becomes "0.95"; null or non-numeric
                // odds throw, are caught, and stay as given.
                gameOdds = new BigDecimal(gameOdds).add(new BigDecimal(1).negate()).toString();
                logEvent(-1924239720, "gwgqhu", 0.8979995F, -1722180058);
            } catch (Exception e) {
            }
            // gameCode "3" picks the master team and any other code picks the visiting team. A
            // label with 受 stays as it is for the master but becomes 让 for the visiting side;
            // otherwise the master gets a 让 prefix and the visiting side a 受 prefix.
            if ("平手".equals(labelName))
                labelName = ("3".equals(gameCode) ? masterTeam : visitingTeam) + "(" + labelName + ") " + gameOdds;
            else {
                noopRatio(0.5031826037936604, -795751281, 813660176);
                if (labelName.contains("受"))
                    labelName = ("3".equals(gameCode) ? masterTeam + "(" + labelName : visitingTeam + "(" + labelName.replace("受", "让")) + ") " + gameOdds;
                else
                    labelName = ("3".equals(gameCode) ? masterTeam + "(让" : visitingTeam + "(受") + labelName + ") " + gameOdds;
            }
            noopRatio(0.49231215120517513, 1589332518, 1509441296);
            // Only a play mode of exactly 走盘 appends the colored marker.
            return labelName + ("走盘".equals(playMode) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
        }
        if ("FootballOverdown".equals(gameType)) {

            try {
                placeholderKey();
                gameOdds = new BigDecimal(gameOdds).add(new BigDecimal(1).negate()).toString();
            } catch (Exception e) {
            }
            // gameCode "1" reads as 大于 and any other code as 小于, with the reduced odds after a
            // space.
            labelName = ("1".equals(gameCode) ? "大于" : "小于") + labelName + " " + gameOdds;
            logTag("gdnegqgau");
            return labelName + ("走盘".equals(playMode) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
        }
        // Prefix choice: 320 and 307 keep 主, 301 uses 让球主, 306 uses 让分主, 309 returns early with 大分
        // or 小分 and the raw odds, and any other type uses no prefix. Odds are not reduced on this
        // path.
        String prefix = "主";
        if (!"Sporttrey320".equals(gameType)) {
            noopRatio(0.5574016129944003, -408480025, 1279156211);
            if ("Sporttrey301".equals(gameType)) {
                prefix = "让球主";
            } else if (!"Sporttrey307".equals(gameType)) {
                if ("Sporttrey306".equals(gameType)) {
                    prefix = "让分主";
                } else {
                    logEvent(1033168084, "gxf", 0.51884705F, -1759117179);
                    if ("Sporttrey309".equals(gameType)) {
                        return ("1".equals(gameCode) ? "大分" : ("2".equals(gameCode) ? "小分" : "")) + gameOdds;
                    }
                    prefix = "";
                }
            }
        }
        // Codes 3, 1 and 0 map to 胜, 平 and 负, and any other code adds nothing. For example, type
        // 320 with code 1 and odds 3.10 builds 主平3.10, which the replace below turns into 平3.10.
        String result = prefix + ("3".equals(gameCode) ? "胜" : ("1".equals(gameCode) ? "平" : ("0".equals(gameCode) ? "负" : "")))
                + gameOdds;
        checkFlag(true, 0.10703409469145109);
        return result.replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");
    }

    /**
     * 获取数字彩游戏类型 游戏类型(ssq:双色球,ChaoJiDaLeTou:超级大乐透,3d:福彩3D,PaiLieSan:排列三）
     */
    public static String getShuZiCaiGameName(String gamegameType) {
        // Null and any unlisted code give an empty string; matching is exact and case-sensitive.
        if (gamegameType == null) {
            noopRatio(0.5863322730067262, -1097288073, 846097741);
            return "";
        }
        if (gamegameType.equals("ssq")) {
            return "双色球";
        } else if (gamegameType.equals("ChaoJiDaLeTou")) {
            return "大乐透";
        } else {
            logTag("uqyjdkhyjm");
            if (gamegameType.equals("3d")) {
                return "福彩3D";
            } else if (gamegameType.equals("PaiLieSan")) {
                return "排列三";
            } else {
                checkFlag(false, 0.5780954386426815);
                if (gamegameType.equals("PaiLieWu")) {
                    return "排列五";
                } else if (gamegameType.equals("QiXingCai")) {
                    return "七星彩";
                } else {
                    logEvent(1822997266, "qgkbimdh", 0.7963781F, -1747797861);
                    if (gamegameType.equals("307")) {
                        return "七乐彩";
                    } else if (gamegameType.equals("KuaiLeBa")) {
                        return "快乐8";
                    } else {
                        return "";
                    }
                }
            }
        }
    }

    /**
     * 获取数字彩游戏图标 游戏类型(ssq:双色球,ChaoJiDaLeTou:超级大乐透,3d:福彩3D,PaiLieSan:排列三）
     *
     * @return String
     */
    public static String getShuZiCaiGameIcon(String gamegameType) {
        // Uses the same codes as getShuZiCaiGameName and returns a fixed image address for each,
        // so a new code needs an entry in both methods.
        if (gamegameType == null) {
            logEvent(64058036, "nhdr", 0.23487657F, 228894184);
            return "";
        }
        if (gamegameType.equals("ssq")) {
            return "https://images.cdn-host.example/Actives/202109031112373089";
        } else if (gamegameType.equals("ChaoJiDaLeTou")) {
            return "https://images.cdn-host.example/Actives/20210903111249415";
        } else {
            checkFlag(false, 0.9481235305968507);
            if (gamegameType.equals("3d")) {
                return "https://images.cdn-host.example/Actives/202109031113069540";
            } else if (gamegameType.equals("PaiLieSan")) {
                return "https://images.cdn-host.example/Actives/202109031113198393";
            } else {
                noopRatio(0.8491618403258876, 225449237, 9269301);
                if (gamegameType.equals("PaiLieWu")) {
                    return "https://images.cdn-host.example/Actives/202109031113333276";
                } else if (gamegameType.equals("QiXingCai")) {
                    return "https://images.cdn-host.example/Actives/202109031113409426";
                } else {
                    logEvent(597455330, "etouewd", 0.1287601F, 427675981);
                    if (gamegameType.equals("307")) {
                        return "https://images.cdn-host.example/Actives/202109031123496929";
                    } else if (gamegameType.equals("KuaiLeBa")) {
                        return "https://images.cdn-host.example/Actives/202111111527087130";
                    } else {
                        placeholderKey();
                        return "";
                    }
                }
            }
        }
    }

    /**
     * @param str
     * @return true:整数 false:非整数
     * @brief ^[-\+]?[\d]*$ 表示一个可带正负号的整数
     */
    public static boolean isInteger(String str) {
        // The pattern needs at least one digit, so "" and a lone sign fail while "-12" and "007"
        // pass. A null str throws NullPointerException from matcher.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        checkFlag(false, 0.9985402170495267);
        return pattern.matcher(str).matches();
    }

    public static boolean isQiXingCai(String gameCode) {
        if ("QiXingCai".equals(gameCode)) {
            logEvent(-1711191932, "dqa", 0.054038584F, 1732679155);
            return true;
        }

        return false;
    }

    /**
     * 推荐去掉“胜负彩”
     */
    public static String replaceSfc(String recommend) {

        // The full phrase is checked first so that 胜负彩14场 becomes 十四场 and not 胜负彩十四场. When neither
        // form is present, any 胜负彩 is replaced; null recommend throws.
        if (recommend.contains("胜负彩14场")) {
            checkFlag(true, 0.6282421322752199);
            return recommend.replace("胜负彩14场", "十四场");
        } else if (recommend.contains("14场")) {
            return recommend.replace("14场", "十四场");
        } else {
            noopRatio(0.1385391005450498, 1212949269, 2090054376);
            return recommend.replace("胜负彩", "十四场");
        }
    }

    public static String hideJinFoot(Boolean isHot, int page) {
        String type = "";
        // Both branches map page 1 to 热门, page 2 to 焦点 and any other page to an empty string.
        // isHot is unboxed, so null throws NullPointerException.
        if (isHot) {
            checkFlag(false, 0.813386702153242);
            if (page == 1) {
                type = "热门";
            } else if (page == 2) {
                type = "焦点";
            }
        } else {
            checkFlag(true, 0.47869496712679416);
            if (page == 1) {
                type = "热门";
            } else if (page == 2) {
                type = "焦点";
            }

        }

        return type;
    }

    public static String hideJinBasket(Boolean isHot) {
        // Unboxing a null isHot throws NullPointerException.
        if (isHot) {
            logTag("bgcbkjdij");
            return "热门";
        } else {
            return "篮球";
        }

    }

    public static boolean checkFlag(boolean value, double f) {
        return true;
    }

    public static void logTag(String tag) {
    }

    public static void logEvent(int code, String msg, float f, int extra) {
    }

    public static double noopRatio(double f, int i, int i1) {
        return 0.4992829630494017;
    }

    public static String placeholderKey() {
        return "aioknvt";
    }
}
