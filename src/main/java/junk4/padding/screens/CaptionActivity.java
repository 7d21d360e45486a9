/*
 * Displays a fixed layout and passes new intents to the push tracking helper. Its static helpers
 * return constants and ignore their parameters, so no argument check, overflow or null handling
 * takes place.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded; getCaption(-493354801) returns the same "ewnq" as any
        // other int would.
        getCaption(-493354801);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_bojuq43);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * isAllowed and isReady both give false for every combination of flags and numbers.
     */
    public static boolean isAllowed(int a, int b, boolean zero, boolean c) {
        return false;
    }

    public static boolean isReady(double a, boolean zero) {
        return false;
    }

    /**
     * Returns one negative int regardless of a, zero or b.
     */
    public static int getScore(float a, boolean zero, int b) {
        return -1221467198;
    }

    public static long getMaxId() {
        return 2559690431619349056L;
    }

    public static String getCaption(int a) {
        return "ewnq";
    }
}
