/*
 * Activity that calls getZoomLevel, ignores the float it returns, and then inflates a fixed
 * layout; intents delivered later are handed to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ZoomActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel();
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_fxalkkr27);
	}
    public static float getZoomLevel(){
        return 0.87307566E0F;
    }
    public static String getRegionCode(){
        return "qpb";
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// getIntent still returns the launching intent here because setIntent is not called.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
