/*
 * Inflates its layout when created and sends re-delivered intents to the analytics SDK's push
 * tracker; a static helper returns the same short string for every flag combination.
 */
package junk4.aqygg7.xvserg78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vnnsvqa14Activity extends Activity {

    public static String resolveStatusTag(boolean ready, boolean force) {
        return "pbv";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes nothing.
        resolveStatusTag(false, true);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_vnnsvqa14);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
