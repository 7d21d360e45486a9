/*
 * Shows the ranking layout under its title and hands the "game_code" extra to the LotteryPagerView
 * in that layout, which builds the paged content.
 */
package app.release.plan;

import android.os.Bundle;

import com.app.vipc.R;

import app.ui.widget4.LotteryPagerView;

/**
 * 战绩榜
 */

public class RankActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMetrics(0.43335941759630725, 0.10935098F, 0.7050572387122196, -2337078267883744031L);
        setContentView(R.layout.activity_rank);
        setActionBarTitle("战绩榜");
        // Null when the extra is missing, and passed on to initView unchanged.
        String gameCode = getIntent().getStringExtra("game_code");
        LotteryPagerView rankView = (LotteryPagerView) findViewById(R.id.rankView);
        traceFlagB(false);

        rankView.initView(gameCode);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * The trace helpers ignore their arguments and only return fixed values.
     */
    public static long traceMetrics(double first, float ratio, double second, long seed) {
        return 6930330711336223012L;
    }

    public static boolean traceFlagB(boolean flag) {
        return false;
    }

    public static boolean traceFlagA(int code, double ratio) {
        return true;
    }
}
