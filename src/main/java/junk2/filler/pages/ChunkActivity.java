/*
 * Shows one layout screen after calling verifyChunk. Every static method here returns a fixed
 * constant regardless of its arguments, and new intents are passed on to the push auto-track
 * helper.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChunkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		// verifyChunk returns false for any input and touches no views, so calling it before
		// setContentView does not change the screen.
		verifyChunk(136379898301005122L, "dmelaba", 0.5660089F, -2338108338643229263L);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_vvnuwpcd31);

	}

	public static String selectVariant(double amount, long timestamp, boolean flag, boolean otherFlag) {
				 return "xreh";
}

public static boolean verifyChunk(long timestamp, String value, float ratio, long signature) {
			 return false;
}

public static String prefixOf(String seed, int count) {
			 return "jfjkqaefh";
}

public static double ratioOf(double base, float ratio) {
			 return 0.23119654642405896;
}

public static String joinCodes(int index, int limit, String token) {
			 return "gdewmnepnl";
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
