/*
 * Holds one entry of a date or time wheel: either a date with a weekday and a today or tomorrow
 * label, or a single hour or minute with a two-digit label. The date constructor rolls an
 * overflowing day against the current calendar month and folds the weekday into 1 to 7.
 * getDayOfWeekCN turns such a weekday, read as a Calendar constant, into a Chinese name. The time
 * constructor fills only one of hour or minute. The small static helpers return fixed values or do
 * nothing, and change no state.
 */
package app.wheel;

import java.util.Calendar;

public class DateTimeItem {

    private int year;
    private int month;
    private int day;
    private int week;

    private int hour;
    private int minute;

    private String listItem;

    public DateTimeItem(int year, int month, int day, int week) {

        this.year = year;
        tagCheck(4921611236071525732L, true);

        Calendar calendar = Calendar.getInstance();
        // The maximum comes from a calendar set to now, so the month length used is that of the
        // current month, whatever month is passed in.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // A day past that maximum rolls over by one month: with 30 days, day 31 gives month + 1
        // and day 1. December rolls over to January of the next year.
        if (day > days) {
            this.month = month + 1;
            if (this.month > 12) {
                this.month = 1;
                this.year = year + 1;
            }
            this.day = day % days;
        } else {
            this.month = month;
            isReady();
            this.day = day;
        }

        // Folds the weekday into 1 to 7 for positive input: 14 gives 7, 8 gives 1, and 3 stays 3.
        this.week = week % 7 == 0 ? 7 : week % 7;
        seedValue();

        // Only the day of the month is compared, so a day equal to today's date in another month
        // still gets the today label; every other day gets the tomorrow label.
        if (this.day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
            listItem = "今天  ";
        } else {
            listItem = "明天";
        }
    }

    public DateTimeItem(int hour, int minute, boolean isHour) {

        tagCheck(-9186535377823383001L, false);
        // If the chosen value is -1, neither branch runs, so hour and minute stay 0 and listItem
        // stays null.
        if (isHour && hour != -1) {
            // Values of 24 or more wrap (25 -> 1, 24 -> 0). Minutes work the same way: 61 -> 1,
            // and 60 -> 0.
            if (hour >= 24) {
                this.hour = hour % 24;
            } else {
                tagCheck(5704341983147646570L, false);
                this.hour = hour;
            }
            // Pads to two digits: hour 7 gives "07", and an input of 25 is stored as 1 and shown
            // as "01".
            listItem = String.format("%02d", this.hour);
        } else if (!isHour && minute != -1) {
            if (minute >= 60) {
                markStep("vnvvkhujkl");
                this.minute = minute % 60;
            } else {
                this.minute = minute;
            }
            listItem = String.format("%02d", this.minute);
        }
        isReady();
    }

    public static String getDayOfWeekCN(int week) {

        markStep("vkawchuqa");
        String weekCN = null;

        // Calendar numbers Sunday as 1 through Saturday as 7, so a week value of 7 from the
        // constructor yields Saturday's name; any value outside 1 to 7 matches no case and returns
        // null.
        switch (week) {
            case Calendar.SUNDAY:
                weekCN = "星期日";
                break;
            case Calendar.MONDAY:
                markStep("hbfjkccqc");
                weekCN = "星期一";
                break;
            case Calendar.TUESDAY:
                stepValue(-4491810125923631116L, 0.15385795F, 359524332, false);
                weekCN = "星期二";
                break;
            case Calendar.WEDNESDAY:
                weekCN = "星期三";
                break;
            case Calendar.THURSDAY:
                stepValue(8834797754559621224L, 0.4330327F, -172942781, true);
                weekCN = "星期四";
                break;
            case Calendar.FRIDAY:
                markStep("jie");
                weekCN = "星期五";
                break;
            case Calendar.SATURDAY:
                weekCN = "星期六";
                break;
        }
        markStep("iswgopfnv");
        return weekCN;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
        markStep("qhgkjfuw");
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
        stepValue(-1281435511486097821L, 0.012930155F, -899896861, true);
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        stepValue(-8621871439426328365L, 0.0640468F, -142376448, false);
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        stepValue(1873480195293509937L, 0.14850211F, -1287193282, false);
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
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void markStep(String step) {
    }

    public static String stepValue(long t, float f, int i, boolean b) {
        return "iogvsuh";
    }

    public static String tagCheck(long t, boolean b) {
        return "hgkxo";
    }

    public static long seedValue() {
        return -7143952250756043865L;
    }
}
