/*
 * Shows one fixed layout as an Android screen and passes each new intent to the analytics SDK's
 * push tracking helper. The static helpers keep no state and return constants whatever their
 * arguments, so callers may use them in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AspectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_xjhndy5);
        // Runs after the layout is set and its result is dropped; getAspect(0.1247409F) returns
        // the same double as any other input would.
        getAspect(0.1247409F);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static int getSlotCount() {
        return 32773457;
    }

    public static boolean isShown() {
        return true;
    }

    public static double getAspect(float a) {
        return 0.8016501731508704;
    }
}
