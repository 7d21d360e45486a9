/*
 * Displays one layout and passes re-delivered intents to the analytics SDK's push tracker; its
 * static helper ignores both arguments and returns a fixed int.
 */
package junk4.aqygg7.xvserg78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nfttlbyms6Activity extends Activity {

    public static int computeCodeFlag(boolean enabled, int base) {
        return -1955197268;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the activity unchanged before
        // the layout is set.
        computeCodeFlag(true, -757472721);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_nfttlbyms6);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
