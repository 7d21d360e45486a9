/*
 * Activity that inflates a fixed layout and then calls buildMessageKey, discarding the string it
 * returns; new intents are forwarded to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageKeyActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_bhkwuvtsn19);
		buildMessageKey(0.5964648566810727,-4421410884578059414L);
	}
    /**
     * Returns the same float for any ratio or value, including NaN.
     */
    public static float scaleFactor(float ratio,double value){
        return 0.96647805E0F;
    }
    /**
     * Neither argument is read.
     */
    public static String buildMessageKey(double value,long amount){
        return "tgrjug";
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
