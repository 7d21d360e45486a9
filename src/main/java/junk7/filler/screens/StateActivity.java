/*
 * Calls resetState, whose body is empty, before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper. describeMode returns one string for either flag, and applyState does
 * nothing, so no state is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_oatcpft37);
    }

    public static String describeMode(boolean flag) {
        return "rost";
    }

    public static void resetState() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * enabled, id and count are accepted, but nothing is stored.
     */
    public static void applyState(boolean enabled, long id, int count) {
    }
}
