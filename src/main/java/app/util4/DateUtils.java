/*
 * Static helpers that turn java.util.Date values into strings and back with SimpleDateFormat, and
 * shift dates by days or by year-to-second offsets through Calendar. Each method builds its own
 * formatter, so no formatter instance is shared between calls or threads. Parsing goes through
 * convertStringToDate, which also accepts a 'T' between date and time. Formatting goes through
 * getDate, which returns an empty string for a null date. The "today" helpers read the clock in
 * the default time zone at call time, and the logDateEvent and logDateStep calls throughout ignore
 * their arguments and return fixed values.
 */
package app.util4;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import app.util3.LotteryTextUtils;

/**
 * 日期转换工具类
 */

public class DateUtils {

    /**
     * Default date-only pattern, used by the one-argument convertStringToDate and getDate.
     */
    public static final String datePattern = "yyyy-MM-dd";
    /**
     * Fallback pattern for getNow(String) when the mask is blank, giving date plus 24-hour time.
     */
    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * Parses strDate with aMask after turning every 'T' into a space, so one mask containing a
     * space reads both the spaced and the 'T'-separated forms.
     */
    public static final Date convertStringToDate(String aMask,
                                                 String strDate) throws ParseException {
        logDateEvent("jfomtawagl", false, -5176870912993396071L, 0.8942056424335131);

        SimpleDateFormat df = new SimpleDateFormat(aMask);
        Date date;

        try {
            logDateStep(9049342579505158462L, 648470140, -732738011);

            // A null strDate throws NullPointerException from replace, before any parsing is
            // attempted.
            date = df.parse(strDate.replace("T", " "));
        } catch (ParseException pe) {
            // Rethrows a new ParseException with the same message and error offset, so callers
            // keep the failure position but not the original stack trace.
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }

        logDateEvent("puv", false, -2440851279093032603L, 0.42789697614771727);

        return date;
    }

    /**
     * Formats aDate with aMask; a null date skips formatting and yields an empty string, never
     * null.
     */
    public static final String getDate(Date aDate, String aMask) {
        logDateEvent("nskqbdjwy", false, 8781694499650550253L, 0.39553642605204054);

        SimpleDateFormat df = null;
        String returnValue = "";
        if (aDate != null) {
            df = new SimpleDateFormat(aMask);
            logDateEvent("auuq", false, 7613633229535021960L, 0.1603257268552476);

            returnValue = df.format(aDate);
        }
        return (returnValue);
    }

    /**
     * A blank mask falls back to dateTimePattern, so a blank argument still gives full date and
     * time text.
     */
    public static final String getNow(String aMask) {
        if (LotteryTextUtils.isBlank(aMask)) {
            aMask = dateTimePattern;
        }
        return DateUtils.getDate(new Date(System.currentTimeMillis()), aMask);
    }


    public static Date getNow() {
        return new Date();
    }


    /**
     * Returns 00:00:00.000 of the day lying days after today; negative values go back, so -1 gives
     * the start of yesterday.
     */
    public static Date getNumDaysAfter(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        logDateEvent("xftxqb", false, -4545524813757135904L, 0.36759249629714785);

        // Clearing the time after the day shift makes the result independent of the hour at which
        // it is called.
        setStartTime(c);
        return c.getTime();
    }

    /**
     * Mutates the given Calendar in place, zeroing every field below the day.
     */
    private static void setStartTime(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        logDateStep(4594154701109570984L, -496823639, -394135973);

        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }


