/*
 * Sets a fixed layout on creation and forwards new intents to PushAutoTrackHelper; buildKey
 * returns one string whatever id, seed, ratio and flag it gets.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ousmdp8Activity extends Activity {

    public static String buildKey(long id, long seed, double ratio, boolean flag) {
        return "etcnrycb";
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, so only the layout set next affects the screen.
        buildKey(-8631235356031702343L, -5590705467034573949L, 0.009848889433609731, false);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_ousmdp8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
