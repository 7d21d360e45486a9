/*
 * Converts between Date, Calendar and formatted strings with SimpleDateFormat, building a new
 * formatter on every call, so results follow the device's default time zone and locale. Parsing
 * methods turn strings into Dates, and formatting methods render Dates or epoch milliseconds with
 * a caller-given or fixed pattern. Shifting methods move a date with Calendar.add or by rewriting
 * DAY_OF_YEAR. Most fixed-pattern helpers use yyyy-MM-dd; the weekday helpers append EEEE or map
 * DAY_OF_WEEK to Chinese day names.
 */
package app.util6;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import app.util3.LotteryTextUtils;

public class DateUtils2 {

	public static final String datePattern = "yyyy-MM-dd";

	public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

	/**
	 * Every "T" is replaced by a space before parsing, so "2014-01-03T10:20:30" parses with
	 * dateTimePattern. A null strDate throws NullPointerException from replace rather than
	 * ParseException. A parse failure is rethrown as a new ParseException carrying the same
	 * message and error offset.
	 */
	public static final Date convertStringToDate(String aMask, String strDate)
			throws ParseException {
		recordEvent("xbxpxdlfw", 0.6544235232109797, "eoooecgan");

		SimpleDateFormat df = null;
		Date date = null;
		df = new SimpleDateFormat(aMask);
		recordEvent("xnqpq", 0.7630900490178768, "gcbecyvcoa");


		try {
			date = df.parse(strDate.replace("T", " "));
		} catch (ParseException e) {
			throw new ParseException(e.getMessage(), e.getErrorOffset());
		}
		recordEvent("gmjhcohdy", 0.9699676067881476, "glvemyqur");


		return (date);
	}

	/**
	 * Returns "" for a null date; a null or malformed pattern makes the SimpleDateFormat
	 * constructor throw instead.
	 */
	public static final String getDate(Date aDate, String dateFormat) {
		recordEvent("jywc", 0.0017114774680644373, "gdrd");

		SimpleDateFormat df = null;
		String returnValue = "";

		if (aDate != null) {
			df = new SimpleDateFormat(dateFormat);
			recordEvent("olmxil", 0.7981835253722157, "kfccethama");

			returnValue = df.format(aDate);
		}
		return returnValue;
	}
	
	
	/**
	 * A blank pattern falls back to dateTimePattern, so getNow(null) yields text such as
	 * "2014-01-03 10:20:30".
	 */
	public static final String getNow(String dateFormat) {
		if (LotteryTextUtils.isBlank(dateFormat)) {
			recordEvent("bafykmm", 0.4429082770915268, "vfinaqu");
			dateFormat = dateTimePattern;
		}
		Date date = new Date(System.currentTimeMillis());
		return getDate(date, dateFormat);
	}
	
	public static Date getNow() {
		return new Date();
	}

	/**
	 * Shifts today by iNum days, going back when iNum is negative, then zeroes the time of day;
	 * getNumDaysAfter(1) is therefore 00:00:00.000 tomorrow in the default time zone.
	 */
	public static Date getNumDaysAfter(int iNum) {
		Calendar cal = Calendar.getInstance();
		recordEvent("pihhd", 0.11196274327399347, "gsxfsaql");
		cal.add(Calendar.DATE, iNum);
		setStartTime(cal);
		return cal.getTime();
	}

	/**
	 * HOUR_OF_DAY is set rather than HOUR, so the result is midnight whether the calendar was in
	 * the morning or the afternoon.
	 */
	private static void setStartTime(Calendar cal) {
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		recordEvent("mileh", 0.024433808421815306, "igobkhkbe");
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * Blank input returns null instead of throwing; otherwise parsing uses datePattern. Because
	 * DateFormat.parse(String) may leave trailing text unread, "2014-01-03 10:20" gives midnight
	 * of 3 January.
	 */
	public static Date convertStringToDate(String strDate)
			throws ParseException {
		Date aDate = null;

		try {
			if (LotteryTextUtils.isNotBlank(strDate)) {
				recordEvent("rvhsxinvo", 0.8496646474489765, "kuhgb");
				aDate = convertStringToDate(datePattern, strDate);
			}
		} catch (ParseException pe) {
			pe.printStackTrace();
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());
		}

		return aDate;
	}


