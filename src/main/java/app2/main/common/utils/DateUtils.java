/*
 * Static helpers that convert between Date objects, strings and millisecond spans. The parsing
 * helpers fall back to the current time when input fails, so callers get a Date rather than an
 * exception. Formatting uses either the shared formatters below or a new SimpleDateFormat per
 * call. Only CommonDateToStr fixes the zone to GMT+8; the rest use the device default zone.
 */
package app2.main.common.utils;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import app2.client.lottery.event.StringHelper;

public class DateUtils {


    public final static String DATE_FORMAT = "yyyyMMdd HH:mm";
    public final static String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";
    public final static String DATE_FORMAT3 = "yyyy-MM-dd";

    public static final SimpleDateFormat baseDateFm = new SimpleDateFormat(DATE_FORMAT2);
    public static final SimpleDateFormat dateFm1 = new SimpleDateFormat("yyyy/MM/dd");
    public static final SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd");



    public static String getBaseFormationTime(final Date date) {
        String formatted = baseDateFm.format(date);

        return formatted;
    }


    /**
     * Parses in the device default zone. On a ParseException it returns the Date created at the
     * start of the call, which is the current time.
     */
    public static Date CommonStrToDate(String date, String formatStr) {
        Date mDate = new Date();
        DateFormat df = new SimpleDateFormat(formatStr);

        try {
            mDate = df.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mDate;
    }

    public static Date CommonStrToDate(String date, String formatStr, String TimeZomme) {
        Date mDate = new Date();
        DateFormat df = new SimpleDateFormat(formatStr);
        // Only the zone differs from the two-argument overload. An unknown zone ID resolves to GMT
        // through TimeZone.getTimeZone.
        df.setTimeZone(TimeZone.getTimeZone(TimeZomme));

        try {
            mDate = df.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mDate;
    }

    public static String CommonDateToStr(Date date, String formatStr) {
        DateFormat df = new SimpleDateFormat(formatStr);
        // Output is always rendered in GMT+8 whatever the device zone, so it may not round-trip
        // through the two-argument CommonStrToDate.
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return df.format(date);

    }

    public static String getDaysOfWeek2(String dateTime, SimpleDateFormat fm) {
        try {
            Date date = fm.parse(dateTime);
            // Date.getDay maps Sunday to 0 through Saturday to 6, and each value selects one of
            // seven fixed strings. A parse failure falls through to the empty string.
            switch (date.getDay()) {
                case 0:
                    return "\u5468\u65e5";
                case 1:
                    return "\u5468\u4e00";
                case 2:
                    return "\u5468\u4e8c";
                case 3:
                    return "\u5468\u4e09";
                case 4:
                    return "\u5468\u56db";
                case 5:
                    return "\u5468\u4e94";
                case 6:
                    return "\u5468\u516d";

            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    /* Parses a UTC time string yyyy-MM-ddTHH:mm:ss.SSS by fixed positions and also keeps it as the system date */
    public static Date getUTCStringToDate(String utcString) {

        Date date = new Date();
        try {

            // Fields are cut at fixed offsets, so the input needs at least 23 characters. Shorter
            // input throws, and the current time is returned without updating
            // AppHelper.systemDate.
            String yyyyString = utcString.substring(0, 4);
            String MMString = utcString.substring(5, 7);
            String ddString = utcString.substring(8, 10);
            String HHString = utcString.substring(11, 13);
            String mmString = utcString.substring(14, 16);
            String ssString = utcString.substring(17, 19);
            String SSSString = utcString.substring(20, 23);

            int yyyy = Integer.valueOf(yyyyString);
            int MM = Integer.valueOf(MMString).intValue() - 1;
            int dd = Integer.valueOf(ddString);
            int HH = Integer.valueOf(HHString);
            int mm = Integer.valueOf(mmString);
            int ss = Integer.valueOf(ssString);
            int SSS = Integer.valueOf(SSSString);
            Calendar gc = new GregorianCalendar(yyyy, MM, dd, HH, mm, ss);
            gc.set(Calendar.MILLISECOND, SSS);
            String zone = "Etc/UTC";
            // Searching from index 19 skips the '-' separators of the date part. indexOf gives -1
            // when a sign is absent, so max picks whichever sign exists. A suffix of +08:00 gives
            // GMT+08:00; a trailing Z keeps Etc/UTC.
            int sign = Math.max(utcString.indexOf('+', 19), utcString.indexOf('-', 19));
            if (sign > 0) {
                zone = "GMT" + utcString.substring(sign);
            }
            // The zone is set before getTimeInMillis, so the wall-clock fields above are read in
            // that zone rather than the device zone.
            gc.setTimeZone(TimeZone.getTimeZone(zone));
            long millis = gc.getTimeInMillis();
            date = new Date(millis);
            AppHelper.systemDate = date;
        } catch (Exception e) {
            Log.e("iws", "getUTCStringToDate e:" + e);
        }
        return date;
    }

    public static String getToday() {
        Calendar ca = Calendar.getInstance();
        int month = ca.get(Calendar.MONTH) + 1;
        int day = ca.get(Calendar.DATE);
        return month + "\u6708" + day + "\u65e5";
    }

    public static String formatDuring(long mss) {
        // Example: 3725000 ms gives 1 hour, 2 minutes and 5 seconds, printed as 01:02:05. Hours
        // above 99 just print more digits.
        long hours = mss / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return (hours > 9 ? "" : "0") + hours + ":" + (minutes > 9 ? "" : "0")
                + minutes + ":" + (seconds > 9 ? "" : "0") + seconds;
    }


    /**
     * Time left until the given time: whole hours, or minutes if under an hour, or seconds if under a minute.
     */
    public static long getHourAfter(String time, String FORMATION_TIME) {

        // Blank input returns -1. A positive result can be hours, minutes or seconds, so the value
        // alone does not tell the caller which unit it is.
        if (StringHelper.isBlank(time) || StringHelper.isBlank(FORMATION_TIME))
            return -1;

        long ret = 0;
        Date date = CommonStrToDate(time, FORMATION_TIME);
        long difference = date.getTime() - System.currentTimeMillis();

        long hours = difference / (1000 * 60 * 60);
        long minutes = (difference % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (difference % (1000 * 60)) / 1000;

        // Example: 90 minutes ahead gives 1 and 30 minutes ahead gives 30. For past times hours
        // and minutes are zero or below, so the seconds remainder, at most 0, is returned.
        if (hours > 0)
            ret = hours;
        else if (minutes > 0)
            ret = minutes;
        else
            ret = seconds;

        return ret;
    }

    public static long getDistanceDayTime(long timeStampStart, long timeStampEnd) {
        long difference = 0;
        long days = 0;

        if (timeStampStart < timeStampEnd) {
            difference = timeStampEnd - timeStampStart;
        } else {
            difference = timeStampStart - timeStampEnd;
        }

        // The absolute difference is truncated to whole days, so argument order does not matter;
        // 47 hours gives 1.
        days = difference / (1000 * 60 * 60 * 24);
        if (days != 0) {
            return days;
        }
        return 0;
    }

    public static long getDistanceHourTime(long timeStampStart,
                                           long timeStampEnd) {
        long difference = 0;
        long hours = 0;

        // Unlike the day variant, a start after the end returns -1, and equal stamps give 0.
        // Example: a difference of 5400000 ms gives 1 hour.
        if (timeStampStart <= timeStampEnd) {
            difference = timeStampEnd - timeStampStart;
        } else {
            return -1;
        }

        hours = difference / (1000 * 60 * 60);
        return hours;
    }

    public static long getDistanceMinuteTime(long timeStampStart, long timeStampEnd) {
        long difference = 0;
        long minutes = 0;

        if (timeStampStart <= timeStampEnd) {
            difference = timeStampEnd - timeStampStart;
        } else {
            return -1;
        }

        // Same rule as getDistanceHourTime; 5400000 ms gives 90 minutes.
        minutes = difference / (1000 * 60);
        return minutes;
    }


}
