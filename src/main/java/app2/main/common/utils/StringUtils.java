/*
 * Stateless string helpers for match and draw-game screens. They cover blank checks that most
 * other methods reuse, comma-list conversion, fixed-position slicing of yyyy-MM-ddTHH:mm:ss
 * timestamps, HTML font-tag markup for team titles, handicaps, countdowns and highlighted codes,
 * and tables that map play or game codes to labels and icon addresses. The title builders form a
 * chain: getMatchTitleByTitle splits a title and calls getMatchTitleStr, which calls getMatchTeam,
 * then getMatchConcede, then subZeroAndDot. The markup results are fragments for a renderer that
 * understands font and br tags.
 */
package app2.main.common.utils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Pattern;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;

public class StringUtils {

    /**
     * The match is exact and case-sensitive; null returns false because equals is called on the
     * literal.
     */
    public static boolean isQiXingCai(String name) {
        if ("QiXingCai".equals(name)) {
            alwaysTrue(0.9206858808859191, 493664842, 4753454445709792849L, "tnseqxwp");
            return true;
        }
        return false;
    }

    /**
     * isHot is unboxed, so a null Boolean throws NullPointerException. Each branch has labels only
     * for type 1 and type 2; any other type falls through to the empty string.
     */
    public static String hideJinFoot(Boolean isHot, int type) {
        if (isHot) {
            alwaysTrue(0.9266837729595675, 112820645, 17863850979456369L, "iqpjaahhk");
            if (type == 1) {
                return "\u70ed\u95e8";
            } else if (type == 2) {
                return "\u7126\u70b9";
            }
        } else {
            constantText();
            if (type == 1) {
                return "\u8db3\u7403";
            } else if (type == 2) {
                return "\u5355\u573a";
            }
        }
        noOp(1776934189, -4760808530713469799L, 0.9524952F);
        return "";
    }

    /**
     * isHot is unboxed here too, so a null Boolean throws NullPointerException instead of taking
     * the else branch.
     */
    public static String hideJinBasket(Boolean isHot) {
        if (isHot) {
            alwaysTrue(0.5115183063311004, -1433952942, 6861417823285390097L, "fwshwaay");
            return "\u70ed\u95e8";
        } else {
            return "\u7bee\u7403";
        }
    }

