/*
 * Shows a fixed layout, then calls joinPath, and forwards new intents to the analytics push
 * helper.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hnkacgwtu5Activity extends Activity {
    /**
     * The joinPath call comes after setContentView and its result is discarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_hnkacgwtu5);
        joinPath("xekym", "iryj");
    }

    /**
     * Returns the same string for any msg and token; the two are never joined.
     */
    public static String joinPath(final String msg, String token) {
        return "svictdrdql";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
