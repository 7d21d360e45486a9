/*
 * Shows the ranking tab view under a fixed title, passing it the game code this screen was started
 * with.
 */
package app.daldalor.copydetail;

import android.os.Bundle;

import com.app.vipc.R;

import app.ui.widget.GameTabView;

public class RankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rank);

        setActionBarTitle("战绩榜");
        // getStringExtra gives null when the extra is absent, and that null is passed on to
        // initView.
        String gameCode=getIntent().getStringExtra("game_code");

        GameTabView gameTabView = findViewById(R.id.rankView);
        gameTabView.initView(gameCode);

    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
