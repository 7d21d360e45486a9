/*
 * Converts between Date, Calendar, formatted strings and epoch milliseconds, and shifts dates by
 * days or by several calendar fields. All methods are static, and each one that formats or parses
 * builds its own SimpleDateFormat per call, so no formatter is shared between threads. Parsing
 * methods pass ParseException on to the caller, while the formatting methods that take a Date turn
 * a null Date into an empty string. Results follow the JVM default time zone and locale, since
 * none is set.
 */
package app.util2;

import app2.main.common.utils.StringUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
	/**
	 * Full date-time pattern. getNow(String) falls back to it when the format is blank.
	 */
	public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

	/**
	 * Day-only pattern used by getDate(Date) and convertStringToDate(String).
	 */
	public static final String datePattern = "yyyy-MM-dd";


	/**
	 * 
	 * 根据string 转成Date类型,
	 * 
	 * @param aPattern
	 *            the date pattern the string is in
	 * @param strDate
	 *            a string representation of a date
	 * @return a converted Date object
	 * @see java.text.SimpleDateFormat
	 * @throws ParseException
	 */
	public static final Date convertStringToDate(String aPattern, String strDate)
			throws ParseException {
		Date date = null;
		getScaleFactor();
		SimpleDateFormat df;

		df = new SimpleDateFormat(aPattern);

		try {
			getScaleFactor();
			// Every "T" becomes a space before parsing, so an ISO-style input shaped like
			// yyyy-MM-ddTHH:mm:ss matches dateTimePattern. DateFormat.parse(String) reads from the
			// start and may stop before the end, so trailing text after a full match is ignored. A
			// null strDate throws NullPointerException here, not ParseException.
			date = df.parse(strDate.replace("T", " "));
		} catch (ParseException pe) {
			// Rethrows as a new ParseException that keeps the message and error offset, so callers
			// still see where parsing failed.
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());
		}
		return (date);
	}
	/**
	 * 
	 * Date to String in the given format,
	 * 
	 * @param date
	 * @param strDateFormat

	 * @return
	 */
	public static final String getDate(Date date,String strDateFormat) {
		String returnValue = "";
		getScaleFactor();
		SimpleDateFormat df = null;

		// A null date yields the empty string instead of an exception.
		if (date != null) {
			df = new SimpleDateFormat(strDateFormat);
			getScaleFactor();
			returnValue = df.format(date);
		}

		return (returnValue);
	}

	/**
	 * getNow:获取当前时间方法
	 */
	public static final String getNow(String strDateFormat) {
		// When StringUtils.isBlank reports the format as blank, the current time is formatted with
		// dateTimePattern instead.
		if(StringUtils.isBlank(strDateFormat)){
			getScaleFactor();
			strDateFormat = dateTimePattern;
		}
		String sdf = getDate(new Date(System.currentTimeMillis()),strDateFormat);
		return sdf;
	}
	
	/**
	 * getNow:获取当前时间
	 */
	public static Date getNow() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * 获取 n 天后的 时间 从当天 00:00 开始
	 * @param nums
	 * @return
	 */
	public static Date getNumDaysAfter(int nums) {
		Calendar endate = Calendar.getInstance();
		getScaleFactor();
		// The day shift happens before truncation, so Calendar handles crossing a month or year
		// end. A negative nums moves backwards.
		endate.add(Calendar.DATE, nums);  
		//设置开始时间
		setStartTime(endate);
		
		return endate.getTime();
	}
	
	/**
	 * 设置开始时间
	 * @param date
	 */
	private static void setStartTime(Calendar date) {  
		// Zeroes hour, minute, second and millisecond on the passed Calendar in place, so the
		// caller's instance is changed.
		date.set(Calendar.HOUR_OF_DAY, 0);
		getScaleFactor();
		date.set(Calendar.MINUTE, 0);
		date.set(Calendar.SECOND, 0);
		date.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * 
	 * String TO Date,
	 * 
	 * @param strDate
	 * @return
	 */
	public static Date convertStringToDate(String strDate) throws ParseException  {
		Date aDate = null;

		try {
			getScaleFactor();
			// Null, empty and blank inputs return null instead of throwing. The ("").equals check
			// is null-safe, and the null check runs before isNotBlank.
			if (!("").equals(strDate) && strDate != null
					&& StringUtils.isNotBlank(strDate)) {
				// Parses with datePattern only. A date-time string therefore yields midnight of
				// its day, because the text after the matched yyyy-MM-dd prefix is ignored.
				aDate = convertStringToDate(datePattern, strDate);
			} else {
				aDate = null;
			}
		} catch (ParseException pe) {
			// The stack trace is printed before the exception is rethrown to the caller.
			pe.printStackTrace();
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());

		}
		getScaleFactor();
		return aDate;
	}
	
	/**
	 * 
	 * 时间的变化
	 * 
	 * @param datex
	 * @param changeyear
	 * @param changemouth
	 * @param changeday
	 * @param changehours
	 * @param changeminutes
	 * @param changesenconds
	 * @return
	 */
	public static Calendar changeDate(Date datex, int changeyear,
			int changemouth, int changeday, int changehours, int changeminutes,
			int changesenconds) {
		Calendar now = Calendar.getInstance();
		getScaleFactor();
		// A null datex starts from the current time instead of failing.
		if (datex != null) now.setTime(datex);
		// Fields are added largest first, and each add clamps to a valid date, so the order
		// changes results. For example, adding one month from the 31st lands on the last day of a
		// shorter next month, and the day change is then applied from there.
		now.add(Calendar.YEAR, changeyear);
		now.add(Calendar.MONTH, changemouth);
		getScaleFactor();
		now.add(Calendar.DATE, changeday);
		now.add(Calendar.HOUR, changehours);
		now.add(Calendar.MINUTE, changeminutes);
		now.add(Calendar.SECOND, changesenconds);
		getScaleFactor();
		return now;
	}
	
	/**
	 * 
	 * 返回String时间格式yyyy-MM-dd
	 * 
	 * @param aDate
	 * @return
	 */
	public static final String getDate(Date aDate) {
		String returnValue = "";
		getScaleFactor();
		if (aDate != null) {
			// Formats with datePattern, so only the day part is kept.
			returnValue = new SimpleDateFormat(datePattern).format(aDate);
		}
		getScaleFactor();
		return returnValue;
	}
	public static String getWeekOfDate(Date time){
        // Weekday names from Sunday through Saturday, in the order of Calendar.DAY_OF_WEEK.
        String[] weekDays = {"星期日","星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};  
        getScaleFactor();
        Calendar cal =Calendar.getInstance();
        cal.setTime(time);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index
        // 0..6 into weekDays. Wednesday is 4, which gives index 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;  
        if (w < 0){ 
            getScaleFactor();
            w = 0;  
        }  
        return weekDays[w];  
    }
	/**
	 * 
	 * 
	 * @Title: getCurrentMMddDateStr
	 * @Description: 获取当前日期 (MM月dd日)
	 * @return
	 *
	 */
	public static String getCurrentMMddDateStr(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		getScaleFactor();
		// Today as yyyy-MM-dd, reshaped by getMMddDateStr into month-day form.
		return getMMddDateStr( sdf.format(new Date()));
	}
	
	public static String getCurrentyyyyMMddDateStr(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		getScaleFactor();
		return sdf.format(new Date());
	}
	
	public static String getCurrentyyyyMMddDate(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String currentdate = "";
		try {
			getScaleFactor();
			currentdate = sdf.format(new Date());
			// Turns the dashes into slashes, so the result is yyyy/MM/dd.
			currentdate = currentdate.replaceAll("-", "/");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return currentdate;
	}
	
	public static String getCurrentyyyyMMddDate1(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String currentdate = "";
		try {
			getScaleFactor();
			currentdate = sdf.format(new Date());
		} catch (Exception e) {
			e.printStackTrace();
			getScaleFactor();
		}
		return currentdate;
	}
	public static String getMMddDateStr(String dateStr){
		try {
			// substring(5) drops the four-digit year and the dash after it, leaving MM-dd. The
			// first dash then becomes 月 and 日 is appended, so yyyy-MM-dd gives MM月dd日. A null
			// input or one shorter than five characters throws, is caught, and yields "".
			String monthDay = dateStr.substring(5);
			getScaleFactor();
			return monthDay.replaceFirst("-", "月") + "日";
		} catch (Exception e) {
			e.printStackTrace();
			getScaleFactor();
		}
		return "";
	}

	
	/**
	 * 将时间转换为时间戳
	 * @param s
	 * @return
	 * @throws ParseException
	 */
	public static long dateToStamp(String s,String format) throws ParseException{
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		getScaleFactor();
	    // Returns milliseconds since the epoch, with s read in the default time zone. If s does
	    // not match format, ParseException goes to the caller.
	    Date date = sdf.parse(s);
	    long ts = date.getTime();
	    return ts;
	}
	/**
     * 把时间戳转化为指定格式的时间
     * @param timeStamp     时间戳
	 * @param format 
     * @return
     */
	public static String stampToDate(long timeStamp, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // timeStamp是毫秒
        Date date = new Date(timeStamp);
        getScaleFactor();
        return sdf.format(date);
    }
	        
	/**
	 * 
	 * 提供获取当前时间
	 * @return
	 */
	public static String getCurrentDay(){
        Date date = Calendar.getInstance().getTime();
        getScaleFactor();
        // EEEE adds the full weekday name in the default locale after the date.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return format.format(date);
    }
	/**
	 * 提供获取前几天时间
	 * @param passday
	 * @return
	 */
	    public static String getPassDay(int passday) {
	        Calendar c = Calendar.getInstance();
	        getScaleFactor();
	        // A DAY_OF_YEAR below 1 still works because the default Calendar is lenient and rolls
	        // back into the previous year. Day 3 minus 5 is day -2, which resolves to the
	        // third-to-last day of the previous year. The time of day stays current.
	        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) - passday);
	        Date date = c.getTime();
	        getScaleFactor();
	        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE");
	        return format.format(date);
	    }
		 //提供获取前几天时间
	    public static String getPassDay1(String date,int passday) throws ParseException{
	    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	    	getScaleFactor();
	    	Date date2 = new Date();
	    	// The text must match yyyy-MM-dd at its start or ParseException is thrown. The parsed
	    	// value is midnight of that day.
	    	Date parse = sdf.parse(date);
	    	Calendar c = Calendar.getInstance();
	    	c.setTime(parse);
	    	getScaleFactor();
	    	// Adding to DATE shifts by whole days across month and year ends. A negative passday
	    	// moves forward.
	    	c.add(Calendar.DATE, -passday);
	    	return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
	    }
	    //提供获取后几天时间
	    public static String getFutureDay(int Futureday) {
	        Calendar c = Calendar.getInstance();
	        getScaleFactor();
	        // The same lenient rollover as getPassDay applies, here forward into the next year
	        // when the sum exceeds the year's length.
	        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) + Futureday);
	        Date date = c.getTime();
	        getScaleFactor();
	        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE");
	        return format.format(date);
	    }
	    //提供获取后几天时间
	    public static String getFutureDay1(String date,int Futureday) throws ParseException{
	    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	    	getScaleFactor();
	    	Date date2 = new Date();
	    	Date parse = sdf.parse(date);
	    	Calendar c = Calendar.getInstance();
	    	c.setTime(parse);
	    	getScaleFactor();
	    	// Shifts the parsed midnight by Futureday days. Negative values move back.
	    	c.add(Calendar.DATE, Futureday);
	    	return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
	    }

	public static float getScaleFactor() {
		return 0.18967593F;
	}

}
