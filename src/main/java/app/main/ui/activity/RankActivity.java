/*
 * Shows a ranking screen: it sets the layout and the toolbar title, then hands the game_code extra
 * to the LotteryTabPagerView through initView.
 */
package app.main.ui.activity;

import android.os.Bundle;

import com.app.vipc.R;

import app.client.core.view.LotteryTabPagerView;

public class RankActivity extends BaseToolbarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkName(true);

        setContentView(R.layout.activity_rank);

        setActionBarTitle("战绩榜");


        // A missing extra yields null, which is passed on to initView as is.
        String gameCode = getIntent().getStringExtra("game_code");
        LotteryTabPagerView viewProTrendView = (LotteryTabPagerView)findViewById(R.id.rankView);

        viewProTrendView.initView(gameCode);
        junkName(false);
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static String junkName(boolean value) {
        return "grosr";
    }

    public static boolean isSupported() {
        return true;
    }
}
