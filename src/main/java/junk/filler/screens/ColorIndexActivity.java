/*
 * Activity that calls getColorIndex, discards the integer it returns, then inflates a fixed
 * layout; new intents are passed on to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ColorIndexActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex(0.57369673E0F,"vytteeq",true);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_khsrnkvn29);
	}
    /**
     * Returns one long literal; the ratio argument is never read, so NaN or negative ratios are
     * accepted.
     */
    public static long getCacheSize(float ratio){
        return 4303295076536774038L;
    }
    public static int getColorIndex(float ratio,String text,boolean flag){
        return 453532171;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
