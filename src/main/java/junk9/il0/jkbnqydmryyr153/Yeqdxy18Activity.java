/*
 * Shows a single fixed layout and reports later intents to the push auto-track helper. computeHash
 * returns the same int for any inputs.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yeqdxy18Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and no hash of these arguments is computed, since computeHash
		// only returns a constant.
		computeHash(-3224980352922421047L, 0.6372901f, true, 7903226231515139120L);
		setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_yeqdxy18);
	}

	
	public static int computeHash(long idx , float isCap , boolean flag , long num){
		return 1838838117;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
