/*
 * Displays the lottery result layout and closes when the title bar's back action fires. The marker
 * methods each return a fixed value, and only markLayoutStart is called, with its result ignored.
 */
package app.betting.ui;

import android.os.Bundle;

import com.app.vipc.R;

import app.lottery.view.TitleBarView;

public class LotteryResultActivity extends BaseActivity {

    public static int resultMarkerInt(double value, boolean flag, float extra, long mask) {
        return 1897748395;
    }

    public static int resultMarkerCode(String seed) {
        return -56850762;
    }

    public static long resultMarkerLong(double value, int shift, boolean flag, boolean odd) {
        return 2798362404475558356L;
    }

    public static int markLayoutStart() {
        return 1392189536;
    }

    public static long resultMarkerId(int id, float weight, boolean flag) {
        return -1177105864799014003L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLayoutStart();
        // The back listener must be attached after setContentView, because the title bar found by
        // id totalTipTv exists only once the layout is inflated.
        setContentView(R.layout.activity_lottery_result);
        ((TitleBarView) findViewById(R.id.totalTipTv)).setOnBackListener(() -> finish());
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
}
