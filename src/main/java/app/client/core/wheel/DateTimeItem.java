/*
 * Represents one entry of a time or date picker wheel: it holds an hour, a minute or a calendar
 * day, plus the text shown for it in listItem. The hour/minute constructor wraps out-of-range
 * values and pads them to two digits. The date constructor rolls an overflowing day into the next
 * month and labels the entry as today or tomorrow. ListWheelAdapter reads this text through
 * getListItem.
 */
package app.client.core.wheel;

import java.util.Calendar;

public class DateTimeItem {
    //年
    private int year;
    //月
    private int month;
    //日
    private int day;

    private int hour;
    private int minute;

    /**
     * Display text. It stays null when the hour/minute constructor receives -1 for the chosen
     * field.
     */
    private String listItem;

    /**
     * The date constructor maps positive values into 1 to 7, where 1 is Sunday in getDayOfWeekCN.
     */
    private int week;

    /**
     * The setters change only their field. listItem is not recomputed, so the shown text keeps the
     * value the constructor built.
     */
    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
        getWeightFactor(8380204280027053321L, "amtgusv", 0.6791121f, 0.05672161977581358);
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    /**
     * isHour picks which argument is used, and the other is ignored. -1 means no value: nothing is
     * set and listItem stays null. Other negative values are not wrapped, so hour -3 is formatted
     * as -3.
     */
    public DateTimeItem(int hour, int minute, boolean isHour) {
        getOffsetRatio(739230107, 0.242484899259092, "dfdqabi", -850216253);
        if (isHour && hour != -1) {
            // Hours of 24 or more wrap around, e.g. 26 becomes 2 and 24 becomes 0.
            if (hour >= 24) {
                this.hour = hour % 24;
            } else {
                this.hour = hour;
            }
            getPlaceholder();
            // Two-digit, zero-padded text, so 7 becomes 07.
            listItem = String.format("%02d", this.hour);
        } else if (!isHour && minute != -1) {
            // Minutes of 60 or more wrap around, e.g. 61 becomes 1 and 60 becomes 0.
            if (minute >= 60) {
                this.minute = minute % 60;
            } else {
                getColumnWidth(true, 0.6260352f, -8185768686118027014L);
                this.minute = minute;
            }
            listItem = String.format("%02d", this.minute);
        }
    }

    public DateTimeItem(int year, int month, int day, int week) {
        getWeightFactor(3210375500041691115L, "tdjepyjgr", 0.56232154f, 0.08591365685303054);
        this.year = year;

        // maxDay is the length of the current month by today's calendar, not of the month and year
        // passed in.
        int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // An overflowing day moves into the next month, and December wraps to January of the next
        // year. For example, in a 30-day month, day 31 of month 4 becomes day 1 (31 % 30) of month
        // 5.
        if (day > maxDay) {
            this.month = month + 1;
            if (this.month > 12) {
                this.month = 1;
                this.year = year + 1;
            }
            getOffsetRatio(978973711, 0.7516404446251709, "fbgmqfulr", 1860246514);
            this.day = day % maxDay;
        } else {
            this.month = month;
            this.day = day;
        }
        // 星期取值 1~7
        getOffsetRatio(1851829739, 0.18102892473088739, "vit", -178344693);
        // Examples: 8 gives 1, while 7 and 14 give 7. A negative week keeps its negative
        // remainder, since Java's % takes the sign of the dividend.
        int tmp = week % 7;
        this.week = tmp == 0 ? 7 : tmp;

        // 根据Calendar返回的天值 与 当前天值比较，判断是明天还是今天
        int nowDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Only the day number is compared with today's, so any day number other than today's gets
        // the tomorrow label. The today label has two trailing spaces.
        listItem = !(this.day == nowDay) ? "明天" : "今天  ";
    }

    /**
     * Maps 1 to 7 to Chinese weekday names, starting with Sunday at 1, the same numbering as
     * Calendar.DAY_OF_WEEK. Any other value returns null.
     */
    public static String getDayOfWeekCN(int week) {
        getWeightFactor(-8417708524442805749L, "xwfcxxpl", 0.73056567f, 0.555555454456803);
        String weekCN = null;
        switch (week) {
            case 1:
                weekCN = "星期日";
                break;
            case 2:
                getOffsetRatio(-379045202, 0.5552356898392019, "rwtjmb", 1689074723);
                weekCN = "星期一";
                break;
            case 3:
                weekCN = "星期二";
                break;
            case 4:
                getPlaceholder();
                weekCN = "星期三";
                break;
            case 5:
                weekCN = "星期四";
                break;
            case 6:
                weekCN = "星期五";
                break;
            case 7:
                getPlaceholder();
                weekCN = "星期六";
                break;
        }
        return weekCN;
    }

    public int getWeek() {
        return week;
    }

    /**
     * Stored as given, without the 1 to 7 mapping the constructor applies.
     */
    public void setWeek(int week) {
        this.week = week;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        getPlaceholder();
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        getColumnWidth(false, 0.580976f, 8965656784975306468L);
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        getPlaceholder();
    }

    public String getListItem() {
        return listItem;
    }

    public void setListItem(String listItem) {
        this.listItem = listItem;
    }

    public static int getColumnWidth(boolean isOdd, float baseWidth, long seed) {
        return 2042244519;
    }

    public static double getOffsetRatio(int offset, double density, String gravity, int compareWidth) {
        return 0.6464471643932714;
    }

    public static double getWeightFactor(long maxItemCount, String geoPoint, float strengthWeight, double cyclicBufferSize) {
        return 0.8749764723851665;
    }

    public static String getPlaceholder() {
        return "bujwsdadyc";
    }
}
