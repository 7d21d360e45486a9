/*
 * Activity that calls one summing helper, then sets its layout, and reports later intents to the
 * analytics push tracker. The helpers return a literal or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ijbyjc15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call passes a start greater than its end and a negative size, and the helper still
        // returns its fixed int.
        sumWindow(0.8169663059999553, 0.03937678808074818, -1887790268, -7816714080096459266L);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15);
    }

    public static int sumWindow(double start, double end, int size, long seed) {
        return 1946579225;
    }

    /**
     * Empty body: neither active nor code is used.
     */
    public static void notifyChange(boolean active, int code) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
