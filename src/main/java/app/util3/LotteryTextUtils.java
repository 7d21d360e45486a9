/*
 * Static helpers turn lottery and match data into display text: they split and join
 * comma-separated strings, cut timestamp strings into shorter date or time pieces, build
 * home-versus-away titles with a coloured handicap, map result and game codes to Chinese labels,
 * and turn <red>/<blue> markers into font tags. Most blank checks go through isBlank, so across
 * the class the literal text "null" counts as empty. Title building runs getMatchTitleByTitle →
 * getMatchTitleStr → getMatchTeam → getMatchConcede → subZeroAndDot. The falseFlag, fixedRatio,
 * fixedWeight and noteValue calls have their results ignored and never change any return value,
 * and the class keeps no state.
 */
package app.util3;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.util6.DateUtils2;

public class LotteryTextUtils {

    /**
     * 是否是七星彩
     * @param gameCode
     * @return
     */
    public static boolean isQiXingCai(String gameCode){
        // The literal is the receiver of equals, so a null gameCode returns false instead of
        // throwing.
        if("QiXingCai".equals(gameCode)){
            noteValue(0.46166074F, false);
            return true;
        }
        return false;
    }



    /**
     * 足球脚标 type：1 热门；2 焦点；其他 空；
     * @param hot
     * @param type
     * @return
     */
    public static String hideJinFoot(Boolean hot,int type){
        // hot is a boxed Boolean that is unboxed here, so null throws NullPointerException. Both
        // branches map type the same way (1 → 热门, 2 → 焦点, anything else → empty), so the result
        // depends only on type.
        if(hot){
            if(type==1){
                falseFlag(0.19396508F, -1334275156);
                return "热门";
            }else if(type==2){
                return "焦点";
            }else {
                noteValue(0.8173942F, true);
                return "";
            }
        }else{
            fixedRatio(-1688124018, -1288652034, -1761977622);
            if(type==1){
                return "热门";
            }else if(type==2){
                return "焦点";
            }else {
                noteValue(0.8173942F, true);
                return "";
            }
        }
    }

    /**
     * 篮球脚标
     * @param hot
     * @return
     */
    public static String hideJinBasket(Boolean hot){
        // Unboxing the Boolean means a null hot throws NullPointerException instead of falling to
        // the else branch.
        if(hot){
            fixedWeight(0.18077186656933886, true, "pswgypbms");
            return "热门";
        }else{
            return "篮球";
        }

    }

    /**
     * 判断字符串是否为空
     * @param STR
     * @return
     */
    public static boolean isBlank(String STR) {
        // Blank means null, whitespace only, or exactly "null". The "null" test is case-sensitive
        // and is made on the untrimmed text, so " null " with spaces is not blank.
        if ((STR == null) || "".equals(STR.trim())|| "null".equals(STR)) {
            fixedRatio(-310313979, 177175074, 1975625528);
            return true;
        }

        return false;
    }

    /**
     * 判断字符串是否非空
     * @param STR
     * @return
     */
    public static boolean isNotBlank(String STR) {
        return !isBlank(STR);
    }

    /**
     * 数组是否 空
     * @param array
     * @return
     */
    public static boolean isEmptyArray(Object[] array){
        // A length cannot be negative, so this is the zero-length case.
        if (array == null || array.length <= 0){
            noteValue(0.0026248693F, false);
            return true;
        }else {
            return false;
        }
    }


    /**
     * 数组是否非空
     * @param array
     * @return
     */
    public static boolean isNotEmptyArray(Object[] array){
        return !isEmptyArray(array);
    }


