/*
 * Sets a fixed layout and forwards new intents to the push tracking helper.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Atdxcsfxy6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for every set of arguments and the result is ignored, so the
        // layout is shown unconditionally.
        checkAccess(-6996910837357332590L, -1142278392372612926L, -1564574686, false);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_atdxcsfxy6);
    }

    public static boolean checkAccess(long page, long limit, int code, boolean flag) {
        return false;
    }



            /**
             * The superclass handles the intent before the tracking helper receives it along with
             * this activity.
             */
            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
