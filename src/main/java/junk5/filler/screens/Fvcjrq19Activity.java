/*
 * Activity that sets its layout and then calls one name helper whose string is dropped. Later
 * intents go to the analytics push tracker. The static helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fvcjrq19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_fvcjrq19);
        // Runs after setContentView but changes no view or field, so moving it before that call
        // would have no effect.
        resolveName("nhwq", 2040161193, true, 3003135511734923416L);
    }

    /**
     * Same string for any flag, seed or count, a null seed included.
     */
    public static String selectVariant(boolean flag, String seed, int count) {
        return "eodf";
    }

    public static String resolveName(String seed, int count, boolean active, long salt) {
        return "koenurp";
    }

    public static String buildCaption(long id, float value) {
        return "yrr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
