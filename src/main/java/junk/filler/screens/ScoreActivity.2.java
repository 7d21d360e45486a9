/*
 * Activity that inflates a fixed layout and then calls computeScore with constant arguments,
 * discarding the double it returns; new intents are forwarded to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_adqrrp5);
		computeScore(195658976,false,-7603554597235376458L,-1628432758);
	}
    /**
     * Builds nothing from its arguments; the same string literal comes back every time.
     */
    public static String buildLabel(double value,float ratio,boolean flag){
        return "dnjxorv";
    }
    public static double computeScore(int count,boolean flag,long amount,int offset){
        return 0.10394349726317653E0;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
