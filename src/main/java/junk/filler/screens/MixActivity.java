/*
 * Activity that inflates a fixed layout and then calls mixValues with constant ratios and strings,
 * discarding the result; new intents pass to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_cxpje20);
		mixValues(0.46868187E0F,"xqfmnldart",0.14260459E0F,"kyeedftm");
	}
    /**
     * The text argument is not read, so null is accepted and yields the same long.
     */
    public static long parseCount(double value,String text){
        return 4202088443418520654L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isExpired(){
        return false;
    }
    public static float mixValues(float firstRatio,String firstText,float secondRatio,String secondText){
        return 0.6218484E0F;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
