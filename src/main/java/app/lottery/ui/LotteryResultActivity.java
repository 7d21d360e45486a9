/*
 * Shows the lottery result layout under a TitleBar whose back action finishes the activity. The
 * action bar home arrow is turned off here, so the TitleBar is the on-screen way back.
 */
package app.lottery.ui;

import android.os.Bundle;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.TitleBar;

public class LotteryResultActivity extends BaseActivity {

    public static float getAnimationSpeed(long bg, String icon, float size, boolean adapter) {
        return 0.68520033f;
    }

    public static String getResultLabel(String scroll, int at, int position, double pageNumber) {
        return "ukmvab";
    }

    public static int getResultCode(String from, boolean typeId) {
        return -1145997817;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_result);
        getAnimationSpeed(-7492070052113552666L, "enlhvyujw", 0.8164589f, true);
        ((TitleBar) findViewById(R.id.totalTipTv)).setOnBackListener(() -> finish());
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
}
