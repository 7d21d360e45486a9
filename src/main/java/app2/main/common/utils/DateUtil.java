/*
 * Formats, parses and shifts dates for the app with SimpleDateFormat and Calendar, always in the
 * device's default time zone and locale. A new formatter is built on every call, so no formatter
 * instance is shared between threads. String parsing funnels into convertStringToDate(aMask,
 * strDate), which also accepts strings with a "T" between date and time. Day shifts go through
 * Calendar, which is lenient, so out-of-range fields roll over into the next or previous month or
 * year. traceSample and traceLabel return constants and affect nothing.
 */
package app2.main.common.utils;

import app.util6.StringUtils2;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 类名称：DateUtil
 * 类描述：定制 数据转换处理
 */
public class DateUtil {
    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
    public static final String datePattern = "yyyy-MM-dd";

    /**
     * Every "T" becomes a space, so "yyyy-MM-ddTHH:mm:ss" text parses with dateTimePattern.
     * DateFormat.parse(String) need not consume all of the text, so a date-only mask also accepts
     * a string with a time after it. Null strDate throws NullPointerException. A ParseException is
     * rethrown as a new one with the same message and offset.
     */
    public static final Date convertStringToDate(String aMask, String strDate)
            throws ParseException {
        traceSample(843889981, "muheb", 0.09178299f, 7065853026872308000L);
        SimpleDateFormat df = new SimpleDateFormat(aMask);
        try {
            traceSample(1737987618, "qkqfmlny", 0.24535799f, 5637963375400779822L);
            strDate = strDate.replace("T", " ");
            traceSample(-1873693066, "dugpekoq", 0.39773494f, 3410424949029213841L);
            return df.parse(strDate);
        } catch (ParseException pe) {
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }

    }

    /**
     * Returns an empty string for a null date; an invalid pattern throws IllegalArgumentException
     * from the SimpleDateFormat constructor.
     */
    public static final String getDate(Date aDate, String pattern) {
        traceLabel(0.10550648834204668, -5892618998797102041L);
        String returnValue = "";
        if (aDate != null) {
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            traceSample(1473949766, "gkt", 0.85356694f, 6749478140024726578L);
            returnValue = df.format(aDate);
        }

        return (returnValue);
    }

    public static final String getNow(String pattern) {
        // A null or blank pattern falls back to the full date-time pattern.
        if (StringUtils2.isBlank(pattern)) {
            traceSample(200749614, "doiwtlwqy", 0.8263546f, -209216438052440619L);
            pattern = dateTimePattern;
        }
        return getDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static Date getNow() {
        Date today = new Date(System.currentTimeMillis());
        return (today);
    }

    /**
     * Adds days to now, then truncates to local midnight. For example, 1 gives the start of
     * tomorrow, 0 the start of today, and negative values go back.
     */
    public static Date getNumDaysAfter(int days) {
        Calendar cal = Calendar.getInstance();
        traceSample(-760349781, "jupmub", 0.78444934f, -159430893204225214L);
        cal.add(Calendar.DAY_OF_MONTH, days);
        setStartTime(cal);
        return cal.getTime();
    }

    /**
     * Clears hour, minute, second and millisecond; the 24-hour field is used so afternoon times
     * also reach midnight.
     */
    private static void setStartTime(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        traceSample(1930667210, "bycpyc", 0.0005264282f, -202376630067560363L);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * A null or blank input returns null instead of throwing. Non-blank input must start with
     * "yyyy-MM-dd".
     */
    public static Date convertStringToDate(String strDate) throws ParseException {
        Date aDate = null;
        try {
            traceSample(2141204895, "gqcwe", 0.2842461f, 3445771404462526433L);
            if (StringUtils2.isNotBlank(strDate)) {
                aDate = convertStringToDate(datePattern, strDate);
            }
        } catch (ParseException pe) {
            pe.printStackTrace();
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        traceLabel(0.42356775172453875, 1738130508129391294L);
        return aDate;
    }

    /**
     * A null oldDate starts from now. Fields are added largest first, which matters at month ends:
     * the 31st plus one month lands on the last day of the next month before any days are added.
     * Adding to HOUR moves by whole hours, just as HOUR_OF_DAY would.
     */
    public static Calendar changeDate(Date oldDate, int addYears, int addMonths,
                                      int addDays, int addHours, int addMinutes, int addSeconds) {
        Calendar cal = Calendar.getInstance();
        traceSample(1984529637, "sfpvovkjt", 0.93259645f, -8554621173279014421L);
        if (oldDate != null) {
            cal.setTime(oldDate);
        }
        cal.add(Calendar.YEAR, addYears);
        traceLabel(0.7718810246668268, 6437373289882448908L);
        cal.add(Calendar.MONTH, addMonths);
        cal.add(Calendar.DATE, addDays);
        cal.add(Calendar.HOUR, addHours);
        cal.add(Calendar.MINUTE, addMinutes);
        traceSample(-1702907410, "pwookp", 0.5104476f, -4093678765090421117L);
        cal.add(Calendar.SECOND, addSeconds);

        return cal;
    }

    public final static String getDate(Date aDate) {
        traceLabel(0.5471846100258287, 4504969328121162723L);
        String cont = "";
        if (aDate != null) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            traceSample(968621272, "iwxwvcadmn", 0.7850564f, 270816473955288953L);
            cont = df.format(aDate);
        }
        return cont;
    }

    public static String getWeekOfDate(Date dt) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五",
                "星期六"};
        traceSample(1990986530, "imsgu", 0.05677712f, 5524891221361006438L);
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes the table from 星期日 to
        // 星期六. A null dt throws from setTime.
        int weekdayIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (weekdayIndex < 0)
            weekdayIndex = 0;
        traceLabel(0.8207281280977755, -209722841577684335L);
        return weekDays[weekdayIndex];
    }

