/*
 * Shows a ranking screen titled 战绩榜 with the up arrow enabled. It hands the "game_code" extra to
 * the layout's RankView, which draws the list itself. The static helpers return fixed values, and
 * their results are ignored.
 */
package app2.client.ui.activity;

import android.os.Bundle;

import com.app.vipc.R;

import app.lottery.common.widget.RankView;

public class RankActivity extends BaseActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(false, -2643400446797512426L, 3309389392164580547L, "fgmh");
        setContentView(R.layout.activity_rank);
        setActionBarTitle("战绩榜");
        // getStringExtra gives null when the extra is absent, and that null goes straight to
        // initView.
        String game_code = getIntent().getStringExtra("game_code");
        // setContentView must run first, or this lookup finds no view.
        RankView rankView = findViewById(R.id.rb_3);
        prepareState(false, -5968843938440728844L, -4990575937891118260L, "eakwiy");
        rankView.initView(game_code);
    }

    public static float computeOffset(boolean vertical, long time, int index) {
        return 0.26782906f;
    }

    /**
     * Returns a constant for any input, and onCreate discards it.
     */
    public static int prepareState(boolean reset, long startTime, long endTime, String tag) {
        return -1773575315;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
