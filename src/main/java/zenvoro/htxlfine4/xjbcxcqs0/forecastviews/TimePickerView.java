/*
 * Builds a horizontal time picker from two cyclic WheelViews, one over 24 hour items and one over
 * 60 minute items, with a colon label between them. init fills both item lists and adds the hour
 * wheel, the colon and the minute wheel, in that order. When a wheel reports a change, or a setter
 * runs, the new value is written into a Calendar field and change() then reports the hour and
 * minute read back from the wheels' current items to the registered listener. getTimeStr formats
 * those same two wheel values as text.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.Calendar;

import app.lottery.client.wheel2.OnWheelChangedListener;
import app.lottery.client.wheel2.ArrayWheelAdapter;
import app.lottery.client.wheel2.WheelItem;
import app.lottery.client.wheel2.WheelView;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

/**
 * 时间选择器
 *
 */
public class TimePickerView extends LinearLayout {
    private WheelView hours;
    private WheelView mins;

    // Calendar
    private Calendar calendar = Calendar.getInstance();

    // Hours & Minute list
    private ArrayList<WheelItem> hourList;
    private ArrayList<WheelItem> minuteList;

    /**
     * Only used inside init as the temporary for each item being added; after init it holds the
     * last minute item.
     */
    private WheelItem dateObject;

    private final int MARGIN_RIGHT = 10;

    private OnChangeListener onChangeListener;

    /**
     * Receives the hour and minute read from the wheels' current items, not from the calendar.
     */
    public interface OnChangeListener {
        public void onChange(int hour, int min);
    }

    public TimePickerView(Context context) {
        super(context);
        init(context);
    }

    public TimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {

        calendar.get(Calendar.HOUR_OF_DAY);
        calendar.get(Calendar.MINUTE);

        hourList = new ArrayList<WheelItem>();
        minuteList = new ArrayList<WheelItem>();
        int i = 0;
        // Each hour item is built with -1 in the minute slot and the flag true; the minute loop
        // below does the reverse with false.
        for (i = 0; i < 24; i++) {
            dateObject = new WheelItem(i, -1, true);
            hourList.add(dateObject);
        }

        for (i=0; i<60; i++) {
            dateObject = new WheelItem(-1, i, false);
            minuteList.add(dateObject);
        }

        /**
         * 控件总体布局
         */
        int weight = (int)(AppUtils.GetD(context)*67.5);
        int height = (int)(AppUtils.GetD(context)*78);
        // This one params object is shared by both wheels (the minute wheel reuses it), so the
        // gravity set below and any later edit apply to both.
        LayoutParams params = new LayoutParams(weight, height);
        params.setMargins(0, 0, 0, 0);
        /** 左边的控件 **/
        hours = new WheelView(context);
        params.gravity = Gravity.CENTER;
        hours.setLayoutParams(params);
        hours.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
        // The count passed with the list matches its size, 24 here and 60 for minutes.
        hours.setAdapter(new ArrayWheelAdapter(hourList, 24));
        hours.setVisibleItems(1);
        // Cyclic lets the wheel wrap from the last item back to the first, e.g. 23 to 0.
        hours.setCyclic(true);
        // The listener fields are initialized before the constructor body calls init, so they are
        // not null here.
        hours.addChangingListener(onHoursChangedListener);
        addView(hours);

        /**
         * 中间控件，用于填补空格
         */

        weight = (int)(AppUtils.GetD(context)*10);
        height = (int)(AppUtils.GetD(context)*78);
        LayoutParams params1 = new LayoutParams(weight, height);
        params1.gravity = Gravity.CENTER;

        // A fixed-width label showing ":" between the two wheels, 10 units wide against 67.5 for
        // each wheel.
        TextView space = new TextView(context);
        space.setGravity(Gravity.CENTER);
        space.setText(":");
        space.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        space.setBackgroundResource(R.drawable.btn_oval_green);
        space.setLayoutParams(params1);
        addView(space);


        /** 右边的控件 **/
        mins = new WheelView(context);
        mins.setLayoutParams(params);
        mins.setBackgroundColor(context.getResources().getColor(R.color.color_blue_70b2e4));
        mins.setAdapter(new ArrayWheelAdapter(minuteList, 60));
        mins.setVisibleItems(1);
        mins.setCyclic(true);
        mins.addChangingListener(onMinsChangedListener);
        addView(mins);
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    /**
     * Does nothing until setOnChangeListener has been called with a non-null listener.
     */
    private void change() {
        if (onChangeListener != null) {
            onChangeListener.onChange(getHourOfDay(), getMinute());
        }
    }

    public int getHourOfDay() {
        // Uses the wheel's current index into hourList, so that index must stay within 0 to 23.
        return hourList.get(hours.getCurrentItem()).getHour();
    }

    public int getMinute() {
        return minuteList.get(mins.getCurrentItem()).getMinute();
    }

    /**
     * Both arguments are wheel indexes; change() is called once, after both wheels have moved.
     */
    public void setCurrentItem(int hour, int minute) {
        hours.setCurrentItem(hour);
        mins.setCurrentItem(minute);
        change();
    }
    /**
     * Moves the hour wheel as well as the calendar field, so getHourOfDay() and the value passed
     * to the listener come from the hour wheel.
     */
    public void setHourOfDay(int hour) {
        hours.setCurrentItem(hour);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        change();
    }

    /**
     * As with setHourOfDay, the minute wheel is moved and the listener reports the wheel's
     * minute.
     */
    public void setCurrMinute(int minute) {
        mins.setCurrentItem(minute);
        calendar.set(Calendar.MINUTE, minute);
        change();
    }

    private OnWheelChangedListener onHoursChangedListener = new OnWheelChangedListener() {
        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            // newValue is the wheel's new index, stored directly as the calendar field.
            calendar.set(Calendar.HOUR_OF_DAY, newValue);
            change();
        }
    };

    private OnWheelChangedListener onMinsChangedListener = new OnWheelChangedListener() {
        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            calendar.set(Calendar.MINUTE, newValue);
            change();
        }
    };

    public String getTimeStr() {
        // Each part goes through LotteryTextUtils.numFormat before being joined with a colon, e.g.
        // hour 9 and minute 5 give numFormat(9) + ":" + numFormat(5).
        return LotteryTextUtils.numFormat(getHourOfDay()) + ":" + LotteryTextUtils.numFormat(getMinute());
    }

    /**
     * Measurement is passed unchanged to LinearLayout.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