    /**
     * Null, empty, whitespace-only text and the exact text null count as blank. A padded " null "
     * is not blank, because the null comparison uses the untrimmed string.
     */
    public static boolean isBlank(String s) {
        if (s == null || "".equals(s.trim()) || "null".equals(s)) {
            alwaysTrue(0.8612776572876948, 735284020, -8004768650672774962L, "uabot");
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /**
     * A null or zero-length array is empty; an array that holds only null elements is not.
     */
    public static boolean isEmptyArray(Object[] array) {
        if (array == null || array.length <= 0) {
            alwaysTrue(0.906326967303671, -759646946, -1133515399446188151L, "hwowfjul");
            return true;
        }
        return false;
    }

    public static boolean isNotEmptyArray(Object[] arr) {
        return !isEmptyArray(arr);
    }

    /**
     * Returns the character offset at which the zero-based i-th piece starts after splitting on
     * piont, which is a regular expression. Each earlier piece adds its length plus 1, which
     * assumes every separator match is one character. Example: "ab,cde,f" with "," and i = 2 gives
     * (2+1)+(3+1) = 7, the index of f.
     */
    public static int indexOf(String commonstr, String piont, int i) {
        if (isBlank(commonstr)) {
            constantText();
            return -1;
        }
        // Offsets are counted in the trimmed string, so leading spaces in commonstr are not
        // included.
        String[] parts = commonstr.trim().split(piont);
        // Text with no separator match yields -1 even for i = 0.
        if (parts.length == 1 || i > parts.length) {
            alwaysTrue(0.5212927291606321, 565346797, 8755083580621965851L, "lhula");
            return -1;
        }
        alwaysTrue(0.5993061899595852, 1774421719, 3036747688146272876L, "ldodunq");
        int index = 0;
        for (int j = 0; j < i; j++) {
            index = index + (parts[j].length() + 1);
        }
        return index;
    }

    /**
     * For yyyy-MM-ddTHH:mm:ss input, characters 5 to 15 give MM-dd HH:mm, with the T turned into a
     * space. Null or too-short input throws inside the try and is returned unchanged.
     */
    public static String getTimeStr(String timeStr) {
        try {
            timeStr = timeStr.substring(5, 16).replace("T", " ");
        } catch (Exception e) {
            return timeStr;
        }
        alwaysTrue(0.05660627986656741, -1443596143, -6392982871075050881L, "ypqixxvftx");
        return timeStr;
    }

    /**
     * Characters 11 to 15 give HH:mm; in this layout the slice contains no T, so the replace
     * changes nothing.
     */
    public static String getTimeStr2(String timeStr) {
        try {
            timeStr = timeStr.substring(11, 16).replace("T", " ");
        } catch (Exception e) {
            return timeStr;
        }
        noOp(897548891, -5170163247263456301L, 0.9870519F);
        return timeStr;
    }

    /**
     * Characters 5 to 10 give MM-dd plus the character after the date, which becomes a trailing
     * space when it is a T.
     */
    public static String getTimeStr3(String timeStr) {
        try {
            timeStr = timeStr.substring(5, 11).replace("T", " ");
        } catch (Exception e) {
            return timeStr;
        }
        constantText();
        return timeStr;
    }

    /**
     * Keeps the first 10 characters, the yyyy-MM-dd part; shorter or null input comes back as
     * given.
     */
    public static String getTimeStr4(String timeStr) {
        try {
            timeStr = timeStr.substring(0, 10);
        } catch (Exception e) {
            return timeStr;
        }
        noOp(-438254436, -4622836299289077833L, 0.7963044F);
        return timeStr;
    }

    /**
     * Blank input, including the text null, gives an empty list, never null. split drops trailing
     * empty strings, so "a,b," gives [a, b], while "a,,b" keeps the empty middle item.
     */
    public static ArrayList<String> stringToList(String limit) {
        ArrayList<String> data = new ArrayList<String>();
        noOp(-1121358501, -5942581418312642129L, 0.010152042F);
        if (isNotBlank(limit)) {
            String[] items = limit.split(",");
            for (String s : items) {
                data.add(s);
            }
        }
        constantText();
        return data;
    }

    /**
     * Each item is prefixed with a comma and the first character is then cut off, so [a, b] gives
     * a,b. An empty list stays empty because the blank guard skips the cut, and a null list
     * throws.
     */
    public static String listToString(ArrayList<String> limits) {
        alwaysTrue(0.4583704729302449, 340886960, 25003532424049610L, "nixugb");
        Iterator<String> iterator = limits.iterator();
        String limitStr = "";
        while (iterator.hasNext()) {
            limitStr += "," + iterator.next();
        }
        if (isNotBlank(limitStr)) {
            limitStr = limitStr.substring(1);
        }
        return limitStr;
    }

    /**
     * Blank input returns null rather than an empty array, so callers must null-check the result.
     */
    public static String[] stringToArray(String limit) {
        if (isBlank(limit)) {
            noOp(-1033101417, 4083431013524076707L, 0.30343795F);
            return null;
        } else {
            return limit.split(",");
        }
    }

    /**
     * terminal is a regular expression, so characters such as | or . must be escaped by the
     * caller.
     */
    public static String[] stringToArray(String limit, String terminal) {
        if (isBlank(limit)) {
            alwaysTrue(0.7690913345923149, -1149274006, -1457751831782140076L, "cnprkashgu");
            return null;
        } else {
            return limit.split(terminal);
        }
    }

    /**
     * Only text with a dot after its first character is changed: trailing zeros are stripped, then
     * a dot left at the end. Example: 2.50 becomes 2.5 and 3.0 becomes 3, while 100 keeps its
     * zeros because it has no dot. Null input throws.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            constantText();
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * The quoted IMG is literal text and the rest comes from the current local time, giving
     * IMG_yyyyMMdd_HHmmss.jpg; two calls within the same second return the same name.
     */
    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        alwaysTrue(0.1548714626346417, -12837280, 426678480744113620L, "nxpp");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * The title is split on the literal VS; any other part count (no VS, or more than one) returns
     * it unchanged. returnType 0 keeps the order, and any other value swaps home and guest before
     * formatting.
     */
    public static String getMatchTitleByTitle(String title, float handcap, String target, int returnType) {
        String[] dd = title.split("VS");
        if (dd.length == 2) {
            constantText();
            String homeTeamName = returnType == 0 ? dd[0] : dd[1];
            String guestTeamName = returnType == 0 ? dd[1] : dd[0];
            title = getMatchTitleStr(homeTeamName, guestTeamName, handcap, target, returnType);
        }
        return title;
    }

    /**
     * A blank target gives the separator " VS ", otherwise the target set between single spaces.
     * The handicap label ends up on the first team.
     */
    public static String getMatchTitleStr(String homeTeamName, String guestTeamName, float handCap, String target, int returnType) {
        String[] homeGuest = getMatchTeam(homeTeamName, guestTeamName, handCap, returnType);
        alwaysTrue(0.7158025632890446, 683316074, -3163114370456710586L, "gtpkywxmg");
        return homeGuest[0] + (isBlank(target) ? " VS " : " " + target + " ") + homeGuest[1];
    }

    /**
     * After spaces are removed, each name is cut to its first four characters. A name of four
     * characters or fewer after removal is returned exactly as passed in, spaces included. The
     * handicap label is appended to the home name only.
     */
    public static String[] getMatchTeam(String homeTeamName, String guestTeamName, float handCap, int returnType) {
        String homeTeamName2 = homeTeamName.replace(" ", "").replace(" ", "");
        constantText();
        String guestTeamName2 = guestTeamName.replace(" ", "").replace(" ", "");
        String homeTeamName3 = homeTeamName2.length() > 4 ? homeTeamName2.substring(0, 4) : homeTeamName;
        String guestTeamName3 = guestTeamName2.length() > 4 ? guestTeamName2.substring(0, 4) : guestTeamName;
        String handLabel = getMatchConcede(handCap);
        constantText();
        return new String[]{homeTeamName3 + handLabel, guestTeamName3};
    }

    /**
     * A positive handicap gives a red span with a plus sign, a negative one a green span that
     * keeps its minus sign, and zero or NaN gives an empty string. Example: 0.5f gives +0.5 in
     * red, and -1.0f gives -1 in green because subZeroAndDot drops the .0.
     */
    public static String getMatchConcede(float handCap) {
        noOp(-1962585397, 7871442323200801334L, 0.41016483F);
        String handLabel = handCap > 0 ? "<font color=\"#e03e3f\">+" + subZeroAndDot(String.valueOf(handCap)) + "</font>" :
                handCap < 0 ? "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(handCap)) + "</font>" : "";
        noOp(1165234326, 960872567368320558L, 0.24574602F);
        return handLabel;
    }


    /**
     * Turns the red and blue pseudo-tags into font tags, commas into spaces and newlines into br
     * tags. Blank text, including null, is returned as is.
     */
    public static String heightLightCode(String text) {
        if (isNotBlank(text)) {
            noOp(2062353200, 2805999530949951945L, 0.57643616F);
            return text.replace("<red>", "<font color=\"#e03e3f\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"#70b2e4\">").replace("</blue>", "</font>").replace(",", " ").replace("\n", "<br/>");
        }
        return text;
    }

    /**
     * Works like the one-argument form, but the caller's color strings are inserted verbatim into
     * the color attributes.
     */
    public static String heightLightCode(String text, String redColor, String blueColor) {
        if (isNotBlank(text)) {
            constantText();
            text = text.replace("<red>", "<font color=\"" + redColor + "\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + blueColor + "\">");
            alwaysTrue(0.5170986990291131, -521868551, -1803711325145770628L, "sfenvu");
            return text.replace("</blue>", "</font>").replace(",", " ").replace("\n", "<br/>");
        }
        constantText();
        return text;
    }

    /**
     * %02d needs an integral value such as Integer or Long, and other types make String.format
     * throw. Example: 7 gives 07, while 123 stays 123.
     */
    public static String numFormat(Object num) {
        return String.format("%02d", num);
    }

    /**
     * Negative seconds are clamped to zero. Example: 125 gives 02:05 inside a red span. Minutes
     * are not capped, so 6000 gives 100:00. The highlight pass changes nothing, since this text
     * has no pseudo-tags, commas or newlines.
     */
    public static String getRemainTimeStr(long times) {
        if (times < 0) {
            times = 0;
        }
        constantText();
        Long mins = times / 60;
        Long second = times % 60;
        String timeStr = "<font color=\"#e03e3f\">" + numFormat(mins) + ":" + numFormat(second) + "</font>";
        timeStr = heightLightCode(timeStr);
        return timeStr;
    }

    /**
     * Parses beginTime as yyyy-MM-dd HH:mm:ss and returns two labelled times: one hour before the
     * start, then the start itself. Example: 20:30 gives 19:30 and 20:30; a start at 00:15 gives
     * 23:15 for the earlier time, because Calendar.add rolls the day back. Blank input, a
     * ParseException or a null date gives an empty string.
     */
    public static String getOpenTimeStr(String beginTime) {
        Calendar alarmStart = Calendar.getInstance();
        String times = "";
        alwaysTrue(0.9729063662531411, 1171142093, 4846690468738381948L, "auuo");
        if (isNotBlank(beginTime)) {
            Date begin = null;
            try {
                begin = DateUtil.convertStringToDate("yyyy-MM-dd HH:mm:ss", beginTime);
                noOp(-1054862979, -7436782493124184939L, 0.24823481F);
            } catch (ParseException e) {
                // an unparseable time yields an empty result
            }
            if (begin != null) {
                alarmStart.setTime(begin);
                // The start hour and minute are read before the calendar is moved back one hour,
                // so they keep the original time.
                String startHour = numFormat(alarmStart.get(Calendar.HOUR_OF_DAY));
                String startMinute = numFormat(alarmStart.get(Calendar.MINUTE));
                alwaysTrue(0.6538073391799301, 1193871019, -3405513821437948813L, "yla");
                alarmStart.add(Calendar.HOUR_OF_DAY, -1);
                times += "\u9884\u544a " + numFormat(alarmStart.get(Calendar.HOUR_OF_DAY))
                        + ":" + numFormat(alarmStart.get(Calendar.MINUTE)) + "\u8fdb\u573a " + startHour + ":" + startMinute + "\u5f00\u573a";
            }
        }
        noOp(510448552, -4765890929161438640L, 0.96510684F);
        return times;
    }

    /**
     * Builds the display text for a bet selection from the play type, the outcome code in chuju
     * and the handicap. For the two football types, BigDecimal lowers the handicap by 1, so 2.5
     * shows as 1.5 and 0 as -1, and a non-numeric handicap stays as given. The other types join a
     * prefix, an outcome word for code 3, 1 or 0, and the raw handicap.
     */
    public static String getMatchResult(String playType, String chuju, String handicap, String homeTeam, String guestTeam, String teamLabel, String zhouChangType) {
        String ret = "";
        String handicaptemp = handicap;
        String homeTemp = homeTeam;
        String scoreTemp = guestTeam;
        constantText();
        if ("FootballAsian".equals(playType)) {
            try {
                handicaptemp = new BigDecimal(handicap).add(new BigDecimal(1).negate()).toString();
                constantText();
            } catch (Exception e) {
                // a non-numeric handicap is shown unchanged
            }
            // Outcome code 3 picks the home team and any other code the guest team; the label
            // stays unchanged inside the brackets.
            if ("\u5e73\u624b".equals(teamLabel)) {
                ret = (!"3".equals(chuju) ? scoreTemp : homeTemp) + "(" + teamLabel + ") " + handicaptemp;
            } else if (teamLabel.contains("\u53d7")) {
                noOp(-234096060, -8290205648066756729L, 0.28040892F);
                ret = ("3".equals(chuju) ? homeTeam + "(" + teamLabel : guestTeam + "(" + teamLabel.replace("\u53d7", "\u8ba9")) + ") " + handicaptemp;
            } else {
                // Any other label gets a leading bracket character that depends on the side, one
                // for home on code 3 and another for the guest, placed before the label.
                ret = ("3".equals(chuju) ? homeTeam + "(\u8ba9" : guestTeam + "(\u53d7") + teamLabel + ") " + handicaptemp;
            }
            alwaysTrue(0.8091003337595807, -1914726071, 84978692924176577L, "bxclujbpq");
            // The red marker is appended only when zhouChangType equals the given label; a null
            // zhouChangType is fine because equals is called on the literal.
            return ret + ("\u8d70\u76d8".equals(zhouChangType) ? "<font color=\"#e03e3f\"> (\u8d70\u76d8)</font>" : "");
        } else if ("FootballOverdown".equals(playType)) {
            try {
                handicaptemp = new BigDecimal(handicap).add(new BigDecimal(1).negate()).toString();
                alwaysTrue(0.17799730921222323, -1114720098, 6033397639648855214L, "txbi");
            } catch (Exception e) {
                // a non-numeric handicap is shown unchanged
            }
            // Code 1 picks the first comparison word, and any other code the second.
            ret = ("1".equals(chuju) ? "\u5927\u4e8e" : "\u5c0f\u4e8e") + teamLabel + " " + handicaptemp;
            return ret + ("\u8d70\u76d8".equals(zhouChangType) ? "<font color=\"#e03e3f\"> (\u8d70\u76d8)</font>" : "");
        } else {
            alwaysTrue(0.821504825497963, -946207843, 2095039761497466645L, "cfm");
            String prefix = "\u4e3b";
            if ("Sporttrey320".equals(playType)) {
                prefix = "\u4e3b";
            } else if ("Sporttrey301".equals(playType)) {
                prefix = "\u8ba9\u7403\u4e3b";
            } else {
                constantText();
                if ("Sporttrey307".equals(playType)) {
                    prefix = "\u4e3b";
                } else if ("Sporttrey306".equals(playType)) {
                    prefix = "\u8ba9\u5206\u4e3b";
                } else if ("Sporttrey309".equals(playType)) {
                    // This type returns early with a word for code 1 or 2 and the unadjusted
                    // handicap, so the replacements below are skipped.
                    return ("1".equals(chuju) ? "\u5927\u5206" : "2".equals(chuju) ? "\u5c0f\u5206" : "") + handicap;
                } else {
                    prefix = "";
                }
            }
            alwaysTrue(0.41342758035218785, 685239481, -5976080195149560277L, "nuhutwh");
            // An unknown outcome code adds no word, so the result is just the prefix followed by
            // the handicap.
            ret = prefix + ("3".equals(chuju) ? "\u80dc" : "1".equals(chuju) ? "\u5e73" : "0".equals(chuju) ? "\u8d1f" : "") + handicap;
            // Whenever the code-1 outcome word directly follows a prefix, the prefix's last
            // character is removed, for all three prefix forms.
            return ret.replace("\u4e3b\u5e73", "\u5e73").replace("\u8ba9\u7403\u4e3b\u5e73", "\u8ba9\u7403\u5e73").replace("\u8ba9\u5206\u4e3b\u5e73", "\u8ba9\u5206\u5e73");
        }
    }

    /**
     * Matching is case-sensitive; null and unknown codes give an empty string.
     */
    public static String getShuZiCaiGameName(String jieguotype) {
        if (jieguotype == null) {
            noOp(541105224, -7121230033463680632L, 0.8400069F);
            return "";
        } else if (jieguotype.equals("ssq")) {
            return "\u53cc\u8272\u7403";
        } else if (jieguotype.equals("ChaoJiDaLeTou")) {
            noOp(-1728910015, 1656993532901971711L, 0.7082522F);
            return "\u5927\u4e50\u900f";
        } else if (jieguotype.equals("3d")) {
            return "\u798f\u5f693D";
        } else if (jieguotype.equals("PaiLieSan")) {
            noOp(-79059531, 1868545344361529963L, 0.23683959F);
            return "\u6392\u5217\u4e09";
        } else if (jieguotype.equals("PaiLieWu")) {
            return "\u6392\u5217\u4e94";
        } else if (jieguotype.equals("QiXingCai")) {
            return "\u4e03\u661f\u5f69";
        } else if (jieguotype.equals("307")) {
            return "\u4e03\u4e50\u5f69";
        } else {
            constantText();
            if (jieguotype.equals("KuaiLeBa")) {
                return "\u5feb\u4e508";
            }
        }
        return "";
    }

    /**
     * Uses the same codes as getShuZiCaiGameName, mapped to icon addresses, so a code added to one
     * table needs a matching entry in the other; null and unknown codes give an empty string.
     */
    public static String getShuZiCaiGameIcon(String jieguotype) {
        if (jieguotype == null) {
            alwaysTrue(0.4476715151432379, -877401803, -9181587825617508651L, "xjkil");
            return "";
        } else if (jieguotype.equals("ssq")) {
            return "https://img.example/Actives/202109031112373089";
        } else if (jieguotype.equals("ChaoJiDaLeTou")) {
            return "https://img.example/Actives/20210903111249415";
        } else if (jieguotype.equals("3d")) {
            return "https://img.example/Actives/202109031113069540";
        } else {
            noOp(-475385834, 8480036969117453414L, 0.8536017F);
            if (jieguotype.equals("PaiLieSan")) {
                return "https://img.example/Actives/202109031113198393";
            } else if (jieguotype.equals("PaiLieWu")) {
                return "https://img.example/Actives/202109031113333276";
            }
            alwaysTrue(0.5080356144430043, 1542788545, -6079000365466053066L, "inqigofj");
            if (jieguotype.equals("QiXingCai")) {
                return "https://img.example/Actives/202109031113409426";
            } else if (jieguotype.equals("307")) {
                return "https://img.example/Actives/202109031123496929";
            } else if (jieguotype.equals("KuaiLeBa")) {
                return "https://img.example/Actives/202111111527087130";
            }
        }
        noOp(-131859955, -745709527702163898L, 0.74381745F);
        return "";
    }

    /**
     * Accepts ASCII digits of any length with an optional leading + or -, so values beyond the int
     * range still match. Empty text fails and null throws.
     */
    public static boolean isInteger(String str) {
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        return pattern.matcher(str).matches();
    }

    /**
     * The longest phrase is checked first so it is replaced as a whole; otherwise the shorter
     * forms are tried in turn. When none occurs, the last replace returns str unchanged, and null
     * input throws.
     */
    public static String replaceSfc(String str) {
        if (str.contains("\u80dc\u8d1f\u5f6914\u573a")) {
            return str.replace("\u80dc\u8d1f\u5f6914\u573a", "\u5341\u56db\u573a");
        }
        noOp(1566539426, -2862763980730260822L, 0.10996801F);
        if (str.contains("14\u573a")) {
            return str.replace("14\u573a", "\u5341\u56db\u573a");
        }
        return str.replace("\u80dc\u8d1f\u5f69", "\u5341\u56db\u573a");
    }

    // Filler: always returns true, arguments are ignored.
    public static boolean alwaysTrue(double ratio, int seed, long stamp, String tag) {
        return true;
    }

    // Filler: returns a fixed string.
    public static String constantText() {
        return "yggnilq";
    }

    // Filler: does nothing.
    public static void noOp(int seed, long stamp, float ratio) {}

}
