/*
 * Shows a fixed layout and forwards new intents to the push tracking helper; its static helpers
 * return constants without reading their arguments.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Btxsgt39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any threshold and its result is dropped, so the layout call is
        // not gated by it.
        isReady(0.9166733512856802d);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_btxsgt39);
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static String fetchTitle(boolean force, long offset, long bound) {
        return "aba";
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
