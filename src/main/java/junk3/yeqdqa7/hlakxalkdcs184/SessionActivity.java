/*
 * Gets a string through fetchSessionId before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper; readTimeout and updateState are not called from this class.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String gdsg = fetchSessionId();
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_tuwslh24);
	}
	public static long readTimeout() {
        long limit = -9175826071597721858L;
	    return limit;
    }
	public static String fetchSessionId() {
        String pixelRatio = "blswu";
		return pixelRatio;
	}

    /**
     * The body is empty, so the flag passed in is dropped and no state changes.
     */
    public static void updateState(final boolean documentWidth) { }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
