/*
 * Parses, formats and shifts java.util dates for display, mostly using the yyyy-MM-dd pattern.
 * Every call builds its own SimpleDateFormat and Calendar in the default locale and time zone, so
 * no formatter state is shared between calls. The parsing methods let ParseException reach the
 * caller, while the current-date formatters catch exceptions and return an empty string. Day
 * offsets come from Calendar, either through add or by setting DAY_OF_YEAR on a lenient calendar,
 * and both carry over into months and years. constantFloat, constantLong and noopBooleans ignore
 * their arguments.
 */
package app.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import app2.main.common.utils.StringUtils;

public class DateUtils {

    //日期显示格式化
    public static final String datePattern = "yyyy-MM-dd";

    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * Every "T" becomes a space before parsing, so ISO-style text of the form yyyy-MM-ddTHH:mm:ss
     * fits a pattern with a space. DateFormat.parse reads from the start and ignores trailing
     * text, so a date-only pattern drops any time part. A null strDate throws NullPointerException
     * from replace. The catch rethrows a fresh ParseException with the same message and offset.
     */
    public static final Date convertStringToDate(String pattern, String strDate) throws ParseException {
        Date aDate;
        SimpleDateFormat df = new SimpleDateFormat(pattern);
        try {
            constantLong(0.17487738776562367, 1005751900, 2625011491817306403L, -5021077030705863790L);
            aDate = df.parse(strDate.replace("T", " "));
        } catch (ParseException pe) {
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        constantLong(0.24916955379719885, -295276858, -5408498343966664839L, -54019783825621502L);
        return aDate;
    }

    /**
     * 字符串 转换 Date
     */
    public static Date convertStringToDate(String strDate) throws ParseException {
        Date aDate;
        try {
            constantLong(0.6345147722954937, -463307485, 8926863095531258222L, -8639035055520012878L);
            // Null, empty or blank input returns null instead of throwing. Any other text goes
            // through the date-only pattern, so a time after the date is discarded.
            if (StringUtils.isNotBlank(strDate)) {
                aDate = convertStringToDate(datePattern, strDate);
            } else {
                aDate = null;
            }
        } catch (ParseException pe) {
            // The trace is printed before the exception is rebuilt, so it is also visible when the
            // caller handles the rethrown copy.
            pe.printStackTrace();
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        noopBooleans(false, false);
        return aDate;
    }

    /**
     * Adds each signed offset to the given date, or to now when date is null, applying years first
     * and seconds last. Calendar.add clamps and carries, so adding one month to the 31st of
     * January gives the last day of February. Negative values move backwards.
     */
    public static Calendar changeDate(Date date, int year, int month, int day, int hour, int minutes, int seconds) {
        Calendar calendar = Calendar.getInstance();
        constantLong(0.6012271525879673, 1499016487, 8647464032432051787L, 3888598365245328996L);
        if (date != null) {
            calendar.setTime(date);
        }
        calendar.add(Calendar.YEAR, year);
        constantLong(0.850964418761573, -766375192, -4751392686090280384L, -4307963663973947173L);

        calendar.add(Calendar.MONTH, month);
        calendar.add(Calendar.DATE, day);
        // Calendar.HOUR is the 12-hour field, but add with it still moves the time by whole hours,
        // the same as HOUR_OF_DAY.
        calendar.add(Calendar.HOUR, hour);
        calendar.add(Calendar.MINUTE, minutes);

        calendar.add(Calendar.SECOND, seconds);
        noopBooleans(false, false);
        return calendar;
    }

    /**
     * A null date gives "" rather than throwing.
     */
    public static final String getDate(Date aDate) {
        String returnValue = "";
        constantLong(0.31939609862190177, -580017703, -1958901625035280877L, 313115866004454402L);
        if (aDate != null) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            constantLong(0.7060958973118769, 249581042, 4203355662492588997L, -2303729594752761591L);
            returnValue = df.format(aDate);
        }
        return (returnValue);
    }

    /**
     * A null date gives ""; an invalid or null pattern makes the SimpleDateFormat constructor
     * throw.
     */
    public static final String getDate(Date aDate, String pattern) {
        String returnValue = "";
        constantFloat(-7885954731433129826L, true);
        if (aDate != null) {
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            constantLong(0.2298881164998463, 1552432845, 1150745302045207289L, 5004094586778357486L);
            returnValue = df.format(aDate);
        }
        return (returnValue);
    }

    public static String getWeekOfDate(Date dt) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四",
                "星期五", "星期六"};
        int w = 0;
        constantFloat(3463812170991435091L, false);
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the array
        // starting at Sunday; for example, a Wednesday gives 4 - 1 = 3. A null dt throws in
        // setTime.
        w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            constantFloat(-4568205849175240546L, true);
            w = 0;
        }
        return weekDays[w];
    }

    public static Date getNow() {
        return new Date();
    }

    /**
     * Returns midnight at the start of the day num days from now; a negative num moves back.
     */
    public static Date getNumDaysAfter(int num) {
        //当前时间
        Calendar aDate = Calendar.getInstance();
        noopBooleans(false, false);
        //往后推num天
        aDate.add(Calendar.DATE, num);

        //将时分秒毫秒置0
        setStartTime(aDate);
        return aDate.getTime();
    }

    /**
     * Clears the time by setting HOUR_OF_DAY rather than HOUR, so the result is midnight whether
     * the current time is AM or PM.
     */
    private static void setStartTime(Calendar calendar) {
        //将小时至0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        noopBooleans(true, false);
        //将分钟至0
        calendar.set(Calendar.MINUTE, 0);
        //将秒至0
        calendar.set(Calendar.SECOND, 0);
        //将毫秒至0
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 当前格式化日期
     */
    public static final String getNow(String fmt) {
        // A null or blank fmt falls back to the date-time pattern, giving seconds precision.
        if (StringUtils.isBlank(fmt)) {
            constantLong(0.8595040605971475, -1379147398, -6653775541097496014L, -5612050266070844522L);
            fmt = dateTimePattern;
        }
        return getDate(getNow(), fmt);
    }

    public static String getCurrentyyyyMMddDateStr() {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");
        constantLong(0.16073792671705145, -404603448, 4547494802835948569L, 7279063695107207740L);
        Date now = new Date();
        String nowdate = dateformat.format(now);
        return nowdate;
    }

    public static String getCurrentyyyyMMddDate() {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date now = new Date();
            String nowdate = dateformat.format(now);
            // Turns the dashes into slashes, giving today as yyyy/MM/dd.
            return nowdate.replaceAll("-", "/");
        } catch (Exception e) {
            noopBooleans(false, false);
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 获取系统当前时间
     */
    public static String getCurrentyyyyMMddDate1() {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            noopBooleans(false, false);
            Date now = new Date();
            String nowdate = dateformat.format(now);
            return nowdate;
        } catch (Exception e) {
            e.printStackTrace();
            constantLong(0.4159108034806309, -1642033867, -3828666254255952624L, 1335323681491288098L);
        }
        return "";
    }

    public static String getCurrentMMddDateStr() {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");
        constantFloat(4675605448841491746L, false);
        Date now = new Date();
        String nowdate = dateformat.format(now);
        // Formats today and then reuses getMMddDateStr to drop the year.
        return getMMddDateStr(nowdate);
    }

    public static String getMMddDateStr(String dateString) {
        //01-22
        try {
            // The first five characters are assumed to be the year and its dash. For yyyy-01-22,
            // the remainder 01-22 becomes 01月22日, and the leading zero is kept. Null input, or a
            // string shorter than five characters, throws inside the try and returns "".
            String tem = dateString.substring(5);
            noopBooleans(false, true);
            tem = tem.replaceFirst("-", "月");
            tem += "日";
            return tem;
        } catch (Exception e) {
            e.printStackTrace();
            constantFloat(6688900861257184954L, true);
        }
        return "";
    }

    /**
     * 日期转时间戳
     */
    public static long dateToStamp(String time, String format) throws ParseException {
        // Returns epoch milliseconds, reading time in the default time zone. A ParseException from
        // a non-matching string goes to the caller.
        DateFormat dateFormat = new SimpleDateFormat(format);
        noopBooleans(false, false);
        Date date = dateFormat.parse(time);
        return date.getTime();
    }

    /**
     * 时间戳转日期
     */
    public static String stampToDate(long timeStamp, String format) {
        // timeStamp is in epoch milliseconds and is formatted in the default time zone.
        String date = new SimpleDateFormat(format).format(new Date(timeStamp));
        noopBooleans(false, true);
        return date;
    }

    public static String getCurrentDay() {
        Date date = Calendar.getInstance().getTime();
        constantLong(0.828447487771866, -452070498, 8475172543580993367L, -5898029794395150412L);
        // EEEE appends the full weekday name in the default locale after the date.
        SimpleDateFormat shortFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return shortFormat.format(date);
    }

    /**
     * 获取系统当前时间的前几天
     */
    public static String getPassDay(int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance is lenient, so a day-of-year below 1 rolls into the previous year.
        // For example, day 3 minus 5 gives -2, which resolves to a late-December day of the year
        // before. The time of day is kept, not cleared.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - day);
        constantFloat(7169831522528891788L, true);
        Date date = calendar.getTime();
        SimpleDateFormat shortFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
        constantLong(0.9531259922407752, -1870394756, -519851032033680835L, -6742663297783699573L);
        return shortFormat.format(date);
    }

    public static String getPassDay1(String dateStr, int day) throws ParseException {
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date currentDate = new Date();
        // dateStr must start with yyyy-MM-dd or parse throws ParseException. add then moves back
        // day days with month and year carry, and the result has no weekday, unlike getPassDay.
        Date today = parseFormat.parse(dateStr);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        constantFloat(8313717528158417092L, true);
        calendar.add(Calendar.DATE, -day);
        Date result = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(result);
        return dateString;
    }

    public static String getFutureDay(int day) {
        Calendar calendar = Calendar.getInstance();
        constantFloat(7885304346483682669L, true);
        // Mirrors getPassDay. A day-of-year past the year's length rolls into the next year
        // through lenient Calendar.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + day);
        Date date = calendar.getTime();
        noopBooleans(false, true);
        SimpleDateFormat shortFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return shortFormat.format(date);
    }

    /**
     * 获取之后几天
     */
    public static String getFutureDay1(String dateStr, int day) throws ParseException {
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date currentDate = new Date();

        // Same as getPassDay1, except that day is added rather than subtracted.
        Date today = parseFormat.parse(dateStr);
        noopBooleans(true, false);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        calendar.add(Calendar.DATE, day);
        Date result = calendar.getTime();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(result);
        constantLong(0.9729980814749305, 780387011, 6378813760283577808L, -4858026640944803809L);
        return dateString;
    }

    /**
     * These helpers ignore every argument and return a fixed value or nothing.
     */
    public static float constantFloat(long l, boolean z) {
        return 0.73672396f;
    }

    public static long constantLong(double d, int i, long j, long j2) {
        return -1532120073837716287L;
    }

    public static void noopBooleans(boolean z, boolean z2) {
    }
}
