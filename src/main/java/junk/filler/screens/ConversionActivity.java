/*
 * Activity that inflates a fixed layout after calling convertToMillis with a constant ratio and
 * ignoring the result. Its four static helpers each return a literal and read no arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConversionActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToMillis(0.21029454E0F);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_bdksnc25);
	}
    public static float getDefaultWeight(){
        return 0.7353984E0F;
    }
    public static long convertToMillis(float ratio){
        return 7566594204060082346L;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * Does not convert value; NaN, infinity or any other double yields the same long.
     */
    public static long toLongValue(double value) {
        return 653666509721972920L;
    }

    /**
     * A null name is accepted because neither parameter is read.
     */
    public static int lookupIndex(String name, long id) {
        return -152060091;
    }
}
