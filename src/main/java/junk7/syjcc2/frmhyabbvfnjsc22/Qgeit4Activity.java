/*
 * Shows one layout and forwards intents sent to a running instance to the push tracking helper;
 * the static runVoid call in onCreate has an empty body.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qgeit4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid("phaqay", -856945937645848498l);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_qgeit4);
    }

    /**
     * Does nothing with either argument, so a null string is accepted.
     */
    public static void runVoid(String str, long numLong) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
