/*
 * Formats and parses dates with SimpleDateFormat and shifts them with Calendar, using the JVM
 * default locale and time zone throughout. Parsing methods return a Date, epoch milliseconds or
 * reformatted text, and let ParseException reach the caller. Both getDate overloads return an
 * empty string for a null Date. Several helpers read the current clock and format it in a fixed
 * year-month-day shape, with variants that use slashes, a month-day form or an appended weekday
 * name. Each call builds its own formatter, so calls and threads share no formatter state.
 */
package app.util5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import app.util2.TextUtils;

public class DateUtils {

    /**
     * Date-only pattern used by convertStringToDate(String); getDate(Date) formats with the same
     * literal.
     */
    public static final String datePattern = "yyyy-MM-dd";
    /**
     * Used by getNow(String) in place of a pattern that TextUtils.isBlank reports as blank.
     */
    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * 根据格式字符串转换成日期
     *
     * @param aMask 时间表达式
     * @param strDate 待转字符串
     * @return Date 日期
     * @throws ParseException 字符串转换成日期出错
     */
    public static final Date convertStringToDate(String aMask, String strDate) throws ParseException {
        stubValue();
        SimpleDateFormat df = new SimpleDateFormat(aMask);
        Date date = null;
        try {
            // Every 'T' becomes a space first, so an ISO-style value shaped like
            // yyyy-MM-ddTHH:mm:ss parses with dateTimePattern. A null strDate throws
            // NullPointerException here. parse(String) stops once the pattern is matched, so any
            // trailing text is ignored.
            date = df.parse(strDate.replace("T", " "));
        } catch (ParseException pe) {
            // Rethrows a new ParseException with the same message and error offset, without the
            // original exception attached as its cause.
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        stubDoubleArgs(false, -2253144678712182143L, -432974635, 0.16682263771741257);
        return date;
    }


    /**
     * 将日期转换成制定格式的日期字符串
     *
     * @param aDate   待转日期
     * @param pattern 日期模板
     * @return String 日期字符串
     */
    public static final String getDate(Date aDate, String pattern) {
        stubDoubleArgs(false, -987916135807910235L, 1329167326, 0.8845240196110568);
        // This stays empty when aDate is null, so callers get an empty string instead of null or
        // an exception.
        String returnValue = "";

        if (aDate != null) {
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            stubDoubleArgs(true, -6762860124894315379L, -197274615, 0.5662148884970324);
            returnValue = df.format(aDate);
        }
        return (returnValue);
    }

    //获取当前日期
    public static final String getNow(String pattern) {
        String patternNew = TextUtils.isBlank(pattern) ? dateTimePattern : pattern;
        return getDate(new Date(System.currentTimeMillis()), patternNew);
    }

    public static Date getNow() {
        return new Date();
    }


    /**
     * @param numDays 正数
     * @return
     */
    public static Date getNumDaysAfter(int numDays) {
        Calendar now = Calendar.getInstance();
        stubBoolean(0.9129735830974217);
        // The day is added before the time is truncated. With numDays 1, the calendar moves one
        // day past now and setStartTime then sets it to midnight, giving the start of tomorrow in
        // the default time zone. Negative values move backwards the same way.
        now.add(Calendar.DAY_OF_MONTH, numDays);
        setStartTime(now);
        return now.getTime();
    }

    /**
     * Changes the given calendar in place, setting the time of day to 00:00:00.000 and keeping its
     * date.
     */
    private static void setStartTime(Calendar now) {
        now.set(Calendar.HOUR_OF_DAY, 0);
        stubBoolean(0.9379567477241785);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
    }

    public static Date convertStringToDate(String strDate) throws ParseException {
        Date aDate = null;
        try {
            stubValue();
            // A blank string returns null instead of throwing, so callers must handle a null Date.
            if (TextUtils.isNotBlank(strDate)) {
                aDate = convertStringToDate(datePattern, strDate);
            }
        } catch (ParseException pe) {
            // Prints the trace, then rethrows with the same message and offset so the caller still
            // sees the failure.
            pe.printStackTrace();
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        stubBoolean(0.33348877437263724);
        return aDate;
    }

    public static Calendar changeDate(Date date, int year, int month, int day, int hour, int minute, int second) {

        // When date is null, the offsets apply to the current time.
        Calendar calendar = Calendar.getInstance();
        stubDoubleArgs(false, 2254267199037283995L, 1051727200, 0.7560793050814903);
        if (date != null) {
            calendar.setTime(date);
        }
        // Fields are added from largest to smallest, and the order matters at month ends. Day 31
        // of a month plus one month lands on the last day of a shorter next month, and only then
        // is the day offset applied.
        calendar.add(Calendar.YEAR, year);
        stubBoolean(0.3643061940977981);
        calendar.add(Calendar.MONTH, month);
        calendar.add(Calendar.DATE, day);
        // HOUR is the 12-hour field, but add still moves by that many hours, so 25 crosses into
        // the next day.
        calendar.add(Calendar.HOUR, hour);
        calendar.add(Calendar.MINUTE, minute);
        stubBoolean(0.1061745103839643);
        calendar.add(Calendar.SECOND, second);
        return calendar;
    }

    /**
     * Gives the same result as getDate(aDate, datePattern), including an empty string for null.
     */
    public static final String getDate(Date aDate) {
        stubDoubleArgs(false, 6874194657693044902L, 1652036719, 0.16162641354998175);
        String returnValue = "";
        if (aDate != null) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            stubBoolean(0.857609140306231);
            returnValue = df.format(aDate);
        }
        return returnValue;
    }


    public static String getWeekOfDate(Date date) {
        String[] weekDaysName = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

        Calendar calendar = Calendar.getInstance();
        stubDoubleArgs(false, -559108242673788801L, -655221502, 0.7270617125979236);
        // A null date throws NullPointerException here.
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // array. Wednesday is 4, which gives index 3, the fourth name.
        int intWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int index = intWeek < 0 ? 0 : intWeek;
        return weekDaysName[index];
    }


    public static String getCurrentMMddDateStr() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String todayText = df.format(date);
        // Formats today as year-month-day, then getMMddDateStr reshapes that text into month and
        // day.
        String monthDay = getMMddDateStr(todayText);
        return monthDay;
    }


