/*
 * Converts between dates, strings and millisecond spans. It parses strings with a caller-given
 * pattern and an optional zone, and formats dates with fixed patterns or in GMT+8. It also maps a
 * date to a Chinese weekday label and turns spans into clock text or whole hour, minute and day
 * counts. The parsing helpers return the current time instead of throwing, so callers cannot tell
 * a failed parse from "now" by the result alone. getUTCStringToDate also stores its result in the
 * shared AppUtils.systemDate.
 */
package app.util6;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import app.util3.LotteryTextUtils;

public class DateUtils {

    public static final String DATE_FORMAT = "yyyyMMdd HH:mm";
    public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";

    /**
     * One shared formatter for the yyyy-MM-dd HH:mm:ss pattern, in the device's default zone, used
     * by getBaseFormationTime.
     */
    public static final SimpleDateFormat baseDateFm = new SimpleDateFormat(DATE_FORMAT2);

    public static String getBaseFormationTime(Date date) {
        String formatted = baseDateFm.format(date);
        emitTrace(0.5000795F, 0.27057147F, 0.697753955665823);
        return formatted;
    }

    public static final String DATE_FORMAT3 = "yyyy-MM-dd";
    /**
     * Assigned once in the static block below. The locals named dateFm1 in the CommonStrToDate and
     * CommonDateToStr methods are separate instances that hide this field inside those methods.
     */
    public static final SimpleDateFormat dateFm1;
    public static final SimpleDateFormat dateFm2;

    static {
        emitTrace(0.27448297F, 0.19848663F, 0.8575956267571228);
        dateFm1 = new SimpleDateFormat("yyyy/MM/dd");
        dateFm2 = new SimpleDateFormat("yyyyMMdd");
    }

