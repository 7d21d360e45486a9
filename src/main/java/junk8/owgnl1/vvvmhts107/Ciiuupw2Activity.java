/*
 * Inflates one fixed layout after a discarded getSeed call and passes re-delivered intents to the
 * analytics SDK's push tracking helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ciiuupw2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.9414151F, -2047879394);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_ciiuupw2);
    }
    /**
     * Returns the same long for any arguments; nothing is computed from them.
     */
    public static long getSeed(float factor, int number) { return 5037828177315143003L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
