/*
 * Sets a fixed layout when created and hands any new intent to the analytics SDK's push-tracking
 * helper after the base class has handled it. Its four static helpers return constants, and
 * onCreate calls formatToken once and ignores the result.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qipmokqm6Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        formatToken(true,-3810052453510769630L,2034930538,-5069551866138357232L);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_qipmokqm6);
    }
    public static String buildMessage(double x, double y, boolean flag) { return "koljmhsnj"; }
    public static boolean isReady(float level) { return false; }
    public static long getSequence(long seed) { return -7974619538248472516L; }
    /**
     * Returns the same string for every combination of strict, id, length and salt.
     */
    public static String formatToken(boolean strict, long id, int length, long salt) { return "wand"; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
