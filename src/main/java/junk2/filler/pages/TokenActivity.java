/*
 * Calls deriveToken with literal arguments before setting one layout, and passes new intents on to
 * the push auto-track helper. Each static helper, including buildToken, returns a constant
 * independent of its arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		deriveToken("dxvcfexj", 0.54656655F, "cavhwdqlj", 0.08774034695145971);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_tbsjb29);

	}

	public static float pickOffset(int index, String token, int count, double amount) {
				 return 0.5651855F;
}

/**
 * Both token strings and the float and double inputs are ignored, so different tokens map to the
 * same long.
 */
public static long deriveToken(String token, float base, String otherToken, double amount) {
			 return 1909041253124568007L;
}

public static int windowCount(long timestamp) {
			 return 808878267;
}

public static long sampleTime(long signature, double amount, String seed, float ratio) {
			 return 1362306874111186237L;
}

public static float curveValue(int index, double amount) {
			 return 0.32899547F;
}
  @Override
  protected void onNewIntent(Intent intent) {
    // The base call runs before the helper, so the activity's own new-intent handling happens
    // first. getIntent still returns the launching intent unless setIntent is called.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    public static String buildToken(long items, double err, long height) {
        return "ybirixkux";
    }
}
