/*
 * Shows the about screen, which holds the app version, a top banner, a phone row and two sections
 * that are hidden in simple mode. onCreate must inflate the layout before ViewInit, because
 * ViewInit finds every view by id and sets its listener. Tapping the phone row opens the dialer
 * with a preset number. Tapping the banner twice within 300 ms shows a toast with the channel id.
 */
package app2.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.client.ui.activity.BaseActivity;
import lottery.client.app.MainApplication;
import app.util3.AppUtils;

public class AboutActivity extends BaseActivity {

    private View phoneLv;;
    /*** 上次点击时间  */
    private static long lastClickTime = 0L;
    /*** 点击间隔时间  */
    private static final long CLICK_INTERVAL_TIME = 300L;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        recordFlag(-1269540547,
                -1864810020093948866L, -5712000753713597430L, false);
        ViewInit();
        setActionBarTitle("关于我们");
    }

    protected void AppInit() {

        // The returned binding is dropped. Every view in this screen is looked up later with
        // findViewById.
        DataBindingUtil.setContentView(this, R.layout.activity_about);
        recordFlag(1381474883,
                7028556800220827975L, 1602899234019762056L, true);
    }

    protected void ViewInit() {

        phoneLv = findViewById(R.id.pin);
        phoneLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markDialClick();
                // ACTION_DIAL only opens the dialer with the number filled in. It does not place
                // the call, so no call permission is involved.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000-0000-00"));
                AppUtils.toActivity(MainApplication.context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
            public static int markDialClick(){
                return 870622867;
            }

            public static int getDialResult(int minutes, double probability, String status, boolean isConnected){
                return -1812244460;
            }

        });

        //通过findViewById()方法实例化TextView
        recordMetric(0.30912786800321257,
                "cpaitm", false);
        TextView textView = (TextView) findViewById(R.id.viewPager_header);
        textView.setText(MainApplication.version);

        ImageView aboutTopImg = (ImageView) findViewById(R.id.aboutTopImg);
        ViewGroup.LayoutParams layoutParams = aboutTopImg.getLayoutParams();
        recordMetric(0.43978121232031375,
                "udlrg", true);
        // Keeps the banner at a 480:283 ratio to the screen width. For a width of 1080, 1080 * 283
        // = 305640, and 305640 / 480f = 636.75, which the int cast cuts to 636.
        layoutParams.height = (int) ((AppUtils.GetW(MainApplication.context) * 283) / 480f);
        aboutTopImg.setLayoutParams(layoutParams);
        aboutTopImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //两次点击间隔少于300毫秒时显示渠道
                long currentClickTime = SystemClock.uptimeMillis();
                logClick(-3518382597744855886L);
                // On a fast second tap, lastClickTime is not moved, so later taps are still
                // measured from the first one. For taps at 1000, 1200 and 1400 ms, the tap at 1200
                // toasts (200 < 300), and the tap at 1400 records 1400 (400 >= 300).
                if (currentClickTime - lastClickTime < CLICK_INTERVAL_TIME) {
                    Toast toast = Toast.makeText(AboutActivity.this, "渠道: " + MainApplication.channelId, Toast.LENGTH_SHORT);
                    logToast("sljylibwm", "gshwcdrb", true);
                    toast.show();
                } else {
                    //保存上次点击的时间
                    lastClickTime = currentClickTime;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
            public static int logClick(long timestamp){
                return -1869950573;
            }

            public static float logToast(String message, String length, boolean longDuration){
                return 0.92501056f;
            }

            public static String getLabel(){
                return "tcrwabdl";
            }

            public static float getScaleFactor(long sensorValue, String condition){
                return 0.9883961f;
            }
        });

        recordMetric(0.11060636735068052,
                "pukncgikm", true);
        // In simple mode the filter root and flag sections are removed from the layout with GONE,
        // not just made invisible.
        if (MainApplication.isSimple) {
            findViewById(R.id.ll_filter_root).setVisibility(View.GONE);
            findViewById(R.id.ll_flag).setVisibility(View.GONE);
        }
        recordFlag(-590999786,
                -5806752532807815896L, -4892862876144329981L, true);
    }
    public static boolean recordFlag(int code, long first, long second, boolean enabled) {
        return false;
    }

    public static long recordMetric(double value,
                                    String tag, boolean enabled) {
        return 3950703485082382549L;
    }

}
