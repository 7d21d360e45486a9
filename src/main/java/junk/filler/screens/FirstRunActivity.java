/*
 * Activity that calls isFirstRun, which returns false and records nothing, then inflates a fixed
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FirstRunActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFirstRun();
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_prraog23);
	}
    public static boolean isFirstRun(){
        return false;
    }
@Override
	protected void onNewIntent(Intent intent) {
		// The intent is not passed to setIntent, so getIntent keeps returning the launching
		// intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
