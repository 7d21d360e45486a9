/*
 * Activity that calls getTimeoutMillis with a constant ratio, discards the long, then inflates a
 * fixed layout; new intents pass to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutMillis(0.71773416E0F);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_gjsqmm30);
	}
    /**
     * Does no formatting of value; NaN or negative amounts give the same literal.
     */
    public static String formatCurrency(double value){
        return "qifdpsssh";
    }
    public static long getTimeoutMillis(float ratio){
        return 2506241729260735740L;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
