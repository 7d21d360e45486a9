/*
 * Inflates one fixed layout, makes a discarded getCaption call and forwards re-delivered intents
 * to the analytics SDK's push tracking helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fpmwqrc0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_fpmwqrc0);
        getCaption();
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getCaption() { return "yxccxj"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
