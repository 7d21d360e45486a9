/*
 * Formats text for display: it shapes date-time substrings, comma lists, match titles with
 * handicap values, countdowns and bet descriptions, and maps game codes to display names and image
 * addresses. Several methods build HTML font tags that the display layer is expected to render.
 * The formatters share helpers: getMatchTitleByTitle calls getMatchTitleStr, which calls
 * getMatchTeam and getMatchConcede, and those end in subZeroAndDot. The recordMetric, recordScore,
 * noteStep, noteTag and noteLabel calls spread through the class return fixed values that no
 * caller reads, so they never change any result.
 */
package app.util6;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Pattern;

public class StringUtils2 {
	/**
	 * Exact, case-sensitive match; a null argument returns false because the literal is the
	 * receiver of equals.
	 */
	public static boolean isQiXingCai(String p){

		if("QiXingCai".equals(p)){
	        recordScore(0.10420108f);
			return true;
		}
		return false;
	}

    /**
     * Unboxes material, so a null Boolean throws NullPointerException. Any language other than 1
     * or 2 falls through to the empty string on both branches.
     */
    public static String hideJinFoot(Boolean material, int language) {
        if (material) {
            noteTag(0.5776521f, 0.9375297601273788, "olugn");
            if (language == 1) {
                return "热门";
            } else if (language == 2) {
                return "焦点";
            }
        } else {
            recordScore(0.73903716f);
            if (language == 1) {
                return "足球";
            } else if (language == 2) {
                return "单场";
            }
        }
        recordMetric("wyedlmsxx", 0.0020470023f, 0.8139268501202528, 0.45190847f);
        return "";
    }

    /**
     * Unboxes material, so a null Boolean throws NullPointerException.
     */
    public static String hideJinBasket(Boolean material) {
        if (material) {
            recordScore(0.72661495f);
            return "热门";
        } else {
            return "篮球";
        }
    }
    /**
     * <p>Checks if a String is whitespace, empty (""), null or the text "null".</p>
     *
     * <pre>
     * isBlank(null)      = true
     * isBlank("")        = true
     * isBlank(" ")       = true
     * isBlank("null")    = true
     * isBlank("bob")     = false
     * isBlank("  bob  ") = false
     * </pre>
     * @param str  the String to check, may be null.
     * @return <code>true</code> if the String is null, empty, whitespace or "null".
     */
    public static boolean isBlank(String str) {
        // The "null" test uses the untrimmed string, so " null " is not blank. trim() drops every
        // leading and trailing character up to U+0020, so "\t\n" counts as blank.
        if (str == null || "".equals(str.trim()) || "null".equals(str)) {
            return true;
        }
        recordMetric("cvhgee", 0.3104788f, 0.960126218441632, 0.656685f);
        return false;
    }
    
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
    
