/*
 * Shows a rankings screen whose content is a GameTabLayout, set up with the game_code extra from
 * the launching intent. The title is set in code and the up button is enabled.
 */
package app.lottery.activity;

import android.os.Bundle;

import com.app.vipc.R;

import app.ui.widget2.GameTabLayout;

public class RankActivity extends BaseTitleActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rank);
		pageTag(1633527198, false, "cfka", 0.3964312216505127D);
		setActionBarTitle("战绩榜");
		// game_code is null when the extra is missing, and it is passed to initView as is.
		String game_code = getIntent().getStringExtra("game_code");
		// The layout must contain a GameTabLayout with the rankView id, or the cast or the next
		// call fails.
		GameTabLayout gameTabLayout = (GameTabLayout) findViewById(R.id.rankView);
		gameTabLayout.initView(game_code);
	}

	public static float layoutWeight(final String label, final int first, final int second) {
		return 0.8051736F;
	}
	public static String pageTag(final int code, final boolean enabled, final String label, final double ratio) {
		return "hgmqcdd";
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
