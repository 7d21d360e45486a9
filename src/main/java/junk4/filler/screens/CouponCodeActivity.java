/*
 * Displays a fixed layout and hands new intents to the push tracking helper. getCouponCode returns
 * one literal string on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CouponCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the call has no side effects, so its place relative to setContentView
        // does not matter.
        getCouponCode();
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_wheaxqfs28);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static String getCouponCode() {
        return "wvubwowxbg";
    }
}
