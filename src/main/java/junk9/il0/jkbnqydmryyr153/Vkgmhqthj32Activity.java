/*
 * Shows one fixed layout and routes new intents to the push auto-track helper. Its static int
 * helpers return constants regardless of input.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vkgmhqthj32Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveState(true, false);
		setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_vkgmhqthj32);
	}

	
	public static int resolveState(boolean flag , boolean arg){
		return 968721791;
	}

	
	public static int computeLevel(float index , double map){
		return -1684209669;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the new intent only after the base class has handled it, and
        // getIntent() still yields the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
