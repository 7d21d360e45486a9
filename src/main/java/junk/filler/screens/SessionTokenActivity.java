/*
 * Activity that calls getSessionToken and ignores the result before inflating a fixed layout; new
 * intents are passed to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionTokenActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionToken(2052383044232453305L);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_lkhra33);
	}
    /**
     * The seed is not read, so every seed yields the same literal string.
     */
    public static String getSessionToken(long seed){
        return "otmsounoj";
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