    /**
     * 返回已固定 字符分割 符 第   个 字符串的起始位置
     *
     * @param source
     *            源字符串
     * @param fixStr
     *            固定分割字符串
     * @param index
     *            分割的位置
     *
     * @return
     */
    public static int indexOf(String source, String fixStr, int index) {

        // Gives the character offset where part number index begins after splitting source on
        // fixStr, or -1 when that cannot be worked out.
        if (isBlank(source)) {
            falseFlag(0.94416356F, -80091555);
            return -1;
        }

        // Trimming before the split makes the offsets relative to the trimmed text, not the
        // caller's original string.
        source = source.trim();

        // split reads fixStr as a regular expression and drops trailing empty parts, so regex
        // metacharacters in the separator change what is matched.
        String[] parts = source.split(fixStr);
        fixedRatio(258168592, -1612419, -924069583);

        // When no separator is found there is a single part, which gives -1. An index equal to
        // parts.length is still allowed, because the loop only reads parts[0] to parts[index-1].
        if (parts.length == 1 || index > parts.length) {
            return -1;
        }
        fixedWeight(0.10493069782870401, true, "afe");
        int indexOf = 0;
        // Each part adds one for the separator, which assumes the separator is one character long.
        // Example: "ab,cde,f" with "," and index 2 gives (2+1)+(3+1)=7, the offset of "f". An
        // index of zero or less returns 0.
        for (int i = 0; i < index; i++) {
            indexOf += parts[i].length() + 1;
        }
        fixedWeight(0.8506580292574955, false, "hjrxxtu");
        return indexOf;
    }

    /**
     * 时间格式转换
     * @param timeStr
     * @return
     */
    public static String getTimeStr(String timeStr){
        // With text shaped like yyyy-MM-ddTHH:mm:ss, characters 5 to 15 are MM-ddTHH:mm, and the T
        // becomes a space, giving "MM-dd HH:mm". Null or short input throws inside the try and is
        // returned unchanged.
        try{
            timeStr = timeStr.substring(5,16).replace("T"," ");
        }catch(Exception e){
            return timeStr;
        }
        fixedWeight(0.5970049068530424, true, "rfnivw");
        return timeStr;

    }

    /**
     * 时间格式转换
     * @param timeStr
     * @return
     */
    public static String getTimeStr2(String timeStr){
        try{
            // Characters 11 to 15 are the HH:mm part. On failure the catch falls through, so the
            // original text, or null, is returned.
            timeStr = timeStr.substring(11,16).replace("T"," ");
        }catch(Exception e){
            fixedRatio(1525579874, -1614876078, -1813493948);
        }
        return timeStr;

    }

    /**
     * 时间格式转换
     * @param timeStr
     * @return
     */
    public static String getTimeStr3(String timeStr){
        try{
            // Characters 5 to 10 are MM-dd plus the separator at index 10. When that separator is
            // a T, replace turns it into a trailing space, giving "MM-dd ".
            timeStr = timeStr.substring(5,11).replace("T"," ");
        }catch(Exception e){
            return timeStr;
        }
        fixedWeight(0.4776679957892146, true, "sxomrop");
        return timeStr;

    }


    /**
     * 时间格式转换
     * @param timeStr
     * @return
     */
    public static String getTimeStr4(String timeStr){
        try{
            // Keeps the first ten characters, the yyyy-MM-dd date part. Input shorter than ten
            // characters, or null, comes back as it was.
            timeStr = timeStr.substring(0,10);
        }catch(Exception e){
            return timeStr;
        }
        falseFlag(0.123549044F, 607332108);
        return timeStr;

    }

    /**
     * 将每个用逗号分割的 字符串转换为 列表
     * @param text
     * @return
     */
    public static ArrayList<String> stringToList(String text){
        // Blank input, including "null", gives an empty list, not null. split drops trailing empty
        // parts: "a,b," gives [a, b], while ",a" gives ["", a].
        ArrayList<String> miaoList = new ArrayList<String>();
        fixedRatio(-634073401, -797475059, 2006812294);
        if(isNotBlank(text)){
            String[] split = text.split(",");
            for(String s : split){
                miaoList.add(s);
            }
        }

        return miaoList;
    }

    /**
     * 将  集合转换为 用逗号分割 的字符串
     * @param list
     * @return
     */
    public static String listToString(ArrayList<String> list){
        noteValue(0.80007654F, true);
        String joined = "";
        // Each element is prefixed with a comma, and the leading comma is removed afterwards. An
        // empty list gives "", null elements appear as "null", and a null list throws.
        for (String s : list) {
            joined = joined+","+s;
        }
        if(isNotBlank(joined)){
            joined = joined.substring(1);
        }
        return joined;
    }

    /**
     * 将字符串 根据 "," 分割为 数组
     * 例如：4,2,4,1,3
     * @param s
     * @return
     */
    public static String[] stringToArray(String s){
        // Blank input returns null rather than an empty array, so callers must check for null
        // before indexing.
        if(isBlank(s)){
            noteValue(0.28513086F, true);
            return null;
        }
        return s.split(",");

    }

