/*
 * onCreate calls clearBuffer, whose body is empty, then inflates its layout. getDelta returns a
 * fixed double, and new intents go to PushAutoTrackHelper after the superclass call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BufferActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-1902238949060579287L, 5968710207402376982L, 5883284216870765538L);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_dhtlbfo24);
    }


    /**
     * No range check is made, so a start past end or a negative size passes through without
     * effect.
     */
    public static void clearBuffer(long start, long end, long size) {

    }
    public static double getDelta(float value, String name) {

        return 0.8707595068886341;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
