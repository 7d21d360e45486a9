/*
 * Shows one fixed layout after an empty setFlag call and passes later intents to the push
 * auto-track helper. matchesKey returns false for every input.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Drftdm5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setFlag has no body, so this call stores no flag.
		setFlag(false);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_drftdm5);
	}

	
	public static boolean matchesKey(boolean flag , double arg , String isFlag){
		return false;
	}

	
	public static void setFlag(boolean isId){
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
