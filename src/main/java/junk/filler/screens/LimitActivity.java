/*
 * Activity that calls getLimit and ignores its negative constant result before inflating a fixed
 * layout; later intents are forwarded to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_mtwvvordr2);
	}
    public static int getLimit(){
        return -312168438;
    }
    /**
     * Takes no input and returns the same small positive float on every call.
     */
    public static float getMinScale(){
        return 0.0038694143E0F;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
