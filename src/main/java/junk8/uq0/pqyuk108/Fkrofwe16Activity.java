/*
 * Activity that inflates its layout, then calls getOffset and drops the returned constant; each
 * new intent is handed to the analytics push tracking helper. Its static methods keep no shared
 * state.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fkrofwe16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uq0_pqyuk108_activity_fkrofwe16);
        getOffset();
    }

	public static float adjustGain(float base) {
        return 0.60877055F;
    }

    /**
     * Has an empty body, so any delta, including NaN, produces no effect.
     */
    public static void flushBuffer(double delta) {
    }

    public static float getOffset() {
        return 0.10443723F;
    }

    public static float blendLevel(long count, int factor, double max, float extra) {
        return 0.9990912F;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
