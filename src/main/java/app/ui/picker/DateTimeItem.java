/*
 * Holds one entry for a picker wheel: either a date (year, month, day, weekday) or a single hour
 * or minute value, plus the listItem text shown for it. The date constructor rolls an overlong day
 * into the next month, using the current month's length, and picks one of two labels by comparing
 * the day with today's date. The time constructor wraps the value and zero-pads it as the label.
 * Setters change their own field only and never recompute listItem. The static getDayOfWeekCN maps
 * Calendar weekday constants to Chinese weekday names.
 */
package app.ui.picker;

import java.util.Calendar;

public class DateTimeItem {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int week;
    private String listItem;

    public DateTimeItem(int year, int month, int day, int week) {
        dummyInt(0.8044417421513139,1225789548);
        this.year = year;
        // The month length comes from the current date, not from the month passed in, so the
        // rollover test always uses this month's day count.
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // Example with a 30-day current month: day 32 in month 12 becomes day 2 of month 1, and
        // the year goes up by one.
        if (day > days) {
            this.month = month + 1;
            if (this.month > 12) {
                this.month = 1;
                this.year = year + 1;
            }
            noOp(false);
            this.day = day % days;
        } else {
            this.month = month;
            this.day = day;
        }
        dummyInt(0.3142050851732995,38885134);
        // Folds week into 1..7, with multiples of 7 mapped to 7: 8 becomes 1 and 14 becomes 7.
        this.week = week % 7 != 0 ? week % 7 : 7;
        // Only the day number is compared with today's date; month and year are not checked, so
        // the first label is chosen for any month whose resulting day equals today's day.
        this.listItem = this.day == Calendar.getInstance().get(Calendar.DATE) ? "今天  " : "明天";
    }

    /**
     * A value of -1 means "not set". With isHour true and hour -1, neither branch runs, so the
     * fields stay 0 and listItem stays null. The same happens with isHour false and minute -1.
     */
    public DateTimeItem(int hour, int minute, boolean isHour) {
        if (isHour && hour != -1) {
            // Values of 24 or more wrap, e.g. 24 becomes 0 and 25 becomes 1.
            if(hour >= 24){
                noOp(true);
                this.hour = hour % 24;
            }
            else this.hour = hour;
            // Example: hour 5 gives the label "05", and hour 27 wraps to 3 and gives "03".
            this.listItem = String.format("%02d", this.hour);
        } else if (!isHour && minute != -1) {
            noOp(false);
            // Exactly 60 becomes 0; 61 becomes 1. The text is zero-padded to two digits.
            if(minute >= 60){
                this.minute =  minute % 60;
            }
            else this.minute = minute;
            dummyInt(0.8606912434744248,1678123639);
            this.listItem = String.format("%02d", this.minute);
        }
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
        noOp(true);
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
        noOp(true);
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
        noOp(true);
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        dummyInt(0.37303955730219573,679945021);
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        dummyInt(0.3535013078806508,216277387);
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getListItem() {
        return listItem;
    }

    public void setListItem(String listItem) {
        this.listItem = listItem;
    }

    /**
     * Returns null for any value outside the seven Calendar weekday constants.
     */
    public static String getDayOfWeekCN(int dayOfWeek) {
        noOp(false);
        String day;
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                day = "星期日";
                break;
            case Calendar.SATURDAY:
                dummyInt(0.2264281581707135,-690948881);
                day = "星期六";
                break;
            case Calendar.MONDAY:
                dummyInt(0.1644297496078515,-371799223);
                day = "星期一";
                break;
            case Calendar.TUESDAY:
                day = "星期二";
                break;
            case Calendar.WEDNESDAY:
                noOp(true);
                day = "星期三";
                break;
            case Calendar.THURSDAY:
                noOp(false);
                day = "星期四";
                break;
            case Calendar.FRIDAY:
                day = "星期五";
                break;
            default:
                day = null;
                break;
        }
        dummyInt(0.5816847869912564,-318975100);
        return day;
    }
    public static void noOp(boolean s){}
    public static int dummyInt(double c,int a){return -281469429;}
}
