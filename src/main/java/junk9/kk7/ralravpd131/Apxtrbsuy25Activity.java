/*
 * Inflates a fixed layout after a call to scoreFor and hands later intents to the push auto-track
 * helper. tagName, scoreFor and computeRate each return a constant unaffected by their arguments.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apxtrbsuy25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double from scoreFor is discarded and does not influence the layout.
		scoreFor("rblvmafvd", false);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_apxtrbsuy25);
	}

	
	public static String tagName(){
		return "lwfjuaxby";
	}

	
	public static double scoreFor(String flag , boolean flag2){
		return 0.9147845587959617;
	}

	
	public static double computeRate(double arg , float map , long isCap){
		return 0.7132384227247912;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
