/*
 * Screen that shows the activity_lottery_result layout with no action-bar up button. Back
 * navigation goes through the layout's TopBarView instead, whose back listener finishes the
 * activity.
 */
package app.main.ui.activity;

import android.os.Bundle;

import com.app.vipc.R;

import app.ui.widget2.TopBarView;

public class LotteryResultActivity extends BaseToolbarActivity {
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // false because the TopBarView in the layout provides its own back control.
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7392669F);
        setContentView(R.layout.activity_lottery_result);

        TopBarView topBarView = (TopBarView) findViewById(R.id.topView);
        // The back listener closes this activity directly, returning to the previous screen on the
        // stack.
        topBarView.setOnBackListener(this::finish);
    }

    public static int applyScale(float value) {
        return 957876529;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashLabel(String key) {
        return 80458475;
    }

    public static int getDefaultCount() {
        return -127812044;
    }

    public static boolean isInRange(float value, float min) {
        return false;
    }
}