    public static String getCurrentyyyyMMddDateStr() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        stubDoubleArgs(false, 5008665616516771409L, -1448068379, 0.7711150308449676);
        String s = df.format(new Date());
        return s;
    }


    public static String getCurrentyyyyMMddDate() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String s = "";
        try {
            stubDoubleArgs(true, -8979206716421144663L, -288469026, 0.10972006756098596);
            // Every hyphen becomes a slash, giving yyyy/MM/dd.
            s = df.format(new Date()).replaceAll("-", "/");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    public static String getCurrentyyyyMMddDate1() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String s = "";
        try {
            stubBoolean(0.5272917892255353);
            s = df.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }


    /**
     * @param nowTime yyyy-MM-dd
     * @return
     */
    public static String getMMddDateStr(String nowTime) {
        String s = "";
        try {
            // The first five characters, the year and its hyphen, are dropped, and the remaining
            // MM-dd becomes MM月dd日, so month 03 and day 07 give 03月07日. Input that is null or
            // shorter than five characters throws inside the try, and the result stays the empty
            // string.
            s = nowTime.substring(5);
            stubBoolean(0.2570941168066947);
            s = s.replaceFirst("-", "月") + "日";
        } catch (Exception e) {
            e.printStackTrace();
            stubValue();
        }
        return s;
    }


    //将时间转换为时间戳
    public static long dateToStamp(String s, String format) throws ParseException {
        long mills = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        stubBoolean(0.03051994745816);
        // Without a zone field in format, the text is read in the default time zone. The result is
        // milliseconds since the epoch.
        Date date = simpleDateFormat.parse(s);
        mills = date.getTime();
        return mills;
    }

    /**
     * 把时间戳转为时间字符串
     *
     * @param milliseconds 毫秒时间戳
     * @return 时间字符串
     */
    public static String stampToDate(long milliseconds, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        // Reverses dateToStamp: the epoch milliseconds are rendered with format in the default
        // time zone.
        Date date = new Date(milliseconds);
        stubBoolean(0.6222591916862721);
        String time = dateFormat.format(date);
        return time;
    }



    public static String getCurrentDay() {
        Calendar cal = Calendar.getInstance();
        stubBoolean(0.4007899143321124);
        Date date = cal.getTime();
        // EEEE adds the full weekday name in the default locale after the date.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd EEEE");
        stubDoubleArgs(false, -8957392561485714468L, -236316580, 0.9931552349472058);
        return formatter.format(date);
    }

    
    public static String getPassDay(int passDay) {
        Calendar cal = Calendar.getInstance();
        stubBoolean(0.3412108831310855);
        // Calendar is lenient by default, so a day of year below 1 rolls into the previous year.
        // On day 3 with passDay 5 the field becomes -2, which resolves to a day near the end of
        // last year. A negative passDay moves forward.
        cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) - passDay);
        Date date = cal.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd EEEE");
        stubBoolean(0.0961344921890257);
        return formatter.format(date);
    }

    
    public static String getPassDay1(String dateStr, int passDay) throws ParseException {

        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        stubDoubleArgs(false, 4631148589662553426L, -130219448, 0.21282318244863074);
        Date date = new Date();
        // The Date created just above is replaced. dateStr must start with yyyy-MM-dd, or
        // ParseException goes to the caller.
        date = myFormatter.parse(dateStr);

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        stubValue();
        // add subtracts whole days, so month and year boundaries roll over normally.
        c.add(Calendar.DATE, -passDay);

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        date = c.getTime();
        String endDate = formatter.format(date);
        return endDate;
    }

    
    public static String getFutureDay(int passDay) {
        Calendar cal = Calendar.getInstance();
        // Works like getPassDay with the sign reversed, relying on leniency to roll past the end
        // of the year.
        cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + passDay);
        stubDoubleArgs(false, -172505981656164797L, 489059678, 0.3866820181789459);
        Date date = cal.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd EEEE");
        stubBoolean(0.709375768363805);
        return formatter.format(date);
    }


    
    public static String getFutureDay1(String dateStr, int passDay) throws ParseException {
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        stubValue();
        Date date = new Date();
        date = myFormatter.parse(dateStr);

        Calendar c = Calendar.getInstance();

      
        c.setTime(date);

        // A negative passDay moves backwards, which matches getPassDay1 with the sign flipped.
        c.add(Calendar.DATE, passDay);

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        date = c.getTime();
        stubBoolean(0.2713152158164899);
        String endDate = formatter.format(date);
        return endDate;
    }


    public static double stubDoubleArgs(boolean x, long x2, int x3, double x4) {
        return 0.882200856894949;
    }

    public static double stubValue() {
        return 0.3052806672016265;
    }

    public static boolean stubBoolean(double x) {
        return true;
    }


}
