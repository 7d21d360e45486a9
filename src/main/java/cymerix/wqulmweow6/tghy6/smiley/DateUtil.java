/*
 * Converts between Date values, millisecond counts and display strings using SimpleDateFormat and
 * Calendar. Most parsing methods return the current time instead of failing, so a caller such as
 * getHourAfter gets a near-zero difference on bad input; only convertStringToDate throws.
 * getUTCStringToDate also records each successful parse in AppUtils.systemDate. The interval
 * helpers take raw millisecond values and floor the difference to whole units.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

public class DateUtil {
	public static final String DATE_FORMAT = "yyyyMMdd HH:mm";
	public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";
	public static final String DATE_FORMAT3 = "yyyy-MM-dd";
	/**
	 * Shared by every getBaseFormationTime call, and it formats in the device's default time zone.
	 */
	public static final SimpleDateFormat baseDateFm = new SimpleDateFormat(
			DATE_FORMAT2);

	public static final SimpleDateFormat dateFm1 = new SimpleDateFormat(
			"yyyy/MM/dd");
	public static final SimpleDateFormat dateFm2 = new SimpleDateFormat(
			"yyyyMMdd");

	/**
	 * 格式化时间
	 * 
	 * @param date
	 *            Date
	 * @return String
	 */
	public static String getBaseFormationTime(Date date) {
		return baseDateFm.format(date);
	}


	public static Date CommonStrToDate(String dateTime, String format) {
		// If parsing fails this stays the current time, because the exception is only printed.
		Date date = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		try {
			date = sdf.parse(dateTime);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}  
	
	public static Date CommonStrToDate(String dateTime, String format,String zone) {
		// If parsing fails this stays the current time, because the exception is only printed.
		Date date = new Date();
		
		SimpleDateFormat sdf = new SimpleDateFormat(format); 
		// TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a misspelt
		// zone parses as GMT instead of failing.
		sdf.setTimeZone(TimeZone.getTimeZone(zone));
		try {
			date = sdf.parse(dateTime);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	public static String CommonDateToStr(Date dateTime, String format) {
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		// Output is always in GMT+8, whatever the device zone is, so the same instant gives the
		// same text on every device.
		sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		return sdf.format(dateTime);
	}
	
	

	


	/**
	 * 获取今天是星期几
	 * 
	 * @param date
	 *            String
	 * @return String
	 */
	public static String getDaysOfWeek2(String date, SimpleDateFormat formatter) {
		Date date2;
		try {
			date2 = formatter.parse(date);
			// Date.getDay counts from 0 for Sunday to 6 for Saturday, which matches the cases. A
			// parse failure falls through to the empty string.
			switch (date2.getDay()) {
			case 1:
				return "周一";
			case 2:
				return "周二";
			case 3:
				return "周三";
			case 4:
				return "周四";
			case 5:
				return "周五";
			case 6:
				return "周六";
			case 0:
				return "周日";
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return "";
	}
	


	public static Date getUTCStringToDate(String s) {
		Date date = new Date();
		try {
			// Fields are read at fixed positions. The string must be laid out as yyyy-MM-dd, one
			// separator, HH:mm:ss, one separator and three millisecond digits. A shorter or
			// non-numeric string throws, is logged, and the current time is returned.
			String year = s.substring(0, 4);
			String month = s.substring(5, 7);
			String day = s.substring(8, 10);
			String hour = s.substring(11, 13);
			String min = s.substring(14, 16);
			String sec = s.substring(17, 19);
			int tianmisec = Integer.valueOf(s.substring(20, 23));
			Calendar mCalendar = new GregorianCalendar(Integer.valueOf(year),
					Integer.valueOf(month) - 1, Integer.valueOf(day),
					Integer.valueOf(hour), Integer.valueOf(min),
					Integer.valueOf(sec));
			mCalendar.set(Calendar.MILLISECOND, tianmisec);
			// The zone is set after the fields, and the fields are then read in the string's offset,
			// or as UTC without one, when getTimeInMillis computes the instant.
			String zone = "Etc/UTC";
			// The search starts at index 19 so the date's own hyphens are skipped. If neither sign
			// is present, both indexOf calls return -1. A suffix such as +08:00 becomes the zone
			// ID GMT+08:00.
			int sign = Math.max(s.indexOf('+', 19), s.indexOf('-', 19));
			if (sign > 0) {
				zone = "GMT" + s.substring(sign);
			}
			mCalendar.setTimeZone(TimeZone.getTimeZone(zone));
			long systemTime = mCalendar.getTimeInMillis();
			date = new Date(systemTime);
			// This line is reached only when parsing succeeds, so a failure leaves the previous
			// AppUtils.systemDate in place.
			AppUtils.systemDate = date;
		} catch (Exception e) {
			Log.e("iws", "getUTCStringToDate e:" + e);
		}
		return date;
	}
 
	 
	/**
	 * 获取今天日期
	 */
	public static String getToday() {
		String today = "";

		Calendar cal = Calendar.getInstance();
		// Calendar.MONTH counts from zero, hence the +1. The day and month come from the device's
		// default zone.
		today = cal.get(Calendar.MONTH) + 1 + "月";
		today += cal.get(Calendar.DAY_OF_MONTH) + "日";
		return today;
	}

	/**
	 * 格式化时间
	 * 
	 * @param second_time
	 *            ms
	 * @return HH:mm:ss
	 */
	public static String formatDuring(long second_time) {
		// Example: 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, formatted as 01:02:05.
		// Hours are not capped, so 100 or more print with three digits.
		long hours = second_time / (1000 * 60 * 60);

		long minutes = (second_time % (1000 * 60 * 60)) / (1000 * 60);

		long seconds = (second_time % (1000 * 60)) / 1000;

		return ""
				+ ((hours > 9) ? "" : "0")
				+ hours
				+ ":"
				+ ((minutes > 9) ? "" : "0")
				+ minutes
				+ ":"
				+ ((seconds > 9) ? "" : "0") + seconds;
	}

	/**
	 * 获取几小时后的时间,
	 * 如果小时为空，返回相差分钟数,如果分钟数也为空，返回相差秒数
	 * 
	 * @param dateStr
	 *            时间字符串
	 * @param format
	 *            时间格式
	 * @return 相差数，参数为空时返回-1
	 */
	public static long getHourAfter(final String dateStr,String format) {
		if (LotteryTextUtils.isBlank(dateStr) || LotteryTextUtils.isBlank(format)) {
			return -1;
		}
		Date date = DateUtil.CommonStrToDate(dateStr, format);
		// distance is the target time minus now. Example: a target 90 minutes ahead gives hour 1,
		// so 1 is returned; a target 30 minutes ahead gives hour 0 and minute 30, so 30 is
		// returned. For a past target every part is zero or negative, so the seconds remainder is
		// returned: 0 for two hours back, -30 for thirty seconds back.
		long distance = date.getTime() - System.currentTimeMillis();
		long hour = distance/(1000*60*60);
		long minute =  distance%(1000*60*60)/(1000*60);
		long second = distance%(1000 * 60)/1000;
		if (hour > 0) {
			return hour;
		} else if (minute > 0) {
			return minute;
		} else {
			return second;
		}
	}
	
	
	/**
	 * @param tm1
	 *            ms
	 * @param tm2
	 *            ms
	 * @return day
	 */
	public static long getDistanceDayTime(long tm1, long tm2) {
		long diff = 0;
		// The order of the arguments does not matter. The absolute difference is floored to whole
		// days, so 47 hours gives 1.
		if (tm1 < tm2) {
			diff = tm2 - tm1;
		}else {
			diff = tm1 - tm2;
		} 

		long day = diff / (24 * 60 * 60 * 1000);
 
		if (day == 0) {
			return 0;
		}else {
			return day;
		} 
	}

	
	/**
	 * @param tm1
	 *            ms
	 * @param tm2
	 *            ms
	 * @return hour
	 */
	public static long getDistanceHourTime(long tm1, long tm2) {
		long diff = tm2 - tm1;
		// Returns -1 when tm2 is earlier than tm1. Otherwise the result is floored to whole hours,
		// so 5,400,000 ms gives 1.
		if (diff < 0) {
			return -1;
		}

		long hour = diff / (60 * 60 * 1000);
		return hour;
	}

	
	/**
	 * @param tm1
	 *            ms
	 * @param tm2
	 *            ms
	 * @return minute
	 */
	public static long getDistanceMinuteTime(long tm1, long tm2) {
		long diff = tm2 - tm1;
		// Same contract as getDistanceHourTime, but in minutes: 90,000 ms gives 1, and tm2 earlier
		// than tm1 gives -1.
		if (diff < 0) {
			return -1;
		}

		long min = diff / (60* 1000);
		return min;
	}

	public static Date getNow() {
		return new Date();
	}

	public static final String getDate(Date aDate, String pattern) {
		String returnValue = "";
		// A null date yields the empty string instead of an exception.
		if (aDate != null) {
			SimpleDateFormat df = new SimpleDateFormat(pattern);
			returnValue = df.format(aDate);
		}

		return (returnValue);
	}

	/**
	 * Parses strDate with pattern, after replacing a "T" separator with a space (as app.util.DateUtils does).
	 */
	public static final Date convertStringToDate(String pattern, String strDate) throws ParseException {
		Date aDate;
		SimpleDateFormat df = new SimpleDateFormat(pattern);
		try {
			// Every T in the input is replaced, so the pattern must expect a space where the
			// separator was.
			aDate = df.parse(strDate.replace("T", " "));
		} catch (ParseException pe) {
			// The rethrown exception keeps the original message and error offset.
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());
		}
		return aDate;
	}
}
