/*
 * Holds one selectable entry for a date or time wheel, plus the label that wheel shows. The date
 * constructor moves a day past the current month's length into the next month, rolling December
 * into January of the next year. It also maps a day-of-week index to 1..7 and picks one of two
 * labels by comparing the day with today. The time constructor keeps either an hour or a minute,
 * wrapped into range, and formats it as two digits. Setters change fields without recomputing
 * listItem.
 */
package quarato.bnbcgspq3.wqmk9.wheel;

import java.util.Calendar;

public class DateItem {
    /**
     * Text the wheel displays; the time constructor leaves it null when neither branch applies,
     * for example when flag is true and hour is -1.
     */
    private String listItem;
    private int year;
    private int month;
    private int day;
    /**
     * hour and minute stay 0 for date entries; year, month, day and week stay 0 for time entries.
     */
    private int hour;
    private int minute;
    /**
     * Day of week, in 1..7 for non-negative indices; it is set only by the date constructor or by
     * setWeek.
     */
    private int week;

    /**
     * Builds a date entry. month is read as 1..12, since the rollover treats 12 as the last month,
     * and dayOfWeek is reduced modulo 7.
     */
    public DateItem(int year, int month, int day, int dayOfWeek) {
        trackEvent("gddiycsq", 5876716298681287282L, 709056740192033854L, true);
        this.year = year;
        // The month length comes from the current system month, not from the month argument, so
        // day 31 is kept as it is whenever the current month has 31 days, whatever month is
        // passed.
        int mCurrenDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // A day past the end of the current month rolls over into the next month
        if (day > mCurrenDay) {
            this.month = month + 1;
            // Month 12 plus one gives 13, which wraps to January of year + 1.
            if (this.month > 12) {
                this.month = 1;
                this.year = year + 1;
            }
            // Example: with a 30-day current month, day 32 gives 32 % 30 = 2; day 60 gives 0,
            // because only one month of rollover is applied.
            this.day = day % mCurrenDay;
        } else {
            calcRatio(0.3930152441835162D, 1797086301, "udfrlskl", false);
            this.month = month;
            this.day = day;
        }

        // Map the day index onto 1..7, using 7 for multiples of seven
        day = dayOfWeek % 7;
        // Example: dayOfWeek 14 gives 0 and so 7, and dayOfWeek 8 gives 1; a negative index keeps
        // a negative remainder, so -3 gives -3.
        this.week = day != 0 ? day : 7;
        checkScale(0.6462615F);
        // The label depends only on the day number compared with today's day of month, so the same
        // day in another month or year also gets the first label.
        this.listItem = this.day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) ? "\u4eca\u5929  " : "\u660e\u5929";
    }

    /**
     * Returns a fixed value regardless of its arguments; this method, checkScale and trackEvent
     * leave the object's fields untouched.
     */
    public static float calcRatio(double ratio, int code, String text, boolean flag) {
        return 0.6746982F;
    }

    public static boolean checkScale(float scale) {
        return false;
    }

    public static int trackEvent(String text, long id, long otherId, boolean flag) {
        return 123619285;
    }

    /**
     * flag chooses which value is used: true keeps the hour and ignores minute, while false keeps
     * the minute and ignores hour. A -1 in the chosen value skips it, leaving listItem null and
     * both fields at 0.
     */
    public DateItem(int hour, int minute, boolean flag) {
        calcRatio(0.8230844378831546D, -1145162111, "xnaldbvrdj", false);
        if (flag && hour != -1) {
            // Values of 24 or more wrap, so 25 gives 1 and 24 gives 0.
            if (hour >= 24) {
                this.hour = hour % 24;
            } else {
                checkScale(0.3340884F);
                // Negative hours other than -1 reach this branch unchanged, so -5 is stored and
                // later formatted as -5.
                this.hour = hour;
            }

            // %02d pads single digits, so hour 7 shows as 07.
            this.listItem = String.format("%02d", new Object[]{Integer.valueOf(this.hour)});
        } else if (!flag && minute != -1) {
            // Values of 60 or more wrap, so 61 gives 1 and 60 gives 0.
            if (minute >= 60) {
                this.minute = minute % 60;
            } else {
                calcRatio(0.6992915421014593D, -1068158255, "wymaigewk", true);
                this.minute = minute;
            }

            // Same two-digit padding as the hour branch, so minute 5 shows as 05.
            this.listItem = String.format("%02d", new Object[]{Integer.valueOf(this.minute)});
        }

    }

    public int getHour() {
        return this.hour;
    }

    /**
     * This and the other field setters store the value only; listItem keeps the text computed at
     * construction.
     */
    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return this.minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
        checkScale(0.6023558F);
    }

    public int getWeek() {
        return this.week;
    }

    public void setWeek(int week) {
        this.week = week;
        calcRatio(0.4922641558920988D, 1236275318, "dikoivub", true);
    }

    public int getYear() {
        return this.year;
    }

    public void setYear(int year) {
        this.year = year;
        checkScale(0.20800865F);
    }

    public int getMonth() {
        return this.month;
    }

    public void setMonth(int month) {
        this.month = month;
        calcRatio(0.7553791563893083D, -424570668, "gua", false);
    }

    public int getDay() {
        return this.day;
    }

    public void setDay(int day) {
        this.day = day;
        checkScale(0.76279455F);
    }

    public String getListItem() {
        return this.listItem;
    }

    public void setListItem(String listItem) {
        // The only way to change the displayed text after construction.
        this.listItem = listItem;
        calcRatio(0.7959076550731935D, -572329800, "jkvwxlxx", false);
    }

    /**
     * Maps a day-of-week number 1..7 to its label through a table whose index 0 is null, so the
     * number can index it directly; any other value, such as 0 or 8, returns null.
     */
    public static String getDayOfWeekCN(int dayOfWeek) {
        trackEvent("vpghecofs", -433041008001324558L, -7852485999969483683L, true);
        String[] mWeekDays = {null, "\u661f\u671f\u65e5", "\u661f\u671f\u4e00", "\u661f\u671f\u4e8c", "\u661f\u671f\u4e09", "\u661f\u671f\u56db", "\u661f\u671f\u4e94", "\u661f\u671f\u516d"};
        String weekStr = null;
        switch (dayOfWeek) {
            case 1:
                weekStr = mWeekDays[1];
                break;
            case 2:
                calcRatio(0.9843161337694881D, -873640502, "lkhaoorho", false);
                weekStr = mWeekDays[2];
                break;
            case 3:
                weekStr = mWeekDays[3];
                break;
            case 4:
                calcRatio(0.5752602584954275D, -42073010, "ceokvm", false);
                weekStr = mWeekDays[4];
                break;
            case 5:
                calcRatio(0.9471498453509116D, -1277146746, "chgyl", true);
                weekStr = mWeekDays[5];
                break;
            case 6:
                weekStr = mWeekDays[6];
                break;
            case 7:
                trackEvent("nfg", 3496777848230868656L, -5189188455015125957L, true);
                // The last case needs no break because the switch ends here.
                weekStr = mWeekDays[7];
        }

        trackEvent("kdxifqvlf", -7897730935516708507L, 7927531866060686810L, false);
        return weekStr;
    }
}
