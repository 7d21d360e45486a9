/*
 * A screen that applies a single layout in onCreate and forwards each newly delivered intent to
 * the analytics push helper. Its static helpers return fixed values without reading their
 * arguments, and onCreate calls one of them only to discard the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {
    public static void setColor(float r, float g, float b) {
    }

    public static boolean isValid(double noise, float s, float x, boolean y) {
        return true;
    }

    public static boolean isEnabledFor(boolean level, double retryInterval) {
        return true;
    }

    public static long getOffset(long size) {
        // Returns the same negative long for every size, zero and negative sizes included.
        return -5585568633584199064L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped, so this call has no effect on what the screen shows.
        isEnabledFor(true, 0.9667434200475891);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_lskmjoe21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static boolean isEnabled(int count) {
		return true;
	}
}
