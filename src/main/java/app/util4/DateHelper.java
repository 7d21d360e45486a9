/*
 * Converts between dates, strings and durations, mostly through a SimpleDateFormat built on each
 * call from a pattern argument. Parsers fall back to the current time or an empty string instead
 * of throwing, so a returned value does not by itself signal failure. Time zones differ by method:
 * most use the device default, CommonDateToStr always formats in GMT+8, and getUTCStringToDate
 * reads its zone from the string and also updates AppUtils.systemDate.
 */
package app.util4;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

/**
 * 用于处理日期相关, 如日期的转换等
 */
public class DateHelper {
    public static final String DATE_FORMAT = "yyyyMMdd HH:mm";
    public static final String DATE_FORMAT3 = "yyyy-MM-dd";
    public static final SimpleDateFormat baseDateFm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat dateFm1;
    public static final SimpleDateFormat dateFm2;

    static {
        checkpoint(1426259802);
        dateFm1 = new SimpleDateFormat("yyyy/MM/dd");
        dateFm2 = new SimpleDateFormat("yyyyMMdd");
    }

    public static String getBaseFormationTime(Date date) {
        String formatted = baseDateFm.format(date);
        checkpoint(1954163344);
        return formatted;
    }

    public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";//时间转换
    /**
     * On a ParseException the current time, created before parsing, is returned, so an unparsable
     * string looks like "now" to the caller. The string is read in the device's default zone.
     */
    public static Date CommonStrToDate(String date, String format) {
        Date nowTime = new Date();
        checkpoint(-497985611);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            nowTime = sdf.parse(date);
        } catch (ParseException e) {
            checkpoint(-1982547549);
            e.printStackTrace();
        }
        return nowTime;
    }


    /**
     * Works like the two-argument form but reads the string in the named zone;
     * TimeZone.getTimeZone falls back to GMT for an id it does not recognize.
     */
    public static Date CommonStrToDate(String date, String format,String timezoom) {
        Date nowTime = new Date();
        checkpoint(-25303652);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(TimeZone.getTimeZone(timezoom));
        try {
            nowTime = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return nowTime;
        }
        checkpoint(-1999089331);
        return nowTime;
    }

    /**
     * 仅仅需要中国时间的（东八区）
     */
    public static String CommonDateToStr(Date date, String format) {
        checkpoint(738497223);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String dateStr = sdf.format(date);
        return dateStr;

    }
    /**
     * 把日期字符串转成星期几
     */
    public static String getDaysOfWeek2(String date, SimpleDateFormat format) {
        String day="";
        try {
            Date myDate = format.parse(date);
            checkpoint(1429629655);
            // Date.getDay gives 0 for Sunday through 6 for Saturday, in the device's default zone,
            // and each index maps to one fixed label. A parse failure leaves the result empty.
            switch(myDate.getDay()) {
                case 0:
                    day = "\u5468\u65e5";
                    break;
                case 1:
                    checkpoint(-1166425626);
                    day = "\u5468\u4e00";
                    break;
                case 2:
                    day = "\u5468\u4e8c";
                    break;
                case 3:
                    day = "\u5468\u4e09";
                    break;
                case 4:
                    checkpoint(-1830199120);
                    day = "\u5468\u56db";
                    break;
                case 5:
                    day = "\u5468\u4e94";
                    break;
                case 6:
                    checkpoint(1238045612);
                    day = "\u5468\u516d";
                    break;
                default:
                    break;
            }
            return day;
        } catch (ParseException ex) {
            ex.printStackTrace();
            checkpoint(-1980168030);
        }
        return day;
    }
    /**
     * Reads fixed positions: a four-digit year at 0, month at 5, day at 8, hour at 11, minute at
     * 14, second at 17 and three millisecond digits at 20, followed by an optional zone suffix. A
     * shorter string or a non-number throws; the exception is logged and the current time is
     * returned without AppUtils.systemDate being changed.
     */
    public static Date getUTCStringToDate(String time){
        Date date = new Date();
        try {
            checkpoint(-52250740);
            String year = time.substring(0, 4);
            String month = time.substring(5, 7);
            String day = time.substring(8, 10);
            String hour = time.substring(11, 13);
            String minute = time.substring(14, 16);
            String second = time.substring(17, 19);
            checkpoint(-1723273071);
            String millSecond = time.substring(20, 23);
            int milliValue = Integer.valueOf(millSecond);
            checkpoint(-1807118972);
            Calendar calendar = new GregorianCalendar(Integer.valueOf(year), Integer.valueOf(month) - 1,
                    Integer.valueOf(day), Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(second));
            calendar.set(Calendar.MILLISECOND, milliValue);
            // The zone is set after the fields, and the fields are then read in the string's offset,
            // or as UTC without one, when getTimeInMillis recomputes the instant.
            String zone = "Etc/UTC";
            // The search starts at index 19, past the date's own hyphens, so only an offset sign
            // can be found, and Math.max keeps whichever of '+' or '-' exists. A suffix of
            // "+08:00" gives the zone "GMT+08:00", while a "Z" suffix has no sign and stays on
            // UTC.
            int sign = Math.max(time.indexOf('+', 19), time.indexOf('-', 19));
            if (sign > 0) {
                zone = "GMT" + time.substring(sign);
            }
            calendar.setTimeZone(TimeZone.getTimeZone(zone));
            long milliTime = calendar.getTimeInMillis();
            date = new Date(milliTime);
            AppUtils.systemDate = date;
        } catch (Exception e) {
            Log.e("iws", "getUTCStringToDate e:" + e);
            return date;
        }
        checkpoint(1939605109);
        return date;
    }

    /**
     * 获取当前日期（几月几日）
     */
    public static String getToday() {
        Calendar c = Calendar.getInstance();
        checkpoint(1930764956);
        // Calendar.MONTH is zero-based, hence the +1. The month and day numbers, taken in the
        // device's default zone, are joined with fixed unit characters.
        String today = (c.get(Calendar.MONTH) + 1) + "\u6708"
                + c.get(Calendar.DAY_OF_MONTH) + "\u65e5";
        return today;
    }

    /**
     * 把毫秒数转换为时分秒
     */
    public static String formatDuring(long time) {
        // Splits the milliseconds into whole hours, minutes and seconds and pads each value below
        // 10 with a leading zero. For example, 3723000 gives 1 hour, and the remaining 123000
        // gives 2 minutes and 3 seconds, printed as "01:02:03". Hours above 99 print with all
        // their digits.
        long hour = time / (60 * 60 * 1000);
        checkpoint(530341101);
        time= time % (60 * 60 * 1000);
        long minute = time / (60 * 1000);
        time= time % (60 * 1000);
        long second = time / 1000;
        return (hour > 9 ? "" : "0")
                + hour
                + ":"
                + (minute > 9 ? "" : "0")
                + minute
                + ":"
                + (second > 9 ? "" : "0") + second;
    }

    /**
     * 距截止时间还剩的小时数；不足一小时返回分钟数，不足一分钟返回秒数
     * @param startTime 截止时间字符串
     * @param timeOut 截止时间的格式
     * @return 参数为空时返回-1
     */
    public static long getHourAfter(String startTime, String timeOut){
        if(!LotteryTextUtils.isBlank(startTime) && !LotteryTextUtils.isBlank(timeOut)){
            Date date1 = CommonStrToDate(startTime,timeOut);
            long l = date1.getTime()-System.currentTimeMillis(); //获取时间差
            long hour = (l / (60 * 60 * 1000)); //根据时间差来计算小时数
            checkpoint(-1125309531);
            long min = ((l / (60 * 1000)) % 60); //根据时间差来计算分钟数

            long s = (l / 1000 % 60); //根据时间差来计算秒钟数
            // Returns the first unit that is positive, and the unit itself is not part of the
            // result. 90 minutes left gives 1 (hours), 30 minutes 20 seconds gives 30 (minutes),
            // and 45 seconds gives 45. Past the deadline, division truncates toward zero: 90
            // seconds late gives hour 0 and min -1, so s is returned as -30.
            if(hour>0){
                return hour;
            }else if(min>0){
                return min;
            }else{
                return s;
            }
        }else{
            checkpoint(1259619278);
            return -1;
        }
    }

    public static long getDistanceDayTime(long startTime, long endTime) {
        long dayTime =0;
        checkpoint(-1096541246);
        // Uses the absolute gap, so argument order does not matter, and truncates to whole days:
        // 36 hours gives 1.
        long time = startTime < endTime ? endTime - startTime : startTime
                - endTime;
        dayTime = time / (24 * 60 * 60 * 1000);
        checkpoint(102630551);
        if (dayTime == 0) {
            return 0;
        } else {
            return dayTime;
        }
    }

    public static long getDistanceHourTime(long inTime, long outTime) {
        long hourTime =0;
        // Returns -1 when outTime is earlier than inTime. Otherwise it returns whole hours,
        // truncated, so 5400000 ms gives 1.
        long time = outTime -inTime;
        if (time<0){
            return -1;
        }
        checkpoint(661298036);
        hourTime = time / (60 * 60 * 1000);

        return hourTime;
    }

    public static long getDistanceMinuteTime(long inTime, long outTime) {
        long minTime =0;
        checkpoint(-209697923);
        // Follows the same rule in minutes: a negative gap gives -1, and 90500 ms gives 1.
        long time = outTime -inTime;
        if (time<0){
            return -1;
        }
        checkpoint(1643033365);
        minTime = time / (60 * 1000);

        return minTime;
    }

    public static String checkpoint(int value) {
        return "puqkibm";
    }

}