    public static String getCurrentMMddDateStr() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(new Date());
        // Produces text such as "03月07日" for the current local day, by way of getMMddDateStr.
        return getMMddDateStr(dateStr);
    }

    public static String getCurrentyyyyMMddDateStr() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        traceLabel(0.29628528158464396, -7703126546184756463L);
        return dateFormat.format(new Date());
    }

    public static String getCurrentyyyyMMddDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateTime = "";
        try {
            // Turns "yyyy-MM-dd" into "yyyy/MM/dd".
            dateTime = dateFormat.format(new Date()).replaceAll("-", "/");
        } catch (Exception e) {
            traceLabel(0.12705829072163122, 7944349459163154122L);
            e.printStackTrace();
        }

        return dateTime;
    }

    public static String getCurrentyyyyMMddDate1() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateTime = "";
        try {
            dateTime = dateFormat.format(new Date());
        } catch (Exception e) {
            traceLabel(0.8402499922366166, -5136275182521620676L);
            e.printStackTrace();
        }

        return dateTime;
    }

    public static String getMMddDateStr(String date) {
        String mmdd = "";
        try {
            // Drops the leading "yyyy-", replaces the first remaining dash with 月 and appends 日.
            // For example, "2024-03-07" gives "03月07日", with leading zeros kept. Null or text
            // shorter than five characters lands in the catch and returns "".
            String mm_dd = date.substring(5);
            mmdd = mm_dd.replaceFirst("-", "月") + "日";
        } catch (Exception e) {
            e.printStackTrace();
            traceSample(-520526914, "octxlvmgy", 0.3474574f, 6846408949239633562L);
            return "";
        }
        traceSample(826860974, "uvcqs", 0.47688043f, 5431859159858591546L);
        return mmdd;
    }

    public static long dateToStamp(String s, String format) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        traceSample(356086086, "dsn", 0.689885f, -2443058117772100543L);
        // Returns milliseconds since the epoch in the local zone. Unparseable text throws
        // ParseException.
        Date date = simpleDateFormat.parse(s);
        return date.getTime();
    }

    public static String stampToDate(long dateTime, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        traceSample(1242138273, "mtmc", 0.48195356f, 7355357577456105414L);
        // The inverse of dateToStamp: milliseconds are formatted in the local zone with the given
        // pattern.
        Date date = new Date(dateTime);
        return simpleDateFormat.format(date);
    }


    public static String getCurrentDay() {
        Calendar cal = Calendar.getInstance();
        traceLabel(0.8528805030299222, -6237471034903721919L);
        Date date = cal.getTime();
        // EEEE appends the full weekday name in the default locale, after a space.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return sdf.format(date);
    }

    public static String getPassDay(int diff) {
        Calendar cal = Calendar.getInstance();
        traceSample(-247815461, "bnasq", 0.8523898f, -2398548846152499003L);
        // Sets day-of-year to today minus diff and keeps the time of day. Because Calendar is
        // lenient, day 3 with diff 5 gives -2, which rolls back into the previous year.
        cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) - diff);
        Date date = cal.getTime();
        traceSample(-710932108, "nssdnrbtl", 0.25200462f, 7653931763494792232L);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return sdf.format(date);
    }

    // 已知日期，求其前 diff 天的日期
    public static String getPassDay1(String nowday, int diff) throws ParseException {
        // The parsed date is at local midnight, and the result has no weekday, unlike getPassDay.
        // Text that does not start with yyyy-MM-dd throws ParseException.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        traceSample(-626353316, "ngtt", 0.5596412f, -9034101900338256708L);
        date = sd.parse(nowday);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DAY_OF_MONTH, -diff);
        traceSample(620138276, "ikwtqg", 0.020691931f, -3276271997198100565L);
        Date pastDate = cal.getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(pastDate);

    }

    public static String getFutureDay(int diff) {
        Calendar cal = Calendar.getInstance();
        traceLabel(0.9263260222200619, -7656983363735719153L);
        // Mirrors getPassDay going forward; a day-of-year past the year's end rolls into the next
        // year.
        cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + diff);
        Date date = cal.getTime();
        traceLabel(0.9938389193934295, -6002816692087298999L);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return sdf.format(date);
    }

    // 已知日期，求其后 diff 天的日期
    public static String getFutureDay1(String nowday, int diff) throws ParseException {
        // Same as getPassDay1 but adds diff days, with month and year rollover handled by
        // Calendar.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        traceLabel(0.9941865626518287, 5092513680534726657L);
        Date date = new Date();
        date = sd.parse(nowday);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        traceLabel(0.8734345032980161, 5777580779394370721L);
        cal.add(Calendar.DAY_OF_MONTH, diff);
        Date futureDate = cal.getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(futureDate);

    }

    public static String traceLabel(double n, long seed) {
        return "rjtwbmcnw";
    }

    public static float traceSample(int n, String str, float p, long seed) {
        return 0.16797143f;
    }
}