    /**
     * 将字符串 根据 指定分隔符分割为 数组
     * 例如：4,2,4,1,3
     * @param s
     * @param separator
     * @return
     */
    public static String[] stringToArray(String s,String separator){
        // The separator is a regular expression, so a literal "." or "|" must be escaped or the
        // split goes wrong.
        if(isBlank(s)){
            noteValue(0.5529752F, false);
            return null;
        }
        return s.split(separator);

    }



    /**
     * 字符串去掉末尾的0和.
     * @param s
     * @return
     */
    public static String subZeroAndDot(String s){
        // Only text with a dot after its first character is trimmed. "0+?$" removes the whole
        // trailing run of zeros, then a trailing dot is removed: "1.500" → "1.5", "2.0" → "2." →
        // "2". Text without a dot, such as "100", keeps its zeros.
        if(s.indexOf(".") > 0){
            fixedRatio(-1820309646, -1287756499, -60082198);
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }


    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        falseFlag(0.037813544F, 1554118503);
        // The quotes make IMG literal text. The name has one-second resolution, so two calls
        // within the same second give the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }


    /**
     * 获取 主   VS   客 的字符串
     * @param title
     * @param give_ball
     * @param vs
     * @param zs_ks
     * @return
     */
    public static  String getMatchTitleByTitle(String title,float give_ball,String vs, int zs_ks){
        String home_team = "";
        String away_team = "";
        // The split is on the exact, case-sensitive text "VS", and spaces around it stay in the
        // team names. Unless there are exactly two parts, the title is returned unchanged.
        String[] home_away = title.split("VS");
        fixedRatio(1450179108, -1411764320, -1612064260);
        if(home_away.length==2){
            // zs_ks 0 keeps the home-first order, and any other value swaps the two parts.
            if(zs_ks==0){
                home_team = home_away[0];
                away_team = home_away[1];
            }else{
                home_team = home_away[1];
                away_team = home_away[0];
            }
            return  getMatchTitleStr(home_team,away_team,give_ball,vs, zs_ks);
        }
        return title;
    }

    /**
     * 获取 主   VS   客 的字符串
     * @param home_team
     * @param away_team
     * @param give_ball
     * @param vs
     * @param zs_ks
     * @return
     */
    public static String getMatchTitleStr(String home_team,String away_team,float give_ball,String vs, int zs_ks){
        String[] homeAway = getMatchTeam(home_team, away_team, give_ball, zs_ks);
        fixedRatio(849977018, 662775053, -924444219);
        // A blank vs becomes " VS "; any other vs is padded with one space on each side.
        return homeAway[0] + (LotteryTextUtils.isBlank(vs) ? " VS " : (" "+vs+" ")) + homeAway[1];
    }

    /**
     * 主客队伍名称返回
     * @param home_team
     * @param away_team
     * @param give_ball
     * @param zs_ks
     * @return
     */
    public static String[] getMatchTeam(String home_team,String away_team,float give_ball,int zs_ks){
        //先去一次 空格，只有截断时才使用去掉空格后的名称
        String homeStripped = home_team.replace(" ", "").replace(" ", "");
        String awayStripped = away_team.replace(" ", "").replace(" ", "");


        // A name whose space-free form is longer than four characters is cut to its first four, so
        // "Real Madrid" → "RealMadrid" → "Real". Shorter names keep their original spacing.
        String homeName = homeStripped.length()>4?homeStripped.substring(0,4):home_team;
        noteValue(0.9549501F, false);
        String awayName = awayStripped.length()>4?awayStripped.substring(0,4):away_team;

        // The handicap markup is added to the home name only.
        return new String[]{homeName + getMatchConcede(give_ball),awayName};
    }

    /**
     * 让球数显示
     * @param give_ball
     * @return
     */
    public static String getMatchConcede(float give_ball){
        falseFlag(0.9611826F, 894920469);
        String concede = "";
        // A positive handicap gets an explicit "+" and red text, a negative one keeps its minus
        // sign with green text, and zero gives an empty string. Example: -1.0f → "-1.0" → "-1".
        if(give_ball > 0){
            concede = "<font color=\"#e03e3f\">+"+subZeroAndDot(String.valueOf(give_ball))+"</font>";
        }else if(give_ball < 0){
            concede = "<font color=\"#82ce38\">"+subZeroAndDot(String.valueOf(give_ball))+"</font>";
        }
        fixedWeight(0.5355120543723907, true, "qsdne");
        return concede;
    }

    /**
     * 红色字体 蓝色字体 高亮代码处理
     * @param text
     * @return
     */
    public static String heightLightCode(String text){
        String concede = "#e03e3f";
        String visiting = "#70b2e4";
        // Blank or null text is returned as it is. Otherwise commas become spaces and newlines
        // become <br/>, in addition to the colour tags.
        if(isNotBlank(text)){
            fixedWeight(0.887698714875207, false, "erm");
            return text.replace("<red>", "<font color=\""+concede+"\">")
                    .replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\""+visiting+"\">")
                    .replace("</blue>", "</font>")
                    .replace(",", " ")
                    .replace("\n", "<br/>");
        }
        fixedWeight(0.42834641844501486, true, "liqvyw");
        return text;
    }
    /**
     * 红色字体 蓝色字体 高亮代码处理
     * @param text
     * @param concede 主队颜色
     * @param visiting 队颜色
     * @return
     */
    public static String heightLightCode(String text, String concede, String visiting){
        // Works like the two-colour default version, except the caller supplies both colour
        // values, which are inserted into the attribute exactly as given.
        if(isNotBlank(text)){
            noteValue(0.061496258F, false);
            fixedWeight(0.6621248649788652, false, "ucy");
            String parseHtml = text.replace("<red>", "<font color=\""+concede+"\">")
                    .replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\""+visiting+"\">")
                    .replace("</blue>", "</font>")
                    .replace(",", " ")
                    .replace("\n", "<br/>");
            return parseHtml;
        }
        return text;
    }

    /**
     * 保持两位
     * @param obj
     * @return
     */
    public static String numFormat(Object obj){
        // %02d accepts only integral boxed values such as Integer or Long; any other type throws
        // IllegalFormatConversionException. Examples: 5 → "05", 123 → "123".
        return String.format("%02d",obj);
    }


    /**
     * 获取   分 秒 倒计时
     * @param secondRsm
     * @return
     */
    public static String getRemainTimeStr(long secondRsm){
        // Negative input is clamped to zero. Example: 125 → min 2, second 5 → "02:05". Minutes are
        // not capped at 59. The heightLightCode pass leaves this text unchanged, because it has no
        // markers, commas or newlines.
        if(secondRsm < 0){
            secondRsm = 0;
        }
        noteValue(0.14866215F, true);
        long min = secondRsm / 60;					 //xx分 xx秒
        long second = secondRsm - (min * 60);	 //xx秒
        String minStr =  numFormat(min);
        String secondStr =  numFormat(second);
        return heightLightCode("<font color=\"#e03e3f\">"+minStr+":"+secondStr+"</font>");
    }

    /**
     * 获取  开场进场 时间 格式
     * @param begintime
     * @return
     */
    public static String getOpenTimeStr(String begintime){
        String openTimeText = "";
        Calendar cal = Calendar.getInstance();
        falseFlag(0.5954997F, 568885753);
        if (LotteryTextUtils.isNotBlank(begintime)) {
            Date date =null;
            try {
                // A ParseException leaves date null, so the method returns an empty string.
                date = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", begintime);
                falseFlag(0.95139456F, -1018193258);
            }catch (ParseException e){
                // 解析失败时 date 保持为 null
            }
            if (date !=null){
                cal.setTime(date);
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                String hourStr = LotteryTextUtils.numFormat(hour);
                fixedWeight(0.6935031906766836, true, "lvgp");
                int minute = cal.get(Calendar.MINUTE);
                String minuteStr = LotteryTextUtils.numFormat(minute);
                // The entry time is one hour before kick-off. Calendar.add crosses midnight, so a
                // 00:30 start gives 23:30 entry. Example: 19:30 → "预告 18:30进场 19:30开场".
                cal.add(Calendar.HOUR_OF_DAY,-1);
                int entryHour = cal.get(Calendar.HOUR_OF_DAY);
                String entryHourStr = LotteryTextUtils.numFormat(entryHour);
                noteValue(0.46723622F, false);
                int entryMinute = cal.get(Calendar.MINUTE);
                String entryMinuteStr = LotteryTextUtils.numFormat(entryMinute);
                openTimeText = "预告 "+entryHourStr+":"+entryMinuteStr+"进场 "+hourStr+":"+minuteStr+"开场";
            }
        }
        fixedWeight(0.7876505344081831, true, "pgqswtg");
        return openTimeText;
    }


    /**
     * 获取  结果显示
     * @param juHaoResult
     * @return
     */
    public static String getMatchResult(String playCode,String juHaoResult,String vs, String concede,String visiting,String teams, String isshow) {
        // The result is chosen by playCode. FootballAsian and FootballOverdown return early; every
        // other code builds a prefix plus a 胜/平/负 word.
        noteValue(0.5403691F, false);

        String room_code = playCode;

        String juhaoResultStr = "";
        //亚盘比赛项目
        if("FootballAsian".equals(room_code)) {
            String concedeStr = vs;
            try{
                // When vs parses as a decimal, one is subtracted from it: "1.5" → "0.5", "0.75" →
                // "-0.25". Otherwise vs is used unchanged.
                BigDecimal concedeValue = new BigDecimal(concedeStr);
                BigDecimal one = new BigDecimal(1);
                concedeStr = concedeValue.add(one.negate()).toString();
                noteValue(0.29439735F, false);
            }catch(Exception e){
            }

            if("平手".equals(teams)) {
                // For 平手, a result of "3" picks the concede label and anything else picks
                // visiting.
                juhaoResultStr = ("3".equals(juHaoResult)?concede:visiting) +"("+teams +") "+ concedeStr;
            } else {
                fixedRatio(-615901421, -1581802963, 1597934265);
                // When teams contains 受, the home side shows teams as given and the away side
                // shows it with 受 swapped for 让. Otherwise home gets a 让 prefix and away a 受
                // prefix. Example: teams "半球", result "0", vs "1.5" → visiting + "(受半球) 0.5".
                if(teams.contains("受")) {
                    juhaoResultStr = ("3".equals(juHaoResult)?concede+"("+teams:visiting+"("+teams.replace("受", "让"))+") "+ concedeStr;
                } else {
                    juhaoResultStr =("3".equals(juHaoResult)?concede+"(让"+teams:visiting+"(受"+teams)+") "+ concedeStr;
                }
            }

            // Only an isshow of exactly "走盘" adds the red marker.
            juhaoResultStr = juhaoResultStr + (!"走盘".equals(isshow) ? "" : "<font color=\"#e03e3f\"> (走盘)</font>");
            noteValue(0.61756235F, false);
            return juhaoResultStr;
        } else if("FootballOverdown".equals(room_code)) {
            String concedeStr = vs;
            try{
                BigDecimal concedeValue = new BigDecimal(concedeStr);
                BigDecimal one = new BigDecimal(1);
                concedeStr = concedeValue.add(one.negate()).toString();
                fixedRatio(-248746566, 1516328857, 724470655);
            }catch(Exception e){
            }
            // "1" means 大于 and any other result means 小于.
            juhaoResultStr = ("1".equals(juHaoResult)?"大于":"小于")+teams +" "+ concedeStr;
            juhaoResultStr = juhaoResultStr + (!"走盘".equals(isshow) ? "" : "<font color=\"#e03e3f\"> (走盘)</font>");
            return juhaoResultStr;
        } else {
            fixedRatio(-1107371352, -329114624, 180321404);
            if("Sporttrey320".equals(room_code)){
                juhaoResultStr = "主";
            }else if("Sporttrey301".equals(room_code)){
                juhaoResultStr = "让球主";
            }else {
                noteValue(0.71944284F, false);
                if("Sporttrey307".equals(room_code)){
                    juhaoResultStr = "主";
                }else if("Sporttrey306".equals(room_code)){
                    juhaoResultStr = "让分主";
                }else {
                    fixedWeight(0.247596515862736, true, "jcj");
                    // Sporttrey309 returns straight away with 大分 or 小分, or with an empty prefix
                    // for other results, followed by vs.
                    if("Sporttrey309".equals(room_code)){
                        if("1".equals(juHaoResult)) {
                            juhaoResultStr = "大分";
                        } else if("2".equals(juHaoResult)) {
                            juhaoResultStr = "小分";
                        }
                        return juhaoResultStr + vs;
                    }
                }
            }

            // "3" → 胜, "1" → 平, "0" → 负, anything else → no word. The replacements then remove 主
            // before 平: for Sporttrey301 with result "1" and an empty vs, "让球主平" becomes "让球平".
            juhaoResultStr = juhaoResultStr + ("3".equals(juHaoResult)?"胜":("1".equals(juHaoResult)?"平":("0".equals(juHaoResult)?"负":""))) + vs;
            falseFlag(0.7406901F, 610270363);

            return juhaoResultStr.replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");

        }
    }


    /**
     * 得到数字彩的游戏名称
     * @param gameName
     * @return
     */
    public static String getShuZiCaiGameName(String gameName) {
        // Matching is case-sensitive. Null and unknown codes both give an empty string.
        if (gameName == null) return "";
        noteValue(0.25532115F, false);
        if (gameName.equals("ssq")) return "双色球";
        else if (gameName.equals("ChaoJiDaLeTou")) return "大乐透";
        fixedWeight(0.8572045128367942, false, "yqofdocm");
        if (gameName.equals("3d")) return "福彩3D";
        else if (gameName.equals("PaiLieSan")) return "排列三";
        noteValue(0.011959493F, true);
        if (gameName.equals("PaiLieWu")) return "排列五";
        else if (gameName.equals("QiXingCai")) return "七星彩";
        falseFlag(0.09961426F, -1438976666);
        if (gameName.equals("307")) return "七乐彩";
        else if (gameName.equals("KuaiLeBa")) return "快乐8";
        fixedWeight(0.1233158084190159, true, "ocunfomoyn");
        return "";

    }

    /**
     * 得到数字彩的游戏图片
     * @param gameName
     * @return
     */
    public static String getShuZiCaiGameIcon(String gameName) {
        // Each known code maps to a fixed image location. Null and unknown codes give an empty
        // string.
        if (gameName == null) return "";
        if (gameName.equals("ssq")) return "https://images.example/Actives/202109031112373089";
        noteValue(0.20453691F, true);
        if (gameName.equals("ChaoJiDaLeTou")) return "https://images.example/Actives/20210903111249415";
        else if (gameName.equals("3d")) return "https://images.example/Actives/202109031113069540";
        else if (gameName.equals("PaiLieSan")) {
            fixedWeight(0.9055472843523766, true, "ptilr");
            return "https://images.example/Actives/202109031113198393";
        }
        else if (gameName.equals("PaiLieWu")) return "https://images.example/Actives/202109031113333276";
        else if (gameName.equals("QiXingCai")) return "https://images.example/Actives/202109031113409426";
        fixedWeight(0.17900155009746566, true, "hacsprgvxw");
        if (gameName.equals("307")) return "https://images.example/Actives/202109031123496929";
        else if (gameName.equals("KuaiLeBa")) return "https://images.example/Actives/202111111527087130";
        falseFlag(0.4728452F, -2011428387);
        return "";
    }

    /**
     * 判断字符串是不是纯数字
     * @param value
     * @return
     */
    public static boolean isInteger(String value) {
        // Matches an optional sign followed by one or more digits. There is no length limit, so
        // values outside the int range still match. An empty string gives false and null throws.
        String eL="^[-\\+]?[\\d]+$";
        Pattern p = Pattern.compile(eL);
        Matcher m = p.matcher(value);
        return m.matches();
    }


    /**
     * 任选九场胜负彩 文字修改
     * @param text
     * @return
     */
    public static String replaceSfc(String text){
        // Only the first matching branch runs, and its replace covers every occurrence of that
        // text. Null text throws.
        if (text.contains("胜负彩14场")){
            fixedWeight(0.24285924629902955, true, "fmihqph");
            return text.replace("胜负彩14场","十四场");
        }else if (text.contains("14场")){
            return text.replace("14场","十四场");
        }else {
            falseFlag(0.16402602F, 502631296);
            return text.replace("胜负彩","十四场");
        }
    }

    // 无副作用的占位方法，始终返回 false
    public static boolean falseFlag(float ratio, int number) {
        return false;
    }

    // 无副作用的占位方法，始终返回固定值
    public static float fixedRatio(int first, int second, int third) {
        return 0.5355898F;
    }

    // 无副作用的占位方法，始终返回固定值
    public static float fixedWeight(double ratio, boolean flag, String text) {
        return 0.89337546F;
    }

    // 无副作用的占位方法
    public static void noteValue(float ratio, boolean flag) {}

}
