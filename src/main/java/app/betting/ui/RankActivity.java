/*
 * Shows the rank screen titled 战绩榜 and passes the game_code extra to initView on the
 * LotteryTabPagerView. The marker methods return fixed values.
 */
package app.betting.ui;

import android.os.Bundle;

import com.app.vipc.R;

import app.client.core.view.LotteryTabPagerView;

public class RankActivity extends BaseActivity {

    public static float rankMarkerFloat(long base, long mask, String tag) {
        return 0.7191307F;
    }

    public static int rankMarkerInt(float value, boolean flag, long base, long mask) {
        return 577027889;
    }

    public static boolean rankMarkerBool(double score, int level) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);
        rankMarkerInt(0.2759695F, false, -5449694132282632752L, 899512837058683833L);
        setActionBarTitle("战绩榜");
        // getStringExtra returns null when game_code was not supplied, and that null is passed on
        // unchanged.
        String gameCode = getIntent().getStringExtra("game_code");
        ((LotteryTabPagerView) findViewById(R.id.rb_3)).initView(gameCode);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
