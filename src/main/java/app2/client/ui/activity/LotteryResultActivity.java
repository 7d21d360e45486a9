/*
 * Shows the lottery result layout and finishes when the title bar's back action fires. The
 * action-bar up arrow stays off.
 */
package app2.client.ui.activity;

import android.os.Bundle;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;

public class LotteryResultActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.25312668f, 3128886338968885030L, -1178683445, 0.5284344f);
        setContentView(R.layout.activity_lottery_result);
        // The layout must hold a TitleBar under this id, or the cast fails. Its back callback only
        // calls finish().
        TitleBar titleBar = (TitleBar) findViewById(R.id.totalTipTv);
        titleBar.setOnBackListener(new TitleBar.OnBackListener() {
            @Override
            public void back() {
                finish();
            }
        });
    }

    /**
     * Returns a constant whatever the arguments; onCreate ignores it.
     */
    public static double measureRatio(float f, long j, int i, float f2) {
        return 0.8575075058638055d;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
}
