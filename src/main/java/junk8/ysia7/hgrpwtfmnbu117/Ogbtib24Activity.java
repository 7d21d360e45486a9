/*
 * Calls configure with fixed arguments before setting its layout, and forwards new intents to the
 * push tracking helper. configure, prepare and setLimit have empty bodies and the getters return
 * constants, so no setting is stored.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ogbtib24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// configure keeps nothing, so these arguments do not affect later calls.
		configure(false, -838084583484145476L, 2049785104, false);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogbtib24);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns one string whatever the name, version or count.
     */
    public static String getUrl(String name, long version, int count) {
		return "hpvvw";
	}

    public static void prepare(String name, boolean flag, int parallelism, int count) {
	}

    public static String getHost(boolean flag) {
		return "uxgumvw";
	}

    public static void configure(boolean flag, long version, int parallelism, boolean mode) {
	}

    public static void setLimit(int threshold) {
	}
}
