/*
 * Before setting a fixed layout, onCreate calls isVisibleAt and ignores its boolean. Intents
 * delivered to a running instance are passed on to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.6407197F);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_ncapro22);
    }

    /**
     * Returns true for every position, including NaN and negative values, because the argument is
     * never compared.
     */
    public static boolean isVisibleAt(float position) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push helper after super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
