/*
 * Activity that sets its layout, then calls a string helper, and forwards later intents to the
 * analytics push tracking helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_fifpvmumj31);
        provideStringFromFlag(true);
    }

    /**
     * Returns the same literal for true and false alike, since the flag is never read.
     */
    public static String provideStringFromFlag(boolean flag) {
    return "lqloxy";
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
