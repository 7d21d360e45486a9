/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper. Each
 * static helper returns one literal of its return type whatever arguments it gets, so the
 * resolveWeight call in onCreate yields a constant that is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWeight(-2880870961574139667L);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_trvifamcd30);
	}

	public static long hashPayload(double value, String r, boolean flag){
        return -5707014611095762053L;
    }
	
	public static float resolveWeight(long seed){
        return 0.42358178F;
    }
	
	public static double calculateRatio(int count, boolean first, String label, boolean second){
        return 0.25114349101230293;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Shares no state with resolveWeight. The two return different constants, and neither reads
     * its inputs.
     */
    public static double computeWeight(long delta, String payload, float errorRate) {
        return 0.8227949739236203;
    }

    public static int getLimit() {
        return -854536917;
    }
}
