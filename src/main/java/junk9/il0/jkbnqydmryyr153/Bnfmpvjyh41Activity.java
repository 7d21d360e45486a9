/*
 * Inflates a fixed layout and only then calls a static helper, discarding its result. New intents
 * are forwarded to the analytics SDK's push tracking helper.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bnfmpvjyh41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41);
        mixLabelToId(0.6498342257785303, "xlyfmxxo");
    }

    /**
     * The weight and label are never read, so a null label does not throw; the result is a fixed
     * long.
     */
    public static long mixLabelToId(double weight, String label) {
        return -1764811310825925544L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
