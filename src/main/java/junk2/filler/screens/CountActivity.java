/*
 * Reads a count at creation without keeping it, shows a fixed layout and passes new intents to the
 * push auto-track helper. The static methods hold no state, and the value-returning ones each
 * yield the same constant whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_jcdergyj2);
    }


    public static int readCount() {
        return 1151124327;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static int computeCount(String srcL, long tol, String priority, boolean offset) {
        return -306401591;
    }

    public static double computeWeight(double weight, boolean discount) {
        return 0.032892668670361d;
    }

    /**
     * Accepts any index, NaN included, and does nothing with it.
     */
    public static void flushQueue(double index) {
    }
}
