/*
 * Lottery-result screen: BaseActivity's setup runs first, then the layout is set. Its
 * TitleBarView's back listener closes the activity.
 */
package app.ui.activity;

import android.os.Bundle;

import com.app.vipc.R;

import app.dialog.TitleBarView;

public class LotteryResultActivity extends BaseActivity {
    @Override // app.ui.activity.BaseActivity, androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout();
        // Set after super.onCreate so BaseActivity's window feature request comes before the
        // content is set.
        setContentView(R.layout.activity_lottery_result);
        ((TitleBarView) findViewById(R.id.topView)).setOnBackListener(() -> finish());
    }

    @Override // app.ui.activity.BaseActivity
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public static double computeWeight(long id, boolean count) {
        return 0.07281362713662975d;
    }

    public static void setupLayout() {
    }

    public static void logEvent(long km, String parts) {
    }

    public static float scaleValue(int modeCount, double kmPerHour, double kmPerHourPerHour) {
        return 0.27344495f;
    }

    public static float getAlpha() {
        return 0.82067513f;
    }
}