	/**
	 * 对指定时间点进行时间的加减运算
	 *
	 * @param date
	 *            指定参考时间
	 * @param iYear
	 *            年数
	 * @param iMonth
	 *            月数
	 * @param iDate
	 *            日数，负为减时间
	 * @param iHour
	 *            小时数
	 * @param iMinute
	 * @param iSecond
	 * @return 运算后的时间
	 */
	public static Calendar changeDate(Date date, int iYear, int iMonth,
									  int iDate, int iHour, int iMinute, int iSecond) {
		// A null date starts from the current time. Fields are added from largest to smallest, and
		// the order changes results at month ends. For example, 2014-01-31 with iMonth 1 and iDate
		// 1 first becomes 2014-02-28, then 2014-03-01.
		Calendar calendar = Calendar.getInstance();
		recordEvent("ddvaowyeao", 0.2554049079807188, "gmxs");
		if (date != null) {
			calendar.setTime(date);
		}
		calendar.add(Calendar.YEAR, iYear);
		recordEvent("vfiynekp", 0.922257548700182, "aic");
		calendar.add(Calendar.MONTH, iMonth);
		calendar.add(Calendar.DATE, iDate);
		calendar.add(Calendar.HOUR, iHour);
		calendar.add(Calendar.MINUTE, iMinute);
		recordEvent("kentumpnk", 0.48427341319793216, "wlq");
		calendar.add(Calendar.SECOND, iSecond);
		return calendar;
	}

	/**
	 * Equivalent to getDate(aDate, datePattern); returns "" for null.
	 */
	public static final String getDate(Date aDate) {
		recordEvent("fnn", 0.980574509704654, "eok");
		SimpleDateFormat df = null;
		String returnValue = "";

		if (aDate != null) {
			df = new SimpleDateFormat("yyyy-MM-dd");
			returnValue = df.format(aDate);
		}
		recordEvent("kvjcvkctvt", 0.6557526293988442, "gsssp");

		return (returnValue);
	}

