/*
 * Sets a fixed layout when created, then calls buildTag and drops its string, and forwards intents
 * reaching a live instance to PushAutoTrackHelper; the helpers hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_epbwmnjjy6);
        // buildTag does not read its arguments, so the flag and long passed here do not shape the
        // result.
        buildTag(true, -8496933437697677513L);
    }

    public static boolean isEnabled(boolean threshold, String mode) {
        // Returns true for any mode, including null.
        return true;
    }

    public static String buildTag(boolean count, long limit) {
        return "uannruyl";
    }

    public static long estimateSize(float opacity, double score, float rate) {
        // Returns a fixed negative long, so the size does not follow opacity, score or rate.
        return -657678525085552011L;
    }

    public static void notifyChange(boolean order, int phase, float offset, double total) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
