/*
 * Displays a fixed layout and hands new intents to the push tracking helper. The three static
 * getters return literals independent of their arguments and share no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PositionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; getPosition returns 538587364 for this call and every other.
        getPosition(0.21378078367685305, 4952576489218417619L);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_actibirp11);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Always returns the same negative int; getTimestamp likewise ignores a.
     */
    public static int getCount() {
        return -2139131656;
    }

    public static long getTimestamp(double a) {
        return -1846427603008747041L;
    }

    public static int getPosition(double a, long b) {
        return 538587364;
    }
}
