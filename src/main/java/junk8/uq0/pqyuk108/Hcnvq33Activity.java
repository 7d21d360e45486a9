/*
 * Activity that calls prepareBatch, whose body is empty, then inflates its layout and passes new
 * intents to the analytics push tracking helper.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hcnvq33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(true, "ffpvvsqeor", "jktu", 417830498);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_hcnvq33);
    }

	/**
	 * Neither string is read, so a null target or dueDate is accepted without error.
	 */
	public static void prepareBatch(boolean reorderLevel, String target, String dueDate, int declaredValue) {
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
