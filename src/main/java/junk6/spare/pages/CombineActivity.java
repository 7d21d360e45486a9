/*
 * Sets a fixed layout when created and passes later intents to the analytics push tracker; its one
 * helper returns a constant no matter which flags or level it gets.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CombineActivity extends Activity {

    public static long combineFlags(boolean a, boolean b, boolean c, int level) {
        return 9049573568912866124L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags and the level are ignored, so changing them alters nothing.
        combineFlags(true, true, true, -93232487);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_gendbjv31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
