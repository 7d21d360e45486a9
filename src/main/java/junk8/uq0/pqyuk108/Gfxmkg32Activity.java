/*
 * Activity that inflates its layout and then calls setActive, whose empty body changes nothing;
 * new intents go to the analytics push tracking helper.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gfxmkg32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uq0_pqyuk108_activity_gfxmkg32);
		setActive(true);
    }

	/**
	 * Reports ready for any tag, strictness or delay, and returns at once without waiting.
	 */
	public static boolean isReady(String tag, boolean strict, long delay) {
        return true;
    }

    public static void setActive(boolean mode) {
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
