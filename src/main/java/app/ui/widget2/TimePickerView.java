/*
 * Builds an hour-and-minute picker in code: a cyclic 24-item hour wheel, a colon label and a
 * cyclic 60-item minute wheel laid out side by side. A wheel's current index selects a WheelItem
 * from hourList or minuteList, and the getters read the hour or minute back from that item. Wheel
 * scrolling, setCurrentItem and the single-value setters all end in change, which reports the
 * current hour and minute to the optional OnChangeListener.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.Calendar;

import app.client.core.wheel.WheelView;
import app.wheelpicker.model.OnWheelChangedListener;
import app.client.core.wheel.NumericWheelAdapter;
import app.lottery.client.wheel2.WheelItem;
import app.util4.LotteryTextUtils;
import app.util4.AppUtils;

public class TimePickerView extends LinearLayout {

    private WheelView hours;
    private WheelView mins;

    private Calendar calendar = Calendar.getInstance();
    private ArrayList<WheelItem> hourList;
    private ArrayList<WheelItem> minuteList;
    private OnChangeListener onChangeListener;
    /**
     * Used as the width of the colon label, scaled by the same AppUtils.GetD factor as the wheels.
     */
    private final int MARGIN_RIGHT = 10;

    /**
     * Scratch reference reused while filling both lists; after init it points to the last minute
     * item.
     */
    private WheelItem dateObject;

    public interface OnChangeListener {
        void onChange(int hour, int min);
    }

    public TimePickerView(Context context) {
        super(context);
        init(context);
    }

    public TimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private OnWheelChangedListener onHoursChangedListener = new OnWheelChangedListener() {

        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            // The wheel index is written as the hour, which matches because hourList index i holds
            // hour i.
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

    private void init(Context context) {
        calendar.get(Calendar.HOUR_OF_DAY);
        calendar.get(Calendar.MINUTE);
        hourList = new ArrayList<WheelItem>();
        minuteList = new ArrayList<WheelItem>();
        int num = 0;
        // Hour items carry -1 as their minute and minute items -1 as their hour, so index i in
        // each list holds value i; getHourOfDay and getMinute rely on this.
        for (num = 0; num < 24; num++) {
            dateObject= new WheelItem(num,-1,true);
            hourList.add(dateObject);
        }
        for (num = 0; num < 60; num++) {
            dateObject=   new WheelItem(-1,num,false);
            minuteList.add(dateObject);
        }
        // Width 67.5 and height 78 are multiplied by the AppUtils.GetD factor and truncated to
        // int.
        int mWidth =  (int) (AppUtils.GetD(context) * 67.5);
        int mHeight =  (int) (AppUtils.GetD(context) * 78);
        // The same params object is later given to the minute wheel, so both wheels always share
        // size and centering.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(mWidth, mHeight);
        layoutParams.setMargins(0, 0, 0, 0);
        hours = new WheelView(context);
        layoutParams.gravity = Gravity.CENTER;
        hours.setLayoutParams(layoutParams);
        hours.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
        NumericWheelAdapter hadapter = new NumericWheelAdapter(hourList, 24);

        hours.setAdapter(hadapter);
        hours.setVisibleItems(1);
        // With one visible item and cyclic scrolling, moving past 23 wraps back to 0; the minute
        // wheel likewise wraps after 59.
        hours.setCyclic(true);//循环播放
        hours.addChangingListener(onHoursChangedListener);
        this.addView(hours);
        // The colon label takes MARGIN_RIGHT times the factor as width and the wheels' height.
        LinearLayout.LayoutParams textLayoutParams = new LayoutParams((int) (AppUtils.GetD(context) * MARGIN_RIGHT), mHeight);
        textLayoutParams.gravity = Gravity.CENTER;
        TextView tex = new TextView(context);
        tex.setGravity(Gravity.CENTER);
        tex.setText(":");
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the colon is drawn at 30sp.
        tex.setTextSize(2,30);
        tex.setBackgroundResource(R.drawable.btn_round_gray_sel);
        tex.setLayoutParams(textLayoutParams);
        this.addView(tex);

        mins = new WheelView(context);
        mins.setLayoutParams(layoutParams);
        mins.setBackgroundColor(context.getResources().getColor(R.color.color_blue_70b2e4));
        NumericWheelAdapter madapter = new NumericWheelAdapter(minuteList, 60);
        mins.setAdapter(madapter);
        mins.setVisibleItems(1);
        mins.setCyclic(true);
        mins.addChangingListener(onMinsChangedListener);
        this.addView(mins);
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    private void change() {
        if (onChangeListener != null) {
            onChangeListener.onChange(getHourOfDay(), getMinute());
        }
    }

    public int getHourOfDay() {
        // Reads the hour from the item at the wheel's current index, not from calendar.
        return hourList.get(hours.getCurrentItem()).getHour();
    }

    public int getMinute() {
        return minuteList.get(mins.getCurrentItem()).getMinute();

    }

    //设置
    public void setCurrentItem(int hourItem,int minuteItem){
        // Sets both indices without writing calendar, then notifies the listener once with the
        // resulting hour and minute.
        hours.setCurrentItem(hourItem);
        mins.setCurrentItem(minuteItem);
        change();
    }

    /**
     * Moves the wheel as well as calendar, so the listener is notified with the new hour; the
     * same holds for setCurrMinute.
     */
    public void setHourOfDay(int hour) {
        hours.setCurrentItem(hour);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        change();
    }

    public void setCurrMinute(int minute) {
        mins.setCurrentItem(minute);
        calendar.set(Calendar.MINUTE, minute);
        change();
    }

    public String getTimeStr(){
        // Joins the hour and minute, each passed through LotteryTextUtils.numFormat, with a colon
        // between them.
        return LotteryTextUtils.numFormat(getHourOfDay())+":"+LotteryTextUtils.numFormat(getMinute());

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Only delegates to LinearLayout; the wheels' fixed layout params decide the size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
