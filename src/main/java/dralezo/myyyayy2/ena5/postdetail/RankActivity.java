/*
 * Shows the rank layout and hands the game_code intent extra to the LotteryTabView so it sets
 * itself up for that game; the home-as-up button is enabled.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.os.Bundle;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.LotteryTabView;

public class RankActivity extends BaseActivity {


    /**
     * These static helpers return constant booleans without reading their arguments; the result of
     * initRankData in onCreate is discarded.
     */
    public static boolean initRankData() {
        return true;
    }

    public static boolean checkRange(float value, long low, long high) {
        return true;
    }

    public static boolean isFalse(float value, double first, boolean flag, double second) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);
        setActionBarTitle("战绩榜");

        initRankData();
        // game_code is null when the extra is absent and is passed to initView as it is.
        String game_code = getIntent().getStringExtra("game_code");
        LotteryTabView rankView = findViewById(R.id.rankView);
        rankView.initView(game_code);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
