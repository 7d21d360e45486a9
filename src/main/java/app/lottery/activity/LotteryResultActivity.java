/*
 * Screen that shows lottery results from activity_lottery_result and closes itself through the
 * back button of its own TopBarView.
 */
package app.lottery.activity;

import android.os.Bundle;

import com.app.vipc.R;

import app.ui.widget2.TopBarView;
import app.listener.BackListener;

public class LotteryResultActivity extends BaseTitleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_result);
        TopBarView topBarView = (TopBarView) findViewById(R.id.topView);
        runWarmup(0.7803174F, 0.044377150125928244);

        topBarView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
    }

    /**
     * Returns false so the action bar shows no up arrow; the TopBarView's back listener is the way
     * out of the screen.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * computeScore, runWarmup, checkRange and toRatio ignore their arguments and either do nothing
     * or return a fixed value.
     */
    public static float computeScore(String s, double d, String s1, long l) {
        return 0.8659163F;
    }

    public static void runWarmup(float f, double d) {
    }

    public static boolean checkRange(double d, double d1, long l) {
        return true;
    }

    public static double toRatio(float f) {
        return 0.8881145728724688;
    }
}