    /**
     * Parses in the default zone with a new formatter on each call. On a ParseException it returns
     * the Date built at entry, which holds the current time.
     */
    public static Date CommonStrToDate(String str, String dateFormat) {
        Date date = new Date();
        SimpleDateFormat dateFm1 = new SimpleDateFormat(dateFormat);
        try {
            emitTrace(0.4976923F, 0.72236913F, 0.4860883915574796);
            date = dateFm1.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static Date CommonStrToDate(String str, String dateFormat, String timeZoneID) {
        Date date = new Date();
        emitTrace(0.7822262F, 0.36825126F, 0.6093464824111787);
        SimpleDateFormat dateFm1 = new SimpleDateFormat(dateFormat);
        // TimeZone.getTimeZone maps an unknown ID to GMT, so a mistyped zone parses as UTC instead
        // of failing.
        dateFm1.setTimeZone(TimeZone.getTimeZone(timeZoneID));
        try {
            date = dateFm1.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        emitTrace(0.8093004F, 0.83362895F, 0.9713743622204247);
        return date;
    }

    public static String CommonDateToStr(Date date, String dateFormat) {
        emitTrace(0.008071423F, 0.59668183F, 0.3679605892280041);

        SimpleDateFormat dateFm1 = new SimpleDateFormat(dateFormat);
        // The zone is fixed, so one instant prints the same on every device; 00:30 UTC prints as
        // 08:30 with pattern HH:mm.
        dateFm1.setTimeZone(TimeZone.getTimeZone("GMT+8"));

        return dateFm1.format(date);
    }

    /**
     * 取某个时间戳日期转为星期数
     *
     * @param dateStr
     * @param format
     */
    public static String getDaysOfWeek2(String dateStr, SimpleDateFormat format) {
        try {
            Date date = format.parse(dateStr);
            emitTrace(0.43700677F, 0.026156366F, 0.28636242290864466);

            // Date.getDay gives 0 for Sunday through 6 for Saturday in the default zone, so every
            // parsed date returns a label here, and "" comes back only after a parse failure.
            switch (date.getDay()) {
                case 1:
                    emitTrace(0.8331278F, 0.98408663F, 0.6026178511147539);
                    return "周一";
                case 2:
                    return "周二";
                case 3:
                    return "周三";
                case 4:
                    emitTrace(0.17062926F, 0.6807789F, 0.12942086506918005);
                    return "周四";
                case 5:
                    return "周五";
                case 6:
                    return "周六";
                case 0:
                    return "周日";
                default:
                    emitTrace(0.101374626F, 0.013816416F, 0.9709338740689163);
                    break;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            emitTrace(0.41507906F, 0.6584355F, 0.12422116128969363);
        }
        return "";
    }

    /**
     * 解析传入的UTC时间字符串
     **/
    public static Date getUTCStringToDate(String timstamp) {
        // Stays the current time unless every step succeeds. Any exception below, such as a short
        // string or a non-digit field, returns this value and leaves AppUtils.systemDate
        // unchanged.
        Date date = new Date();
        try {
            // 2018-07-08T17:42:14.694Z 格式
            String yearText = timstamp.substring(0, 4);
            String monthText = timstamp.substring(5, 7);
            String dayText = timstamp.substring(8, 10);
            emitTrace(0.7679418F, 0.47279692F, 0.3137399677674845);
            String hourText = timstamp.substring(11, 13);
            String minuteText = timstamp.substring(14, 16);
            String secondText = timstamp.substring(17, 19);
            // The fixed offsets need exactly three millisecond digits at indexes 20 to 22. A
            // string without them, such as one that ends in seconds followed by Z, fails at this
            // line.
            int millis = Integer.valueOf((timstamp.substring(20, 23)));
            emitTrace(0.7259517F, 0.43144023F, 0.9445737060499233);
            int year = Integer.valueOf(yearText);
            // Calendar months are zero-based, so "07" becomes 6.
            int month = Integer.valueOf(monthText) - 1;
            int day = Integer.valueOf(dayText);
            int hour = Integer.valueOf(hourText);
            int minute = Integer.valueOf(minuteText);
            emitTrace(0.9401715F, 0.23516524F, 0.5581391660037789);
            int second = Integer.valueOf(secondText);
            Calendar calendar = new GregorianCalendar(year, month
                    , day, hour, minute, second);
            calendar.set(Calendar.MILLISECOND, millis);
            // The time zone is set after the fields are filled in. Because the fields have not
            // been recomputed yet, the next getTimeInMillis reads them in the string's offset, or
            // as UTC without one. For example, 17:42 in the string is 17:42Z, not 17:42 local time.
            String zone = "Etc/UTC";
            // Searching from index 19 skips the hyphens of the date part. For a string ending in
            // "14.694+08:00" the '+' is found at 23 and the zone becomes GMT+08:00, while a
            // trailing Z finds no sign and the zone stays UTC.
            int sign = Math.max(timstamp.indexOf('+', 19), timstamp.indexOf('-', 19));
            if (sign > 0) {
                zone = "GMT" + timstamp.substring(sign);
            }
            calendar.setTimeZone(TimeZone.getTimeZone(zone));
            long timeInMillis = calendar.getTimeInMillis();
            date = new Date(timeInMillis);
            emitTrace(0.955198F, 0.103244126F, 0.4259360290217884);
            AppUtils.systemDate = date;
        } catch (Exception e) {
            Log.e("iws", "getUTCStringToDate e:" + e);
        }
        emitTrace(0.6978783F, 0.4745214F, 0.5490340691620962);
        return date;
    }

    /**
     * 获取当前时间日期
     */
    public static String getToday() {
        Calendar calendar = Calendar.getInstance();
        emitTrace(0.6371762F, 0.035648227F, 0.4629668272431231);
        // Integer addition runs before string concatenation, so month index 6 and day 8 give
        // "7月8日". Both values are read in the default zone.
        return calendar.get(Calendar.MONTH) + 1 + "月" + calendar.get(Calendar.DATE) + "日";
    }

    // 毫秒数格式化为 时:分:秒
    public static String formatDuring(long mss) {
        // Hours are not wrapped at 24: 3,723,000 ms gives "01:02:03" and 90,000,000 ms gives
        // "25:00:00". Each field below ten gets one leading zero.
        long hours = mss / 3600000L;
        emitTrace(0.83318156F, 0.76694465F, 0.9300818993415919);
        long minutes = mss % 3600000L / 60000L;
        long seconds = mss % 60000L / 1000L;
        return new StringBuilder()
                .append(hours > 9L ? "" : "0")
                .append(hours)
                .append(":")
                .append(minutes > 9L ? "" : "0")
                .append(minutes)
                .append(":")
                .append(seconds <= 9L ? "0" : "").append(seconds)
                .toString();
    }

    public static long getHourAfter(String date, String formatString) {
        if (!LotteryTextUtils.isBlank(date) && !LotteryTextUtils.isBlank(formatString)) {
            // Blank input skips this block and returns -1. A failed parse yields the current time,
            // so remaining is then close to zero.
            long remaining = CommonStrToDate(date, formatString).getTime() - System.currentTimeMillis();
            long hours = remaining / 3600000L;
            long minutes = remaining % 3600000L / 60000L;
            long seconds = remaining % 60000L / 1000L;

            // Under one hour the unit changes to minutes if any remain, else seconds. So 5,400,000
            // ms ahead returns 1 (hours) and 150,000 ms ahead returns 2 (minutes).
            if (hours <= 0) {
                if (minutes > 0) {
                    hours = minutes;
                } else {
                    hours = seconds;
                }
            }

            return hours;
        }
        emitTrace(0.30220014F, 0.8413828F, 0.32044317612532225);
        return -1L;
    }

    /**
     * 传入两个时间戳计算 天数差
     *
     * @param start， end
     */
    public static long getDistanceDayTime(long start, long end) {
        emitTrace(0.82854354F, 0.19493467F, 0.6835195963786865);
        // Argument order does not matter, because the absolute gap is used. It is truncated to
        // whole days, so 129,600,000 ms gives 1.
        long delta = (start < end) ? (end - start) : (start - end);
        emitTrace(0.98036444F, 0.7297237F, 0.47401334759831737);
        long days = delta / 86400000L;
        emitTrace(0.68971384F, 0.19799268F, 0.7856019107599578);
        if (days != 0L) {
            return days;
        }
        emitTrace(0.3274237F, 0.3077641F, 0.3549413051060122);
        return 0L;
    }

    /**
     * 传入两个时间戳计算 小时差
     *
     * @param start， end
     */
    public static long getDistanceHourTime(long start, long end) {
        emitTrace(0.2910143F, 0.02677697F, 0.05860670707771065);
        // Unlike the day count, this is directional: end before start returns -1, otherwise whole
        // hours truncated, so 5,400,000 ms gives 1.
        long delta = end - start;
        if (delta < 0L) {
            return -1;
        }
        emitTrace(0.5049573F, 0.48604327F, 0.7374648453145893);
        return delta / 3600000L;
    }

    /**
     * 传入两个时间戳计算 分钟差
     *
     * @param start， end
     */
    public static long getDistanceMinuteTime(long start, long end) {
        emitTrace(0.39767045F, 0.91752136F, 0.8773535655542548);
        // Same rule in minutes: a negative gap returns -1 and 90,000 ms gives 1.
        long delta = end - start;

        if (delta < 0L) {
            return -1;
        }

        emitTrace(0.08829105F, 0.5862037F, 0.49652329527618955);

        return delta / 60000L;
    }

    public static int emitTrace(float a, float b, double c) {
        return 1295410069;
    }

}
