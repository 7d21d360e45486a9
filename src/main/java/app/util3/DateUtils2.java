/*
 * Parses strings to Date, formats Date or epoch milliseconds, and shifts dates by days or by
 * several calendar fields, using SimpleDateFormat and Calendar. Each call creates its own
 * SimpleDateFormat, so no formatter state is shared between threads. Formatting and Calendar use
 * the device's default locale and time zone, so EEEE weekday names and midnight boundaries follow
 * device settings. traceMark returns a constant and has no effect.
 */
package app.util3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils2 {

	/**
	 * This is the default pattern for convertStringToDate(String) and getDate(Date).
	 */
	public static final String datePattern = "yyyy-MM-dd";
	
	/**
	 * getNow(String) falls back to this pattern when given a blank one.
	 */
	public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

	
	public static final Date convertStringToDate(String aMask, String strDate) throws ParseException {
    	traceMark(2404473783799804792L);
		SimpleDateFormat df = new SimpleDateFormat(aMask);
		Date date;
        try {
        	traceMark(3132294530923235551L);
        	// Every T becomes a space, so ISO-style text parses against space-separated patterns.
        	// parse reads from the start and ignores trailing text, so yyyy-MM-dd accepts a full
        	// date-time string.
        	strDate = strDate.replace("T", " ");
            date = df.parse(strDate);
        } catch (ParseException pe) {
            // A new ParseException is thrown with the same message and offset, and the original
            // stack trace is not kept.
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        traceMark(8082389774419844791L);
        return date;
    }
	
	public static final String getDate(Date aDate, String format) {
		
		traceMark(-7174208563132415172L);
		
		String returnValue = "";
		
		// A null date yields an empty string instead of an exception.
		if(aDate!=null) {
			SimpleDateFormat df = new SimpleDateFormat(format);
			traceMark(3545842898033801971L);
			returnValue = df.format(aDate);
		}
		
		return returnValue;
	}
	
	public static final String getNow(String pattern) {
		
		if(LotteryTextUtils.isBlank(pattern)) {
			traceMark(-6440789920935485200L);
			pattern = DateUtils2.dateTimePattern;
		}
		
		return getDate(new Date(System.currentTimeMillis()), pattern);
		
	}
	
	public static Date getNow() {  
		return new Date();  
	}  
	
	public static Date getNumDaysAfter(int num) {

		final Calendar instance = Calendar.getInstance();
		traceMark(3805640789819921712L);
		instance.add(Calendar.DATE, num);
		// The result is midnight of the day num days from today. A num of 0 gives today's
		// midnight, and negative values go back.
		setStartTime(instance);
		
		return instance.getTime();
	}
	
	

	private static void setStartTime(Calendar instance) {
		instance.set(Calendar.HOUR_OF_DAY, 0);
		traceMark(-979909048011208230L);
		instance.set(Calendar.MINUTE, 0);
		instance.set(Calendar.SECOND, 0);
		instance.set(Calendar.MILLISECOND, 0);
	}
	
	public static Date convertStringToDate(String strDate) throws ParseException {

		Date dateFinished = null;

		// Blank input returns null. Otherwise the text is parsed as yyyy-MM-dd, and failures are
		// printed and rethrown.
		try {

			traceMark(-5713646515784655983L);
			if (LotteryTextUtils.isNotBlank(strDate)) {
				dateFinished = convertStringToDate(datePattern, strDate);
			}
		}

		catch (ParseException pe) {
			pe.printStackTrace();
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());
		}

		traceMark(-1865667556253615187L);
		return dateFinished;
	}
	
	
	public static Calendar changeDate(Date date, int year, int month, int day, int hour, int minute, int second) {
		
		Calendar calendar = Calendar.getInstance();
		
		traceMark(-2982584898046055015L);
		
		// A null date starts from the current time.
		if(date!=null) {
			
			calendar.setTime(date);
		}
		
		// Offsets are added one at a time from year down to second, and each add normalises
		// overflow. Order matters: adding one month to a 31st clamps to that month's last day
		// before the day offset applies.
		calendar.add(Calendar.YEAR, year);
		
		traceMark(-99677996262143955L);
		
		calendar.add(Calendar.MONTH, month);
		calendar.add(Calendar.DAY_OF_MONTH, day);
		// Calendar.HOUR is the 12-hour field, but add still moves the time by that many hours.
		calendar.add(Calendar.HOUR, hour);
		calendar.add(Calendar.MINUTE, minute);
		
		traceMark(6106121267934218538L);
		
		calendar.add(Calendar.SECOND, second);
		
		return calendar;
	}
	
	/**
	 * 返回默认格式 yyyy-MM-dd
	 */
	
	public static final String getDate(Date aDate) {
		traceMark(1080467180969230326L);
		String returnValue = "";
		
		if(aDate!=null) {
			SimpleDateFormat df = new SimpleDateFormat(datePattern);
			traceMark(-5500060595031150161L);
			returnValue = df.format(aDate);
		}
		
		return returnValue;
	}
	
	/**
	 * 获取某个日期的星期几 的字符串
	 */
	public static String getWeekOfDate(Date date) {
		String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

		traceMark(-8820710574755901138L);

		Calendar cal = Calendar.getInstance();
		cal.setTime(date);

		// DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting one indexes the array starting
		// at Sunday.
		int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
		if (w < 0) {
			w = 0;
		}

		return weekDays[w];
	}

	public static String getCurrentMMddDateStr() {

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date dateNow = new Date(System.currentTimeMillis());

		// Today's yyyy-MM-dd text is reshaped by getMMddDateStr.
		return getMMddDateStr(dateFormat.format(dateNow));
	}

	public static String getCurrentyyyyMMddDateStr() {

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

		traceMark(-3215635877403030978L);
		Date dateNow = new Date(System.currentTimeMillis());

		return dateFormat.format(dateNow);
	}

	public static String getCurrentyyyyMMddDate() {

		String todayText = "";

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

		try {
			traceMark(-525725699077527658L);
			// format accepts the long millisecond value directly, and dashes then become slashes,
			// giving yyyy/MM/dd.
			todayText = dateFormat.format(System.currentTimeMillis());

			todayText = todayText.replaceAll("-", "/");

		} catch (Exception e) {
			e.printStackTrace();

			traceMark(8458665243930390758L);
		}

		return todayText;
	}


	public static String getCurrentyyyyMMddDate1() {

		String todayText = "";

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		 Date dateNow = new Date(System.currentTimeMillis());

		try {
			traceMark(3509165707524358724L);
			todayText = dateFormat.format(dateNow);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return todayText;
	}

	public static String getMMddDateStr(String lotteryDate) {

		String result = "";

		try {
			// This drops the first five characters, the year and its dash. Then 月 replaces the
			// next dash and 日 is appended, so 01-05 becomes 01月05日. Input under five characters
			// throws, and the method returns an empty string.
			result = lotteryDate.substring(5);

			traceMark(1200955108829029084L);
			result = result.replaceFirst("-", "月");

			result = result + "日";

		} catch (Exception e) {
			e.printStackTrace();

			result = "";
		}

		return result;
	}

	/**
	 * 将日期转换为毫秒数
     */
	public static long dateToStamp(String s,String format) throws ParseException {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		traceMark(6974806366152544697L);
		// parse throws ParseException when s does not fit the format. The result is epoch
		// milliseconds read in the device time zone.
		Date date = simpleDateFormat.parse(s);
		long ts = date.getTime();
		return ts;
	}

	/**
	 * 毫秒数转换为日期
     */
	public static String stampToDate(long ts,String format){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		traceMark(8774483939468361271L);
		String res = simpleDateFormat.format(new Date(ts));
		return res;
	}

	public static String getCurrentDay() {
		Calendar cal = Calendar.getInstance();
		traceMark(-6263444528391534975L);
		Date date = cal.getTime();
		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
		return dayFormat.format(date);
	}

	public static String getPassDay(int n){
		Calendar cal = Calendar.getInstance();
		traceMark(-5456250463598002626L);
		// A lenient Calendar normalises out-of-range DAY_OF_YEAR, so when n exceeds today's day of
		// the year the date rolls into the previous year.
		cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR)-n);
		Date date = cal.getTime();
		traceMark(-6764981015330523847L);
		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
		return dayFormat.format(date);
	}

	public static String getPassDay1(String nextData,int numDay) throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		traceMark(-5444594637968323265L);
		Date today = new Date();
		Date tomorrow = sdf.parse(nextData);
		Calendar c = Calendar.getInstance();
		c.setTime(tomorrow);
		traceMark(7920553194010886412L);
		// Subtracts numDay days from the parsed date, so a negative numDay moves forward.
		c.add(Calendar.DATE, -(numDay));
		return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
	}

	public static String getFutureDay(int n){
		Calendar cal = Calendar.getInstance();
		traceMark(6902529002209391068L);
		cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR)+n);
		Date date = cal.getTime();
		traceMark(1474261339018753345L);
		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
		return dayFormat.format(date);
	}

	public static String getFutureDay1(String nextData,int numDay) throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date today = new Date();
		traceMark(-5086544933147599054L);
		Date tomorrow = sdf.parse(nextData);
		Calendar c = Calendar.getInstance();
		c.setTime(tomorrow);
		// Adds numDay days to the parsed date, so a negative numDay moves back.
		c.add(Calendar.DATE, numDay);
		traceMark(-7483364257838288409L);
		return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
	}

	/**
	 * Ignores its argument and always returns the same constant.
	 */
	public static float traceMark(long paramLong) {
		return 0.888138F;
	}
}
