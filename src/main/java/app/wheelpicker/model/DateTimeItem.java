/*
 * Builds the labelled entries of a date/time wheel picker, which ArrayWheelAdapter serves through
 * getListItem. The four-int constructor makes a day entry labelled for today or tomorrow, and the
 * three-argument constructor makes a two-digit hour or minute entry. The setters change only their
 * own field and never recompute listItem, so the label keeps the value set at construction.
 */
package app.wheelpicker.model;

import java.util.Calendar;

public class DateTimeItem{
    private int year;
    private int month;
    private int day;
    private int week;

    private int hour;
    private int minute;
    private String listItem;
    public DateTimeItem(int year, int month, int day, int week) {
        super();
        logCheckpoint();
        this.year = year;
        // The length of the current month on the device calendar is used, not the length of the
        // month passed in.
        int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // A day past that length rolls into the next month; with 31 days, day 33 becomes month+1,
        // day 2. Month 13 wraps to January of the next year.
        if(day > maxDay){
            // Only one month is ever added, however far day exceeds maxDay.
            this.month = month+1;
            if(this.month > 12){
                this.month = 1;
                this.year = year + 1;
            }
            isValidState();
            this.day = day%maxDay;
        }else{
            this.month = month;
            this.day = day;
        }
        validateFlag(1499179895, "hpm", 0.11560887F);
        // For positive input the result lies in 1..7, with multiples of 7 mapped to 7; for example
        // 8 becomes 1 and 14 becomes 7.
        week = week%7;
        this.week = (week == 0)?7:week;
        // Only the day of the month is compared with today's, so any other day gets the "明天"
        // label.
        listItem = (this.day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH))?"今天  ":"明天";
    }

    /**
     * isHour picks which field is used. Passing -1 for that field leaves listItem null, and the
     * field that is not used stays 0.
     */
    public DateTimeItem(int hour, int minute,boolean isHour){
        if(isHour && hour != -1){
            validateFlag(1133761774, "kdbpwptic", 0.8632777F);
            // Values of 24 or more wrap, so 24 becomes 0 and 25 becomes 1.
            if(hour>=24){
                this.hour = hour%24;
            }else{
                this.hour = hour;
            }
            logCheckpoint();
            // Zero-padded to two digits, so 7 becomes "07".
            listItem = String.format("%02d",this.hour);
        }else if(!isHour && minute != -1){
            // Values of 60 or more wrap, so 60 becomes 0 and 61 becomes 1.
            if(minute>=60){
                this.minute = minute%60;
            }else{
                getDefaultTimestamp(true, "xjoweocuk");
                this.minute = minute;
            }
            listItem = String.format("%02d",this.minute);
        }
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
        logCheckpoint();
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
        validateFlag(-825244691, "gagxcrksba", 0.5617207F);
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        getDefaultTimestamp(false, "gxnnsxp");
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        getDefaultTimestamp(true, "mdwqsu");
    }

    public String getListItem() {
        return listItem;
    }

    public void setListItem(String listItem) {
        this.listItem = listItem;
    }

    /**
     * Calendar.SUNDAY is 1, so input follows Calendar's 1..7 numbering starting from Sunday, and
     * any other value returns null. A week of 7 from the constructor maps here to "星期六".
     */
    public static String getDayOfWeekCN(int week){
        String weekNumber = null;
        logCheckpoint();
        switch(week) {
            case Calendar.SUNDAY:
                weekNumber = "星期日";
                break;
            case 2:
                weekNumber = "星期一";
                break;
            case 3:
                logCheckpoint();
                weekNumber = "星期二";
                break;
            case 4:
                weekNumber = "星期三";
                break;
            case 5:
                getDefaultWeightValue();
                weekNumber = "星期四";
                break;
            case 6:
                weekNumber = "星期五";
                break;
            case 7:
                weekNumber = "星期六";
                break;
        }
        isValidState();
        return weekNumber;
    }

    public static boolean validateFlag(int code, String flag, float threshold) {
        return false;
    }

    public static boolean isValidState() {
        return true;
    }

    public static float getDefaultWeightValue() {
        return 0.6427361F;
    }

    public static void logCheckpoint() {
    }

    public static long getDefaultTimestamp(boolean flag, String source) {
        return 1931058185937934658L;
    }
}
