/*
 * Inflates a fixed layout directly in onCreate and forwards later intents to the push auto-track
 * helper. computeMargin returns a constant and drawOverlay has an empty body, so no overlay is
 * drawn.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hjsicbgll32Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kk7_ralravpd131_activity_hjsicbgll32);
	}

	
	public static double computeMargin(float analyseMap , long num){
		return 0.19481012201226;
	}

	
	public static void drawOverlay(float isCap , double flag , double analyseMap , int arg){
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
