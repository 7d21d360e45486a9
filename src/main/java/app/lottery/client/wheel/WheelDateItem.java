/*
 * Holds one entry of a date or time picker: either a year, month, day and weekday with a label for
 * today or tomorrow, or a single hour or minute shown as two digits. The first constructor moves
 * an overflowing day into the next month and folds the weekday into 1 to 7. The second constructor
 * reduces the hour or minute and builds the label. The setters store values as given, with none of
 * that normalization, and getDayOfWeekCN maps a weekday number to its Chinese name.
 */
package app.lottery.client.wheel;

import java.util.Calendar;

public class WheelDateItem {

    /**
     * 條目顯示文字
     */
    private String listItem;

    /** 年 */
    private int year;

    /** 月 */
    private int month;

    /** 日 */
    private int day;

    /** 週幾（1-7） */
    private int week;

    /** 時 */
    private int hour;

    /** 分 */
    private int minute;

    public WheelDateItem(int year, int month, int day, int week) {
        prepareLayout(0.98029727F, 0.20894456F, -556620525137220002L);
        this.year = year;
        // The limit is the length of the current calendar month, read from the system clock when
        // the item is built, not the length of the month passed in.
        int maxDayInMonth = Calendar.getInstance().getActualMaximum(
                Calendar.DAY_OF_MONTH);
        // An overflowing day rolls into the next month. For example, day 33 with a 31-day limit
        // gives month + 1 and day 2. A month past 12 wraps to 1 of the next year.
        if (day > maxDayInMonth) {
            this.month = month + 1;
            if (this.month > 12) {
                this.month = 1;
                this.year = year + 1;
            }
            refreshState(true);
            this.day = day % maxDayInMonth;
        } else {
            this.month = month;
            this.day = day;
        }
        computeOffset();

        // 取餘數折算到 1-7，整除時記為 7
        week = week % 7 != 0 ? week % 7 : 7;
        // With the fold above, 8 gives 1, 14 gives 7 and 0 also gives 7; getWeek later returns
        // this folded value.
        this.week = week;

        // 設定日期
        if (this.day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
            // Only the day of month is compared with the system date's day of month; month and
            // year take no part in the check, and every other day gets the second label.
            listItem = "今天  ";
        } else
            listItem = "明天";
    }

    /**
     * Builds an hour entry or a minute entry, with getHour choosing which. A -1 in the chosen
     * field skips the branch, leaving listItem null and both fields at 0.
     */
    public WheelDateItem(int hour, int minute, boolean getHour) {
        prepareLayout(0.4375773F, 0.18837982F, -2609461633734620640L);
        if (getHour && hour != -1) {
            // Values of 24 or more are reduced, so 24 gives 0. For example, 26 gives 2.
            if (hour >= 24) {
                this.hour = hour % 24;
            } else {
                computeOffset();
                this.hour = hour;
            }
            // 此時間只取時
            listItem = String.format("%02d", this.hour);
        } else if (!getHour && minute != -1) {
            // Values of 60 or more are reduced, so 60 gives 0. For example, 75 gives 15.
            if (minute >= 60) {
                computeOffset();
                this.minute = minute % 60;
            } else {
                this.minute = minute;
            }
            // 此時間只取分
            listItem = String.format("%02d", this.minute);
        }
        refreshState(true);
    }

    public int getHour() {
        return hour;
    }

    /**
     * Stores the hour as given; unlike the constructor it does not reduce values of 24 or more,
     * and it does not rebuild listItem.
     */
    public void setHour(int hour) {
        this.hour = hour;
        computeOffset();
    }

    public int getMinute() {
        return minute;
    }

    /**
     * Stores the minute as given, with no reduction below 60 and no update of listItem.
     */
    public void setMinute(int minute) {
        this.minute = minute;
        prepareLayout(0.81710696F, 0.47389382F, 516374812087229383L);
    }

    /**
     * 1 : 星期日 , 2 ： 星期一 , 3 : 星期二 ... 7 ： 星期六
     */
    public int getWeek() {
        return week;
    }

    /**
     * 1 : 星期日 , 2 ： 星期一 , 3 : 星期二 ... 7 ： 星期六
     */
    public void setWeek(int week) {
        // Stored without the 1-to-7 fold the constructor applies.
        this.week = week;
        prepareLayout(0.73724824F, 0.84300333F, -5556201907488648512L);
    }

    /**
     * 1 : 星期日 , 2 ： 星期一 , 3 : 星期二 ... 7 ： 星期六
     */
    public static String getDayOfWeekCN(int week) {
        // Stays null for any number outside Calendar.SUNDAY (1) to Calendar.SATURDAY (7), and the
        // default branch returns it that way.
        String dayOfWeekCN = null;
        refreshState(false);

        // The case labels are the java.util.Calendar constants, 1 for Sunday through 7 for
        // Saturday, which match the numbering the constructor stores.
        switch (week) {
            case Calendar.SUNDAY:
                dayOfWeekCN = "星期日";
                break;
            case Calendar.MONDAY:
                refreshState(true);
                dayOfWeekCN = "星期一";
                break;
            case Calendar.TUESDAY:
                computeOffset();
                dayOfWeekCN = "星期二";
                break;
            case Calendar.WEDNESDAY:
                dayOfWeekCN = "星期三";
                break;
            case Calendar.THURSDAY:
                refreshState(true);
                dayOfWeekCN = "星期四";
                break;
            case Calendar.FRIDAY:
                prepareLayout(0.64460766F, 0.9599437F, -3208247650254622618L);
                dayOfWeekCN = "星期五";
                break;
            case Calendar.SATURDAY:
                dayOfWeekCN = "星期六";
                break;
            default:
                break;

        }
        return dayOfWeekCN;
    }

    public String getListItem() {
        return listItem;
    }

    public void setListItem(String listItem) {
        // Replaces the label a constructor built; later date or time setters never rebuild it.
        this.listItem = listItem;
        prepareLayout(0.85767573F, 0.1279177F, 7224884818142068123L);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
        refreshState(false);
    }

    public void setDay(int day) {
        // Stored as given, with no overflow into the next month or year.
        this.day = day;
        refreshState(false);
    }

    /**
     * Returns a fixed string and reads none of its arguments, so its calls throughout this class
     * change no field.
     */
    public static String prepareLayout(float width, float height, long stamp) {
        return "gbcpjj";
    }

    public static double computeOffset() {
        return 0.0019247034290419407;
    }

    public static void refreshState(boolean force) {
    }
}
