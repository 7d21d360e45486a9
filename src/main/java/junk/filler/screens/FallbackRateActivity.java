/*
 * Activity that sets a fixed layout when created and passes each intent delivered through
 * onNewIntent to PushAutoTrackHelper. getFallbackRate takes no input and always returns the same
 * double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FallbackRateActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_dyknycus31);
	}
    public static double getFallbackRate(){
        return 0.624962690037229E0;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