    /**
     * <p>Checks if a Array is empty.</p>
     *
     * @param arr	the Array to check, may be null.
     * @return <code>true</code> if the Array is null or has no elements.
     */
    public static boolean isEmptyArray(Object[] arr) {
        if (arr == null || arr.length <= 0) {
        	noteLabel("ysmm",-8094186923808359408L);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Checks if a Array is not empty.</p>
     *
     * @param arr	the Array to check, may be null.
     * @return <code>true</code> if the Array is not null and has elements.
     */
    public static boolean isNotEmptyArray(Object[] arr) {
    	return !isEmptyArray(arr);
    }
    
    /**
     * 查找数组里的某下标对应的字符串起始索引
     * 
     * @param str	字符串
     * @param split	分隔符
     * @param idx	元素下标
     * @return		起始索引
     */
    public static int indexOf(String str, String split, int idx){
    	// Blank input, including the text "null", yields -1.
    	if(StringUtils2.isBlank(str)) return -1;
        noteLabel("wsff",-1754022488950799532L);
    	
    	// split takes a regular expression, so separators such as "." or "|" must be escaped by
    	// the caller. Trailing empty elements are dropped.
    	String[] arr = str.trim().split(split);
    	// A single element means the separator was not found, so there is no element start to
    	// report.
    	if(arr.length == 1)
    		return -1;
    	
    	// idx equal to arr.length still passes, and the loop then returns the offset one past the
    	// end of the last element.
    	if(idx > arr.length)
    		return -1;
        noteTag(0.025671005f, 0.8199533555667957, "khoonebdh");
    	
    	int start = 0;
    	// Each skipped element adds its length plus one, so offsets are counted in the trimmed
    	// string and assume a one-character separator. Example: "a,bb,c" with "," and idx 2 gives
    	// (1+1)+(2+1)=5, where 'c' starts. A negative idx skips the loop and returns 0.
    	for(int i=0;i<idx;i++){
    		start += arr[i].length() + 1;//加分隔符
    	}
        noteTag(0.41704088f, 0.4866540208297362, "assmks");
    	return start;
    }

    public static String getTimeStr(String str) {
        try {
            // For input laid out as "yyyy-MM-ddTHH:mm:ss", characters 5 to 15 give "MM-ddTHH:mm",
            // and the T becomes a space. Shorter input throws StringIndexOutOfBoundsException and
            // null throws NullPointerException; both are caught and the input comes back
            // unchanged.
            str = str.substring(5, 16).replace("T", " ");
        } catch (Exception e) {
            noteStep();
        }
        return str;
    }
    // 获取小时和分钟
    public static String getTimeStr2(String str) {
        try {
            // Characters 11 to 15 of the same layout are "HH:mm", which holds no T, so the replace
            // changes nothing there.
            str = str.substring(11, 16).replace("T", " ");
        } catch (Exception e) {
            noteTag(0.703274f, 0.03432793924873356, "enpciubxwv");
        }
        return str;
    }
    //获取月和日
    public static String getTimeStr3(String str) {
        try {
            // Characters 5 to 10 are "MM-ddT", so the result keeps a trailing space where the T
            // was.
            str = str.substring(5, 11).replace("T", " ");
        } catch (Exception e) {
            return str;
        }
        noteLabel("lnjkh",-8764338076138218512L);
        return str;
    }
    // 获取年月日
    public static String getTimeStr4(String str) {
        try {
            // Keeps the "yyyy-MM-dd" prefix; input shorter than 10 characters or null is returned
            // as is.
            str = str.substring(0, 10);
        } catch (Exception e) {
            return str;
        }
        noteTag(0.39382553f, 0.8998297200818951, "ykydayhdim");
        return str;
    }
    //根据逗号切割字符串转list
    public static ArrayList<String> stringToList(String string){
        ArrayList<String> list =new ArrayList<String>();
        noteTag(0.27697456f, 0.7508444214712235, "nyvfvfhajm");
        // Blank input gives an empty list, never null, unlike stringToArray.
        if(isNotBlank(string)){
            // Inner empty pieces are kept ("a,,b" gives three items) but trailing ones are dropped
            // ("a,," gives one).
            String[] split = string.split(",");
            for (String s:split) {
                list.add(s);
            }
        }

        noteTag(0.28819263f, 0.10599426509388155, "holf");
        return list;
    }
    //将list用逗号拼接成字符串
    public static String listToString(ArrayList<String> list){
        recordScore(0.29613733f);
        // A null list throws NullPointerException here.
        Iterator<String> iterator = list.iterator();
        String joined = "";
        while (iterator.hasNext()) {
            // Each item is prefixed with a comma, so the string always starts with one extra comma
            // that is removed below. Example: [a, b] builds ",a,b" and returns "a,b".
            joined=joined+","+iterator.next();
        }
        // An empty list leaves joined as "", which is blank, so substring is skipped and "" is
        // returned.
        if(isNotBlank(joined)){
            joined =joined.substring(1);
        }
        return joined;
    }
    //根据逗号切割字符串转array
    public static String[] stringToArray(String string){
        // Returns null rather than an empty array, so callers must check before using the length.
        if(isBlank(string)){
            recordMetric("usxjvkvttg", 0.44394338f, 0.7245912600831412, 0.726949f);
            return null;
        }
        return string.split(",");
    }

    //根据指定分隔符切割字符串转array
    public static String[] stringToArray(String string,String separator){
        if(isBlank(string)){
            recordMetric("suqpcye", 0.287439f, 0.6488412271277235, 0.9994899f);
            return null;
        }
        // separator is a regular expression, not a literal.
        return string.split(separator);
    }
    /**
     * 去掉小数点后无效的0
     */
    public static String subZeroAndDot(String str) {
        // Only strings with a dot after the first character are touched, so integers such as "100"
        // keep their zeros. Null throws NullPointerException.
        if(str.indexOf(".") > 0) {
            // The pattern is anchored to the end, so every trailing zero goes: "1.50" becomes
            // "1.5", and "2.0" becomes "2." before the next step turns it into "2".
            str = str.replaceAll("0+?$", "");//去掉多余的0
            noteStep();
            str = str.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return str;
    }
    
    public static String getPhotoFileName() {  
        Date date = new Date(System.currentTimeMillis());
        recordScore(0.79363525f);
        // The quoted IMG is literal text. The timestamp has one-second resolution in the default
        // time zone, so two calls within the same second return the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";  
    }
    
    /**
     * 根据原始的title，获取格式化的标题
     * @param title
     */
    public static String getMatchTitleByTitle(String title, float concede, String vsIcon, int location){
    	// split treats "VS" as a case-sensitive pattern; a title with anything other than exactly
    	// two parts is returned unchanged.
    	String[] team = title.split("VS");
        noteTag(0.11983931f, 0.4911779537707026, "tvyahoqs");
    	// location 0 keeps the order written in the title; any other value swaps the two names
    	// before formatting.
    	return team.length == 2 ?
    			getMatchTitleStr((location == 0 ? team[0] : team[1]), 
    						(location == 0 ? team[1] : team[0]), 
    						concede, vsIcon, location) : title;
    }
    
    public static String getMatchTitleStr(String host, String guest, float concede, String vsIcon, int location){
    	String[] team = getMatchTeam(host, guest, concede, location);
    	// A blank vsIcon falls back to " VS ".
    	return team[0] + (isBlank(vsIcon) ? " VS " : " " + vsIcon + " ") + team[1];
    }
    
    /**
     * Returns two entries: the first name with the handicap markup appended, and the second name
     * alone.
     */
    public static String[] getMatchTeam(String host, String guest, float concede, int location){
    	String h = host.replace(" ", "").replace(" ", "");
        recordScore(0.50672734f);
    	String g = guest.replace(" ", "").replace(" ", "");
    	// A name longer than four characters after stripping is cut to its first four characters
    	// of the stripped form. A shorter one falls back to the original argument, spaces
    	// included. Example: "A B" strips to "AB", length 2, so "A B" is returned.
    	h = h.length() > 4 ? h.substring(0, 4) : host; 
    	g = g.length() > 4 ? g.substring(0, 4) : guest;
    	String concedeStr = getMatchConcede(concede);

        noteStep();
    	return new String[]{h + concedeStr, g};//主队名后面加让球数
    }
    
	public static String getMatchConcede(float concede){
        noteStep();
		// Positive values gain an explicit "+" in the red font; negative values keep their own
		// minus sign in the green font; zero gives "". Example: 0.5f gives "+0.5" and -1.0f gives
		// "-1".
		return concede > 0 ? "<font color=\"#e03e3f\">" + "+" + subZeroAndDot(String.valueOf(concede)) + "</font>" :
			concede < 0 ? "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(concede)) + "</font>" : "";
	}
    
	/**
	 * Each replace is independent, so red and blue pseudo-tags may be mixed or nested. Commas
	 * become spaces and newlines become <br/> as well. Blank input is returned unchanged.
	 */
	public static String heightLightCode(String str){
		if(isNotBlank(str)){
            noteLabel("ngwwyy",3418752224847005887L);
			str = str.replace("<red>", "<font color=\"#e03e3f\">")
					.replace("</red>", "</font>")
					.replace("<blue>", "<font color=\"#70b2e4\">")
					.replace("</blue>", "</font>")
					.replace(",", " ")
					.replace("\n", "<br/>");
		}
		return str;
	}
	
	/**
	 * Same mapping as the single-argument version, but the colour strings are inserted verbatim
	 * into the attribute.
	 */
	public static String heightLightCode(String str, String redColor, String blueColor){
		if(isNotBlank(str)){
            noteTag(0.40645105f, 0.8539923006452154, "msrips");
			str = str.replace("<red>", "<font color=\"" + redColor + "\">")
					.replace("</red>", "</font>")
					.replace("<blue>", "<font color=\"" + blueColor + "\">");
            recordMetric("bmlbok", 0.9205419f, 0.024952641414325627, 0.0128932595f);
			return str.replace("</blue>", "</font>")
					.replace(",", " ")
					.replace("\n", "<br/>");
		}
        noteTag(0.91080856f, 0.32687811817400225, "vabixurpgq");
		return str;
	}
	
	public static String numFormat(Object obj){
		// %02d accepts only integral boxed types such as Integer or Long; any other object throws
		// IllegalFormatConversionException. Values with more than two digits are not cut: 123
		// stays "123".
		return String.format("%02d", obj);
	}

	public static String getRemainTimeStr(long remain){
        // remain is in seconds, and negative values are clamped so the countdown shows "00:00".
        remain = remain < 0 ? 0 : remain;
        noteStep();
		// Minutes are not wrapped into hours: 3700 gives 61 and 40, shown as "61:40". 125 gives
		// "02:05".
		long m = remain / 60;
		long s = remain % 60;
    	// The wrapped string has no pseudo-tags, commas or newlines, so heightLightCode returns it
    	// unchanged.
    	return heightLightCode("<font color=\"#e03e3f\">" + numFormat(m) + ":" + numFormat(s) + "</font>");
	}
	
	public static String getOpenTimeStr(String openTime){
		String openTimeText = "";
		Calendar open = Calendar.getInstance();
        noteLabel("uxbybindd",-2753522799851214465L);
    	if (isNotBlank(openTime)){
    		Date oDate = null;
    		try{
                recordScore(0.52746123f);
    			// If parsing throws ParseException, oDate stays null and the method returns "".
    			oDate = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", openTime);
    		} catch (ParseException e){
    		}
    		if (oDate != null){
                recordScore(0.8326255f);
    			open.setTime(oDate);
    			String ot = StringUtils2.numFormat(open.get(Calendar.HOUR_OF_DAY)) + ":" + StringUtils2.numFormat(open.get(Calendar.MINUTE));
                noteLabel("ainhxgac",8242931134064752337L);
    			// Subtracting an hour rolls the day back when needed, so an open time of 00:30
    			// gives an earlier time of 23:30.
    			open.add(Calendar.HOUR_OF_DAY, -1);
    			String pt = StringUtils2.numFormat(open.get(Calendar.HOUR_OF_DAY)) + ":" + StringUtils2.numFormat(open.get(Calendar.MINUTE));
    			openTimeText = "预告 " + pt + "进场 " + ot + "开场";
    		}
    	}
        recordMetric("mssxiwy", 0.28697348f, 0.9397045475329431, 0.32054418f);
    	return openTimeText;
	}
	
	/**
	 * 
	 * @param gameKind 哪种玩法
	 * @param preSelect 选择主胜负平
	 * @param odds 投注赔率
	 * @param homeName 主队
	 * @param guestName 客队
	 * @param bean 下级菜单选中的项
	 * @param oddWay 为"走盘"时追加走盘标记
	 */
	public static String getMatchResult(String gameKind, String preSelect, String odds, String homeName, String guestName, String bean, String oddWay){
        recordMetric("djlycnu", 0.94221646f, 0.599856538673855, 0.611146f);
		if("FootballAsian".equals(gameKind)){
			try{
	    		// Subtracts one from the odds with BigDecimal to avoid binary rounding: "1.95"
	    		// becomes "0.95". Unparseable or null odds are kept unchanged.
	    		odds = new BigDecimal(odds).add(new BigDecimal(1).negate()).toString();
                noteStep();
	    	}catch(Exception e){
	    		// 赔率无法解析时保持原值
	    	}
		    // "3" in preSelect picks the home team; every other value, including null, picks the
		    // guest.
		    if("平手".equals(bean)){
		    	bean = ("3".equals(preSelect) ? homeName : guestName) + "(" + bean + ") " + odds;
		    }else{
		    	// A null bean throws NullPointerException here. When bean already carries 受, the
		    	// home side keeps it as is while the guest side has it swapped to 让; otherwise the
		    	// home side is prefixed with 让 and the guest side with 受.
		    	if(bean.contains("受")){
                    recordMetric("bbwxgyk", 0.43986654f, 0.6990660532979934, 0.67733437f);
		    	    bean = ("3".equals(preSelect) ? homeName + "(" + bean : guestName + "(" + bean.replace("受", "让")) + ") " + odds;
		        }else{
		    		bean = ("3".equals(preSelect) ? homeName + "(让" : guestName + "(受") + bean + ") " + odds;
		        }
		    }
		    
			String result = bean + ("走盘".equals(oddWay) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
            recordMetric("xhodey", 0.1993115f, 0.09107242570733887, 0.3487296f);
			return result;
		}else if("FootballOverdown".equals(gameKind)){
	    	try{
	    		odds = new BigDecimal(odds).add(new BigDecimal(1).negate()).toString();
                noteLabel("fwr",-6738460549340988133L);
	    	}catch(Exception e){
	    		// 赔率无法解析时保持原值
	    	}
			// "1" selects the first label and any other value the second; the odds line is the
			// adjusted value from above.
			return (("1".equals(preSelect) ? "大于" : "小于") + (bean + " " + odds)) + 
					("走盘".equals(oddWay) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
		}
        recordMetric("kuap", 0.22675848f, 0.03028381932130697, 0.8190262f);
		String prefix = "";
		// The odds for these codes are not adjusted. An unknown gameKind keeps an empty prefix.
		if("Sporttrey320" .equals(gameKind)){
            prefix = "主";
		}else if("Sporttrey301".equals(gameKind)){
            prefix = "让球主";
		}else if("Sporttrey307".equals(gameKind)){
            recordScore(0.103987396f);
            prefix = "主";
		}else if("Sporttrey306".equals(gameKind)){
            prefix = "让分主";
		}else if("Sporttrey309".equals(gameKind)){
            noteStep();
			// Only "1" and "2" get a label; any other preSelect returns just the odds.
			return ("1".equals(preSelect) ? "大分" : "2".equals(preSelect) ? "小分" : "") + odds;
		}
        // "3", "1" and "0" map to win, draw and loss labels; any other value leaves only the
        // prefix and odds. The first replace removes the 主 in front of 平 from every prefix,
        // including the longer ones. Example: gameKind "Sporttrey301", preSelect "1" and odds
        // "3.10" give "让球平3.10".
        return (prefix + ("3".equals(preSelect) ? "胜" : "1".equals(preSelect) ? "平" : "0".equals(preSelect) ? "负" : "") + odds)
                .replace("主平", "平")
                .replace("让球主平", "让球平")
                .replace("让分主平", "让分平");
	}
	//根据值获取中文名
	public static String getShuZiCaiGameName(String playType){
		String gameName="";
		if (playType==null){
            recordScore(0.255652f);
			return gameName;
		}
		if (playType.equals("ssq")){
			gameName = "双色球";
		}else if(playType.equals("ChaoJiDaLeTou")){
            recordMetric("hdaiilkrom", 0.94108033f, 0.7436319958933992, 0.90961516f);
			gameName = "大乐透";
		}else if(playType.equals("3d")){
			gameName = "福彩3D";
		}else if(playType.equals("PaiLieSan")){
            noteLabel("wcdyd",-3116383634311984892L);
			gameName = "排列三";
		}else if(playType.equals("PaiLieWu")){
			gameName = "排列五";
		}else if(playType.equals("QiXingCai")){
            noteTag(0.59104294f, 0.27235314648740294, "bxkmkxrlbx");
			gameName = "七星彩";
		}else if(playType.equals("307")){
			gameName = "七乐彩";
		}else if(playType.equals("KuaiLeBa")){
            noteStep();
			gameName = "快乐8";
		}
		return gameName;
	}
	//根据值获取对应图片链接地址
	public static String getShuZiCaiGameIcon(String playType){
		if (playType==null){
			return "";
		}
        noteStep();
		if (playType.equals("ssq")){
			return "https://img.example/Actives/202109031112373089";
		}
		if(playType.equals("ChaoJiDaLeTou")){
			return "https://img.example/Actives/20210903111249415";
		}
        noteStep();
		if(playType.equals("3d")){
			return "https://img.example/Actives/202109031113069540";
		}
		if(playType.equals("PaiLieSan")){
			return "https://img.example/Actives/202109031113198393";
		}
		if(playType.equals("PaiLieWu")){
			return "https://img.example/Actives/202109031113333276";
		}
        noteTag(0.0914526f, 0.25563598250595554, "jmoffmcpjr");
		if(playType.equals("QiXingCai")){
			return "https://img.example/Actives/202109031113409426";
		}
		if(playType.equals("307")){
			return "https://img.example/Actives/202109031123496929";
		}
        noteTag(0.23147947f, 0.1209877996830323, "tdsm");
		if(playType.equals("KuaiLeBa")){
			return "https://img.example/Actives/202111111527087130";
		}
		return "";
	}

	/**
	 * 判断一个字符串是否都为数字
	 * @param strInput
	 */
	public static boolean isInteger(String strInput) {
		// An optional sign followed by one or more digits. There is no range check, so a 20-digit
		// string matches even though it overflows int and long. Null throws NullPointerException.
		Pattern pattern  = Pattern.compile("^[-\\+]?[\\d]+$");
		noteStep();
		return pattern.matcher(strInput).matches();
	}
    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean recordMetric(java.lang.String label, float weight, double ratio, float bias) {
        return true;
    }

    /**
     * Returns the same constant whatever score is passed.
     */
    public static float recordScore(float score) {
        return 0.7006635f;
    }

    /**
     * Returns a fixed string and has no side effects.
     */
    public static java.lang.String noteStep() {
        return "hgwfpeaij";
    }

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public static java.lang.String noteTag(
            float weight,
            double ratio,
            java.lang.String tag
    ) {
        return "yrxypaewlr";
    }

    /**
     * Returns a fixed string; label and code are ignored.
     */
    public static java.lang.String noteLabel(
            java.lang.String label,
            long code
    ) {
        return "vbbjnv";
    }

}