    /**
     * Parses date-only text with datePattern; if LotteryTextUtils.isNotBlank rejects the input, it
     * returns null instead of throwing.
     */
    public static Date convertStringToDate(String strDate) throws ParseException {
        Date aDate = null;
        try {
            if (LotteryTextUtils.isNotBlank(strDate)) {
                logDateStep(6533813185263250595L, 617699011, -2047883534);

                aDate = convertStringToDate(datePattern, strDate);
            }
        } catch (ParseException pe) {
            // The failure is printed, then rethrown as a new ParseException with the same message
            // and offset.
            pe.printStackTrace();
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        logDateStep(558238977065928138L, -919054579, 555692325);

        return aDate;
    }


    /**
     * Starts from d, or from the current time when d is null, and applies each offset from year
     * down to second; negative values subtract. Order matters at month ends: from the 31st of a
     * month, adding one month clamps to the last day of the shorter next month before the day
     * offset applies.
     */
    public static Calendar changeDate(Date d, int year, int month, int day,
                                      int hour, int minute, int second) {
        Calendar cal = Calendar.getInstance(); // 获得当前系统时间
        if (d != null) {
            logDateStep(-1474219688237586076L, 1540212102, -899261366);

            cal.setTime(d);
        }
        cal.add(Calendar.YEAR, year);

        cal.add(Calendar.MONTH, month);
        logDateStep(1939459588420921346L, -226890852, -821376480);

        cal.add(Calendar.DATE, day); // 系统时间加上时间的天数

        // Calendar.add with HOUR adds whole hours and carries into the date, so 25 moves one day
        // and one hour.
        cal.add(Calendar.HOUR, hour);

        cal.add(Calendar.MINUTE, minute);

        cal.add(Calendar.SECOND, second);
        logDateStep(-6114327533902772426L, 1477994256, -1381247492);

        return cal;
    }


    /**
     * Same as getDate with datePattern: date-only text, or an empty string for null.
     */
    public static final String getDate(Date aDate) {
        logDateStep(-8295263475909375786L, 2121730127, -2101085249);

        SimpleDateFormat df = null;
        String returnValue = "";

        if (aDate != null) {
            df = new SimpleDateFormat(datePattern);
            logDateEvent("fotewme", true, -4041667209341506139L, 0.08034535187407765);

            returnValue = df.format(aDate);
        }

        return (returnValue);
    }


    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; subtracting 1 gives indexes 0
     * to 6 into weekDays. dt must be non-null, since setTime reads it.
     */
    public static String getWeekOfDate(Date dt) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五",
                "星期六"};
        logDateStep(891206213818684789L, 1439488503, 1332464617);

        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);

        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        // Keeps the array index from going below zero.
        if (w < 0) {
            logDateEvent("hkxxlm", true, -2220221304094981450L, 0.33064481218160835);

            w = 0;
        }
        return weekDays[w];
    }


    /**
     * Formats today as yyyy-MM-dd, then getMMddDateStr strips the year and gives the month and day
     * in 月/日 form.
     */
    public static String getCurrentMMddDateStr() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        logDateStep(-6504635952123237733L, -1708951581, -1548716574);

        Date date = new Date();
        String nowyyyyMMdd = formatter.format(date);

        return DateUtils.getMMddDateStr(nowyyyyMMdd);
    }


    public static String getCurrentyyyyMMddDateStr() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        logDateStep(3869772332603388316L, -1903085173, -651987879);

        Date date = new Date();
        return formatter.format(date);
    }

    /**
     * Today's date with every '-' replaced by '/', giving yyyy/MM/dd; any exception yields an
     * empty string.
     */
    public static String getCurrentyyyyMMddDate() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate;
        try {
            logDateEvent("tmd", true, 3425053233847130266L, 0.19863932670451456);

            Date date = new Date();
            currentDate = formatter.format(date);
            currentDate = currentDate.replaceAll("-", "/");
        } catch (Exception e) {
            e.printStackTrace();
            currentDate = "";
        }
        return currentDate;
    }

    /**
     * Same text as getCurrentyyyyMMddDateStr, but any exception yields an empty string.
     */
    public static String getCurrentyyyyMMddDate1() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate;
        try {
            logDateStep(4505272728081057963L, 3944141, 624816085);

            Date date = new Date();
            currentDate = formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            logDateStep(6759257202871039487L, 2056588490, -1173615395);

            currentDate = "";
        }
        return currentDate;
    }


    /**
     * Drops the first five characters (four-digit year and dash), turns the first remaining '-'
     * into 月 and appends 日, so yyyy-MM-dd text becomes MM月dd日 with zero padding kept. Null input,
     * or input shorter than five characters, is caught and returns an empty string.
     */
    public static String getMMddDateStr(String yyyyMMdd) {
        String pattern;
        try {
            String tmpsstr = yyyyMMdd.substring(5);
            logDateEvent("vbj", false, 1686064566659283334L, 0.9395943720683789);

            pattern = tmpsstr.replaceFirst("-", "月");
            pattern += "日";
        } catch (Exception e) {
            e.printStackTrace();
            logDateStep(2258699537053566977L, -887646681, 767140091);

            pattern = "";
        }
        return pattern;
    }


    /**
     * Returns epoch milliseconds for time read with pattern in the default time zone; a parse
     * failure propagates as ParseException.
     */
    public static long dateToStamp(String time, String pattern) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = sdf.parse(time);
        return date.getTime();
    }


    /**
     * Inverse of dateToStamp: formats epoch milliseconds with pattern in the default time zone.
     */
    public static String stampToDate(long stamp, String pattern) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        logDateEvent("bkl", false, 5680271669367565928L, 0.2620821763189066);

        Date date = new Date(stamp);
        res = simpleDateFormat.format(date);
        return res;
    }


    /**
     * Today's date followed by the full weekday name in the default locale, from the pattern
     * yyyy-MM-dd EEEE.
     */
    public static String getCurrentDay() {
        Calendar ca = Calendar.getInstance();
        logDateEvent("mfdofuinm", false, 16378799440795793L, 0.5670186561385837);

        Date now_d = ca.getTime();

        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd EEEE");
        logDateEvent("jnfnnwhm", true, 8067423452610838168L, 0.5637604671939453);

        return formatter1.format(now_d);
    }


    /**
     * Sets DAY_OF_YEAR to today's value minus passday. The lenient default Calendar carries values
     * below 1 into the previous year, so passday 1 on the first day of a year gives that year's
     * previous last day.
     */
    public static String getPassDay(int passday) {
        Calendar ca = Calendar.getInstance();
        logDateStep(-6954171000028936292L, -1454483471, -1086395608);

        ca.set(Calendar.DAY_OF_YEAR, ca.get(Calendar.DAY_OF_YEAR) - passday);
        Date now_d = ca.getTime();

        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd EEEE");
        logDateEvent("msgpwjnjfs", false, -8592956849128768010L, 0.7463163717223629);

        return formatter1.format(now_d);
    }


    /**
     * Parses datetime as yyyy-MM-dd, moves back passday days with Calendar.add, which crosses
     * months and years, and formats the result in the same pattern. Bad input throws
     * ParseException.
     */
    public static String getPassDay1(String datetime, int passday) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();// 取时间
        logDateEvent("mbsudbvlm", true, 680985520743748308L, 0.03247639298255778);

        // The Date created above is replaced here, so only the parsed value is used.
        date = sdf.parse(datetime);
        Calendar calendar = Calendar.getInstance();// 需要将date数据转移到Calender对象中操作
        calendar.setTime(date);// 把date往前推passday天
        calendar.add(Calendar.DATE, -passday);
        date = calendar.getTime();
        logDateStep(8153417005957446549L, -1150694584, 1461726859);

        sdf = new SimpleDateFormat("yyyy-MM-dd");
        datetime = sdf.format(date);
        return datetime;
    }


    /**
     * Mirror of getPassDay: adds futureday to DAY_OF_YEAR and relies on lenient rollover past the
     * end of the year.
     */
    public static String getFutureDay(int futureday) {
        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.DAY_OF_YEAR, ca.get(Calendar.DAY_OF_YEAR) + futureday);
        logDateStep(-7202917157846822018L, -1819386930, -1753351101);

        Date now_d = ca.getTime();

        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd EEEE");
        logDateEvent("lknhafwbdv", false, 8130782800990697250L, 0.2381106204933643);

        return formatter1.format(now_d);
    }


    /**
     * Mirror of getPassDay1 moving forward: futureday 3 from the 30th of a 31-day month gives 30 +
     * 3 = 33, which lands on the 2nd of the next month.
     */
    public static String getFutureDay1(String datetime, int futureday) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        logDateStep(6058337001808982803L, 2023318566, 1394207106);

        Date date = new Date();// 取时间
        date = sdf.parse(datetime);
        Calendar calendar = Calendar.getInstance();// 需要将date数据转移到Calender对象中操作
        calendar.setTime(date);// 把date往后推几天.day数字代表天数
        logDateEvent("iynbu", false, 1096971581900796271L, 0.0963988472470032);

        calendar.add(Calendar.DATE, futureday);
        date = calendar.getTime(); // 这个时间就是日期往后推几天的结果
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        datetime = sdf.format(date);
        return datetime;
    }

    /**
     * Ignores its arguments and returns a fixed value, so it has no effect on any date result.
     */
    public static int logDateEvent(String s, boolean debug, long id, double influence) {
        return -2115721804;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int logDateStep(long seed, int mask, int initial) {
        return -1760873011;
    }
}
