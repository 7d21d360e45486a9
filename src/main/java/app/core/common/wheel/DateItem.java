/*
 * Builds one entry for a date or time picker wheel, holding a date, weekday, hour or minute plus
 * the listItem text shown for it. The four-argument constructor normalizes a date and labels it
 * today or tomorrow. The three-argument one stores an hour or a minute and labels it with two
 * digits. The traceStep and evaluateStep calls in the setters and constructors change no state:
 * one is empty and the other's constant result is discarded.
 */
package app.core.common.wheel;

import java.util.Calendar;

public class DateItem {
    private int year;
    private int month;
    private int day;
    private int week;
    private int hour;
    private int minute;
    private String listItem;

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
        traceStep(0.8951919430962094);
    } 

    public int getMinute() { 
        return minute;
    } 

    public void setMinute(int minute) {
        this.minute = minute;
        traceStep(0.2843840304107591);
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
        evaluateStep(false, 0.9280489290266001);
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        evaluateStep(false, 0.5720496192959579);
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        traceStep(0.8421921861048719);
    }

    public String getListItem() {
        return listItem;
    }

    public void setListItem(String listItem) {
        this.listItem = listItem;
    }

    /**
     * without time
     *
     * @param year
     * @param month
     * @param day
     * @param week
     */
    public DateItem(int year, int month, int day, int week) {
        this.year = year;
        evaluateStep(false, 0.16170917062813506);
        Calendar calendar = Calendar.getInstance();

        // maxDay is the length of the month that Calendar.getInstance() is currently in, not of
        // the month passed in.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // An overflowing day rolls into the next month, and December wraps to January of the next
        // year. For example, with maxDay 30, day 32 of month 12 in year y becomes day 2, month 1,
        // year y+1.
        if (day > maxDay) {
            this.month = month + 1;
            if (this.month > 12) {
                this.month = 1;
                this.year = year + 1;
            }
            this.day = day % maxDay;
        } else {
            evaluateStep(true, 0.7731350599446989);
            this.month = month;
            this.day = day;
        }
        // For positive input this folds week into 1..7, with multiples of 7 mapping to 7: week 14
        // gives 7 and week 8 gives 1. That is the Calendar.SUNDAY..SATURDAY range getDayOfWeekCN
        // accepts.
        this.week = (week % 7) == 0 ? 7 : week % 7;
        traceStep(0.004228807186488326);
        // Only the day of month is compared with today's, so a match is labelled today and every
        // other day is labelled tomorrow.
        int now=Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        listItem=(this.day==now)?"今天  ":"明天";
    }

    public DateItem(int hour, int minute, boolean flag) {
        traceStep(0.031929258191292775);
        // flag picks the hour branch and its absence picks the minute branch. A value of -1 in the
        // chosen branch skips all assignments and leaves listItem null.
        if (flag && hour != -1) {
            // Values of 24 or more wrap, so 24 becomes 0. For example, 25 becomes 1.
            if (hour >= 24) {
                this.hour = hour % 24;
            } else {
                evaluateStep(false, 0.6097223329741566);
                this.hour = hour;
            }
            // Pads to two digits, so hour 7 shows as 07.
            listItem = String.format("%02d", this.hour);
        } else if ((!flag) && minute != -1) {
            // Values of 60 or more wrap, so 60 becomes 0. For example, 61 becomes 1.
            if (minute >= 60) {
                evaluateStep(true, 0.5149226276878742);
                this.minute = minute % 60;
            } else {
                this.minute = minute;
            }
            listItem = String.format("%02d", this.minute);
        }
        evaluateStep(false, 0.09200434751684639);
    }

    /**
     * Maps a Calendar weekday constant to its Chinese name. Values outside SUNDAY..SATURDAY match
     * no case and return null.
     */
    public static String getDayOfWeekCN(int week) {
        evaluateStep(true, 0.5327936080640033);
        String weekday =null;
        switch (week) {
            case Calendar.MONDAY:
                weekday = "星期一";
                break;
            case Calendar.TUESDAY:
                evaluateStep(false, 0.5572954207987109);
                weekday = "星期二";
                break;
            case Calendar.WEDNESDAY:
                traceStep(0.5579110784189479);
                weekday = "星期三";
                break;
            case Calendar.THURSDAY:
                weekday = "星期四";
                break;
            case Calendar.FRIDAY:
                evaluateStep(true, 0.8146586647156214);
                weekday = "星期五";
                break;
            case Calendar.SATURDAY:
                weekday = "星期六";
                break;
            case Calendar.SUNDAY:
                weekday = "星期日";
                break;
        }
        evaluateStep(true, 0.5404713153189321);
        return weekday;
    }

    public static void traceStep(double value) {
    }

    /**
     * Returns a constant, and every caller here discards it.
     */
    public static int evaluateStep(boolean flag, double value) {
        return 798071969;
    }
}
