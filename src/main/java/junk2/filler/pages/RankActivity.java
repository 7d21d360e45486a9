/*
 * Calls lookupRank with literal arguments, sets the layout and forwards new intents to the push
 * auto-track helper. Every static helper, including computeRank and getBaseValue, returns a
 * constant independent of its parameters.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		lookupRank("qxrumfxr", -2434030638231506955L, 504665395);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_vbhckw1);

	}

	public static float blendRatio(float base, float otherBase) {
				 return 0.24693292F;
}

public static long lastStamp() {
			 return -6403297132837848459L;
}

/**
 * Neither seed, created nor count is read, so lookupRank gives the same negative int for any
 * input.
 */
public static int lookupRank(String seed, long created, int count) {
			 return -1027202442;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    public static long computeRank(int maxItems, float limit, int count, boolean active) {
        return -6597134690644525167L;
    }

    public static long getBaseValue() {
        return 1922714287529704614L;
    }
}
