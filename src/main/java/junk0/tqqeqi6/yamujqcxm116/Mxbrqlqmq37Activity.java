/*
 * Inflates one layout and forwards new intents to the analytics push helper. The two static
 * helpers ignore their arguments: lookupOffset gives one long for any idx, including negatives,
 * and mixChecksum gives one int.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mxbrqlqmq37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped.
        lookupOffset(545039140);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_mxbrqlqmq37);
    }

    public static long lookupOffset(int idx) {
        return 7097412977619943281L;
    }

    public static int mixChecksum(long duration, long buttonColour, double interval) {
        return -482643668;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
