/*
 * A horizontal LinearLayout holds a single NumberPicker whose positions 0..n-1 index the days
 * list. resetDateByHours rebuilds that list and the wheel's labels together, and getDateStr maps
 * the current wheel position back to its Calendar. The constructor calls resetDateByHours(0), so
 * the wheel is never empty and getDateStr always has a day to return.
 */
package app.lottery.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A wheel of days for the match-time dialog: it offers the days from today up to a number of hours
 * ahead (resetDateByHours) and reports the chosen day as "yyyy-MM-dd", which the dialog joins with
 * the time wheel's "HH:mm".
 */
public class WheelDatePicker extends LinearLayout {

    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * These labels are indexed by DAY_OF_WEEK minus one: Calendar counts Sunday as 1, so Sunday
     * maps to index 0.
     */
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private final NumberPicker dayWheel;
    /**
     * Each entry matches the wheel value of the same index. Entries keep the time of day at which
     * they were built, but only their date is used.
     */
    private final List<Calendar> days = new ArrayList<>();

    public WheelDatePicker(Context context) {
        this(context, null);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        dayWheel = new NumberPicker(context);
        // Blocking descendant focus keeps the picker's text field from taking focus, so the user
        // can only scroll the wheel and cannot type a value.
        dayWheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        dayWheel.setWrapSelectorWheel(false);
        addView(dayWheel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Until a range is given the wheel holds today only.
        resetDateByHours(0);
    }

    /**
     * Offers every day from today to the day that is hours from now, and selects today.
     */
    public void resetDateByHours(int hours) {
        // Example: at 20:00 with hours = 30, end falls two days later at 02:00. The loop then adds
        // today, tomorrow and the day after, which is 3 entries. A negative hours value is treated
        // as 0, which gives today only.
        days.clear();
        Calendar today = Calendar.getInstance();
        // Each Calendar is cloned because add changes the object in place. Without the clones,
        // today, end and the list entries would all be the same moving object.
        Calendar end = (Calendar) today.clone();
        end.add(Calendar.HOUR_OF_DAY, Math.max(hours, 0));
        Calendar day = (Calendar) today.clone();
        // isAfterDay compares only the calendar day, so end's time of day does not matter. The end
        // day itself is always included.
        while (!isAfterDay(day, end)) {
            days.add((Calendar) day.clone());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        String[] labels = new String[days.size()];
        for (int i = 0; i < days.size(); i++) {
            Calendar c = days.get(i);
            // MONTH is zero-based, hence the +1. A label reads, for example, "3月5日 周二".
            labels[i] = (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DAY_OF_MONTH) + "日 "
                    + WEEK_DAYS[c.get(Calendar.DAY_OF_WEEK) - 1];
        }
        // The displayed values must be replaced while the range still fits both the old and the
        // new arrays.
        dayWheel.setDisplayedValues(null);
        dayWheel.setMinValue(0);
        dayWheel.setMaxValue(labels.length - 1);
        dayWheel.setDisplayedValues(labels);
        // Every reset moves the selection back to today (index 0).
        dayWheel.setValue(0);
    }

    /**
     * The selected day as "yyyy-MM-dd".
     */
    public String getDateStr() {
        // This reads the entry at the wheel's index, so it depends on days and the wheel range
        // being rebuilt together. Locale.CHINA keeps the digits and the pattern the same whatever
        // the device's locale.
        Calendar c = days.get(dayWheel.getValue());
        return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(c.getTime());
    }

    /**
     * This is true only when a falls on a later date than b. It compares the year first and then
     * the day of the year, and ignores the time of day.
     */
    private static boolean isAfterDay(Calendar a, Calendar b) {
        if (a.get(Calendar.YEAR) != b.get(Calendar.YEAR)) {
            return a.get(Calendar.YEAR) > b.get(Calendar.YEAR);
        }
        return a.get(Calendar.DAY_OF_YEAR) > b.get(Calendar.DAY_OF_YEAR);
    }
}
