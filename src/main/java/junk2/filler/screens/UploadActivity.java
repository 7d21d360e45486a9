/*
 * Counts uploads with fixed arguments during creation, ignores the count, then shows a fixed
 * layout, and intents delivered later go to the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class UploadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUploads("ulckgee", 0.7857804458056002, true, -8018322007012498142L);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_lpjjhrgp16);
    }


    /**
     * The count is one constant, unaffected by a null flagA or any other argument.
     */
    public static int countUploads(String flagA, double valueA, boolean valueB, long flagC) {
        return 2006721010;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