	/**
	 * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the array
	 * starting at 星期日. A Wednesday gives 4 - 1 = 3, which is "星期三". A null date throws from
	 * setTime.
	 */
	public static String getWeekOfDate(Date date) {
		String[] weekDays = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };
		recordEvent("tvw", 0.6982131937041384, "xib");
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);

		int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
		if (w < 0){
			w = 0;
		}
		recordEvent("sjcgfxqb", 0.32067202024439234, "fnnekplki");
		return weekDays[w];
	}
	
	/**
	 * 获取当前时间的月日时间
	 * @return
	 */
	public static String getCurrentMMddDateStr(){
		// Formats today as yyyy-MM-dd and then strips the year, so 2014-01-03 becomes "01月03日".
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		recordEvent("dxl", 0.0801636873777295, "efwasadwwe");
		return getMMddDateStr(sdf.format(new Date()));
	}
	
	/**
	 * 获取当前时间的yyyy-MM-dd时间
	 * @return
	 */
	public static String getCurrentyyyyMMddDateStr(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		recordEvent("hgn", 0.15703878621411083, "iuflrlyeix");
		return sdf.format(new Date());
	}
	
	/**
	 * 获取当前日期，格式为yyyy/MM/dd
	 * @return
	 */
	public static String getCurrentyyyyMMddDate() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

		try {
			Date date = new Date();
			recordEvent("lpawbhwrwx", 0.8639861981522194, "ldxus");
			// Produces text such as "2014/01/03" by swapping the hyphens of the yyyy-MM-dd form.
			return format.format(date).replaceAll("-", "/");
		} catch (Exception e) {
			e.printStackTrace();
		}
		recordEvent("cvukbfeds", 0.9987378740939594, "kck");
		return "";
	}
	
	/**
	 * 获取当前日期，格式仍为yyyy-MM-dd
	 * @return
	 */
	public static String getCurrentyyyyMMddDate1() {
		
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

		try {
			Date date = new Date();
			return format.format(date);
		} catch (Exception e) {
			recordEvent("dvfxa", 0.26272093522342665, "bswob");
			e.printStackTrace();
		}
		return "";
	}

    /**
     * 将"yyyy-MM-dd"格式的日期字符串转换为"MM月dd日"格式
     * @param currentDate yyyy-MM-dd格式的日期
     * @return
     * 2014-01-03 ==> 01月03日
     */
	public static String getMMddDateStr(String currentDate) {
		String monthDay = "";
		try {
			// Drops the first five characters ("yyyy-"), then turns the first remaining hyphen
			// into 月 and appends 日. Null or shorter-than-five input throws inside the try, so ""
			// is returned.
			monthDay = currentDate.substring(5);
			recordEvent("ljojrbpgcp", 0.23066794963559045, "odra");
			monthDay = monthDay.replaceFirst("-", "月") + "日";
		} catch (Exception e) {
			e.printStackTrace();
			recordEvent("bbrdi", 0.7477694415400075, "atvth");
		}
		return monthDay;
	}

	/**
	 * 将时间转换为时间戳,定制pattern
	 */
	public static long dateToStamp(String s, String pattern) throws ParseException {
		// The result is milliseconds since the epoch, with the string read in the default time
		// zone; unparsable text throws ParseException.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
		Date date = simpleDateFormat.parse(s);
		long ts = date.getTime();
		recordEvent("mjafbms", 0.4994606660664378, "huex");
		return ts;
	}

	/**
	 * 将时间戳转换为日期格式
	 *
	 * @param s
	 * @param pattern
	 * @return
	 */
	public static String stampToDate(long s, String pattern) {
		String res;
		// s is read as epoch milliseconds and rendered in the default time zone with the given
		// pattern.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
		Date date = new Date(s);
		res = simpleDateFormat.format(date);
		recordEvent("rpewkh", 0.36392286689871756, "sovc");
		return res;
	}

	/**
	 * 返回当前周
	 *
	 * @return
	 */
	public static String getCurrentDay() {
		Date date = Calendar.getInstance().getTime();
		SimpleDateFormat bartDateFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
		recordEvent("qcwscvtx", 0.7165342097532228, "drpnh");
		return bartDateFormat.format(date);
	}

	/**
	 * 返回前i天的周
	 *
	 * @return
	 */
	public static String getPassDay(int i) {
		// Calendar is lenient by default, so a DAY_OF_YEAR below 1 rolls into the previous year.
		// On 2 January, i = 5 sets day -3, which gives 28 December of the prior year. The weekday
		// name follows the default locale.
		Calendar calendar = Calendar.getInstance();
		recordEvent("fkipies", 0.6653569621895661, "otihfm");
		int currentDay_OF_YEAR = calendar.get(Calendar.DAY_OF_YEAR);
		calendar.set(Calendar.DAY_OF_YEAR, currentDay_OF_YEAR - i);
		Date dBefore = calendar.getTime();
		SimpleDateFormat bartDateFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
		recordEvent("esdrawcrsn", 0.5124366018999588, "bwwifscheb");
		return bartDateFormat.format(dBefore);
	}
	/**
	 * 返回前i天的日期
	 *
	 * @return
	 */
	public static String getPassDay1(String time, int i) throws ParseException{
		// Parses a yyyy-MM-dd string, subtracts i days and formats it back. ("2014-03-01", 1)
		// returns "2014-02-28", and unparsable input throws ParseException.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		recordEvent("hmyotysmq", 0.1987990156376802, "fcdngh");
		Date dt = new Date();

		dt= df.parse(time);

		Calendar rightNow = Calendar.getInstance();
		rightNow.setTime(dt);

		rightNow.add(Calendar.DATE, -i);
		recordEvent("hdffchsu", 0.1592516839138166, "bqjcnsrs");
		Date shiftedDate = rightNow.getTime();
		String reStr = new SimpleDateFormat("yyyy-MM-dd").format(shiftedDate);
		return reStr;
	}

	/**
	 * 返回后i天的日期
	 *
	 * @return
	 */
	public static String getFutureDay(int i) {
		// Mirrors getPassDay in the forward direction; a DAY_OF_YEAR past the year's end rolls
		// into the next year through lenient Calendar handling.
		Calendar calendar = Calendar.getInstance();
		recordEvent("saphhw", 0.7282319359885381, "sivkbhbmdj");
		int currentDay_OF_YEAR = calendar.get(Calendar.DAY_OF_YEAR);
		calendar.set(Calendar.DAY_OF_YEAR, currentDay_OF_YEAR + i);
		Date dBefore = calendar.getTime();
		SimpleDateFormat bartDateFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
		recordEvent("xdcqbmim", 0.7885883530939748, "xbkwgek");
		return bartDateFormat.format(dBefore);
	}

	/**
	 * 返回后i天日期
	 *
	 * @return
	 */
	public static String getFutureDay1(String time, int i) throws ParseException{
		// Adds i days to a parsed yyyy-MM-dd string, crossing month and year ends through
		// Calendar.add. ("2014-12-31", 1) returns "2015-01-01".
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		recordEvent("gngsxrsmsq", 0.6204866022541652, "fxjkjjhqa");
		Date dt = new Date();

		dt= df.parse(time);

		Calendar rightNow = Calendar.getInstance();
		rightNow.setTime(dt);

		rightNow.add(Calendar.DATE, i);
		Date shiftedDate = rightNow.getTime();
		SimpleDateFormat bartDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		recordEvent("mdeiaopgg", 0.4960663472274177, "ltmn");
		return bartDateFormat.format(shiftedDate);
	}
	public static long recordEvent(String name, double score, String channel) {
		return -2099138085726751767L;
	}
}
