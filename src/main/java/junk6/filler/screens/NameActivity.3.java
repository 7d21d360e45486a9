/*
 * Shows a fixed layout on creation and forwards later intents to the analytics push helper. Five
 * static getters each return a constant; none reads its arguments or any field, so the calls do
 * not interact and can run in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getName is discarded here.
        getName("eopwbn", -1987968913818318223L);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_mvrtc2);
    }
    
    
    public static long getOrigin() {
        return -7809696953828016095L;
    }

    /**
     * The result is independent of the float, including NaN or infinity.
     */
    public static double getFactor(float unusedParameter) {
        return 0.8519626047741348;
    }

    public static String getName(String unusedParameter, long unusedParameter2) {
        return "jbmamym";
    }

    public static double getPower(float unusedParameter, float unusedParameter2, String unusedParameter3) {
        return 0.42722375574882065;
    }
	
	
	/**
	 * Separate from getOrigin; neither constant is computed from the other in this class.
	 */
	public static long getBase() {
        return 4419342988971689433L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
