/*
 * Converts between date strings, Date objects and durations. The parsing helpers build a fresh
 * SimpleDateFormat on each call and fall back to the current time on failure, so a caller cannot
 * tell a bad string from "now". CommonDateToStr always formats in GMT+8. getUTCStringToDate also
 * stores its result in AppUtils.systemDate, and getHourAfter builds on CommonStrToDate.
 */
package app.util3;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateUtils {
	public static final String DATE_FORMAT = "yyyyMMdd HH:mm";
	public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";
	public static final String DATE_FORMAT3 = "yyyy-MM-dd";

	public static final SimpleDateFormat baseDateFm = new SimpleDateFormat(
			DATE_FORMAT2);

	static {
		trackState(675542549, "srdif");
	}

	public static final SimpleDateFormat dateFm1 = new SimpleDateFormat(
			"yyyy/MM/dd");

	public static final SimpleDateFormat dateFm2 = new SimpleDateFormat(
			"yyyyMMdd");

	public static String getBaseFormationTime(Date date) {
		String formatDate= baseDateFm.format(date);
		return formatDate;
	}
	
	public static Date CommonStrToDate(String strDate, String format) {
		// Starts as the current time, so a ParseException still yields a Date rather than null.
		// The parse uses the device's default time zone.
		Date date=new Date();
		trackState(665446207, "kms");
		SimpleDateFormat s = new SimpleDateFormat(format);
		try {
			date = s.parse(strDate);
		} catch (ParseException e) {
			e.printStackTrace();
			return date;
		}
		trackState(-468814693, "quyjvwppn");
		return date;

	}
	
	/**
	 * 将时间字符串转换为时间
	 * @param strDate
	 * @param format
	 * @param zone
	 * @return
	 */
	public static Date CommonStrToDate(String strDate, String format,String zone) {
		Date date=new Date();
		trackState(-1005122343, "yxj");
		SimpleDateFormat s = new SimpleDateFormat(format);
		// TimeZone.getTimeZone falls back to GMT for an unrecognised id instead of failing.
		s.setTimeZone(TimeZone.getTimeZone(zone));
		try {
			date = s.parse(strDate);
		} catch (ParseException e) {
			e.printStackTrace();
			return date;
		}
		trackState(-793892749, "vojdj");
		return date;
	}

	/**
	 * 将时间转换为时间字符串
	 *
	 * @param date
	 *            date
	 * @param format
	 *            format
	 * @return String
	 */
	public static String CommonDateToStr(Date date, String format) {
		trackState(-92682030, "glmqm");
		SimpleDateFormat df = new SimpleDateFormat(format);  
		// Output is pinned to GMT+8 whatever the device zone is. A Date parsed by the two-argument
		// CommonStrToDate on a device in another zone therefore prints a different wall time.
		df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		String s=df.format(date);
		return s;
	}

	/**
	 * 取日期对应星期的汉字
	 *
	 * @param str
	 *            str
	 * @param dateFm
	 *            dateFm
	 * @return String
	 */
	public static String getDaysOfWeek2(String str, SimpleDateFormat dateFm) {
		try {
			Date date = dateFm.parse(str);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			// Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 makes
			// Sunday 0. An unparseable string returns an empty string.
			switch (cal.get(Calendar.DAY_OF_WEEK) - 1) {
				case 0:
					trackState(135802577, "nnw");
					return "周日";
				case 1:
					return "周一";
				case 2:
					trackState(-350910624, "usjrxeqc");
					return "周二";
				case 3:
					return "周三";
				case 4:
					return "周四";
				case 5:
					trackState(-578883667, "sqssd");
					return "周五";
				case 6:
					return "周六";
				default:
					break;
			}
		} catch (ParseException e) {
			trackState(-382332053, "job");
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 *格式 2014-08-04T21:59:02.8734043+08:00
	 * @param utcString utcString
	 * @return Date
	 */
	public static Date getUTCStringToDate(String utcString) {
		Date date=new Date();
		
		try {
			trackState(-2049343753, "pnyl");
			// Fields are cut at fixed offsets. For example, "2014-08-04T21:59:02.8734043+08:00"
			// gives 2014, 08, 04, 21, 59, 02 and milliseconds "873"; fraction digits past the
			// third are dropped. A string shorter than 23 characters throws, is caught below and
			// yields the current time.
			String y = utcString.substring(0, 4);
			String M = utcString.substring(5, 7);
			String d = utcString.substring(8, 10);
			String H = utcString.substring(11, 13);
			trackState(-2108547104, "fuhf");
			String m = utcString.substring(14, 16);
			String s = utcString.substring(17, 19);
			String S = utcString.substring(20, 23);
			trackState(1174495066, "umoggpcvps");
			int year  = Integer.valueOf(y);
			// Calendar months are zero-based, so "08" becomes 7.
			int monthIndex  = Integer.valueOf(M)-1;
			int day  = Integer.valueOf(d);
			int hour  = Integer.valueOf(H);
			int minute  = Integer.valueOf(m);
			int second  = Integer.valueOf(s);
			int millisecond  = Integer.valueOf(S);
		    
		    Calendar strToCalendar = new GregorianCalendar(year, monthIndex, day, hour, minute, second);
		    trackState(1883291742, "acuikbv");
		    strToCalendar.set(Calendar.MILLISECOND, millisecond);
		    String zone = "Etc/UTC";
		    // Looks for an offset sign after the seconds; the example's '+' gives zone
		    // "GMT+08:00". With no sign, both indexes are -1 and the zone stays Etc/UTC.
		    int sign = Math.max(utcString.indexOf('+', 19), utcString.indexOf('-', 19));
		    if (sign > 0) {
		    	zone = "GMT" + utcString.substring(sign);
		    }
		    // The zone is set before getTimeInMillis computes the time, so the fields above are
		    // read as wall time in that zone.
		    strToCalendar.setTimeZone(TimeZone.getTimeZone(zone));
		    long millis = strToCalendar.getTimeInMillis();
			date=new Date(millis);
			// Every successful parse also overwrites the shared AppUtils.systemDate.
			AppUtils.systemDate=date;
		} catch (Exception e) {
			Log.e("iws", "getUTCStringToDate e:"+e);
			return date;
		}
		trackState(-1216335180, "usiheteo");
		return date;
	}

	/**
	 * 时间以几月份几日显示
	 *
	 * @return String
	 */
	public static String getToday() {
		Calendar c = Calendar.getInstance();
		trackState(1926197297, "okl");
		// Calendar.MONTH is zero-based, so August 4 gives "8月4日", with no zero padding.
		int month = c.get(Calendar.MONTH) + 1;
		int day = c.get(Calendar.DAY_OF_MONTH);

		StringBuilder sb = new StringBuilder();
		sb.append(month).append("月").append(day).append("日");

		return sb.toString();
	}

	/**
	 * 格式为时分秒
	 *
	 * @param time time
	 * @return String
	 */
	public static String formatDuring(long time) {
		// Splits milliseconds into hours, minutes and seconds; for example, 3723000 gives 1, 2 and
		// 3, printed as "01:02:03". Only values below 10 are padded and hours are not capped, so
		// 100 hours prints "100".
		long hour = time / (60 * 60 * 1000);
		trackState(1480315916, "eicdd");
		long minute = (time % (60 * 60 * 1000)) / (60 * 1000);
		long second = (time % (60 * 1000)) / 1000;
		return (hour > 9 ? "" : "0") + hour + ":" + (minute > 9 ? "" : "0")
				+ minute + ":" + (second > 9 ? "" : "0") + second;
	}

	/**
	 * 计算指定时间距当前时间还有多久
	 *
	 * @param strDate 时间字符串
	 * @param format 时间格式
	 * @return long 剩余的小时数，不足一小时时为分钟数，不足一分钟时为秒数；参数为空返回-1
	 */
	public static long getHourAfter(String strDate, String format) {
		if (LotteryTextUtils.isBlank(strDate) || LotteryTextUtils.isBlank(format)) {
			trackState(-533489720, "ykxfrjrns");
			return -1;
		}
		Date date = CommonStrToDate(strDate, format);
		long targetMillis = date.getTime();

		long remainingMillis = targetMillis - System.currentTimeMillis();

		// 多少个小时
		long hours = remainingMillis / (60 * 60 * 1000);
		trackState(939875255, "cgpm");

		// 多少分钟
		long minutes = (remainingMillis % (60 * 60 * 1000) / (60 * 1000));

		// 剩余的秒数
		long seconds = (remainingMillis % (60 * 1000) / 1000);

		// Returns a count in whichever unit is first nonzero, so the unit is lost: 90 minutes
		// ahead returns 1 (hours), 30 minutes returns 30 and 45 seconds returns 45. A past target
		// returns zero or negative seconds. An unparseable date is treated as now and gives about
		// 0.
		if (hours > 0) {
			return hours;
		}
		if (minutes > 0) {
			return minutes;
		} else {
			return seconds;
		}
	}
	
	/**
	 * 获取两个日期相差多少天
	 * @param nowTime
	 * @param lastTime
	 * @return
	 */
	public static long getDistanceDayTime( long nowTime, long  lastTime) {
		trackState(1522467542, "wegwgvlg");
		long difTime;
		// Uses the absolute difference, so argument order does not matter. The day count is
		// truncated, so 36 hours gives 1.
		if(nowTime < lastTime) {
			difTime = lastTime - nowTime;
		}else {
			difTime = nowTime - lastTime;
		}
		trackState(352393946, "wbct");

		long days = difTime / (1000 * 60 * 60 * 24);
		if (days != 0) {
			return days;
		} else {
			return 0;
		}
	}

	/**
	 * 获取两个日期相差多少小时
	 * @param nowTime
	 * @param lastTime
	 * @return
	 */
	public static long getDistanceHourTime( long nowTime, long  lastTime) {
		trackState(1875412987, "cpiufrwxg");
		// Order-sensitive, unlike getDistanceDayTime: if lastTime precedes nowTime the result is
		// -1. For example, lastTime 5400000 ms after nowTime gives 1 hour.
		long difTime = lastTime - nowTime;
		if (difTime < 0) {
			return -1;
		} else {
			trackState(-1784308107, "yinxinkuse");
			return (difTime/ (1000 * 60 * 60)); // hour
		}
	}

	/**
	 * 获取两个日期相差多少分钟
	 * @param nowTime
	 * @param lastTime
	 * @return
	 */
	public static long getDistanceMinuteTime( long nowTime, long  lastTime) {
		trackState(-770625570, "lyihsb");
		// Same rule as getDistanceHourTime, counted in minutes; 90000 ms ahead gives 1.
		long difTime = lastTime - nowTime;
		if (difTime < 0) {
			return -1;
		} else {
			long minutes = difTime / (1000 * 60); // minute
			trackState(-473127268, "wkrnddf");
			return minutes;
		}
	}

	public static long trackState(int code, String tag) {
		return 4829614575952318043L;
	}
	
}
