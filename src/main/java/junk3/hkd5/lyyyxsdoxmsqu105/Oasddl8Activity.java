/*
 * onCreate inflates its layout first and then calls recordSample, whose body is empty. onNewIntent
 * hands later intents to the Sensors Analytics push helper. nextId, weightFor and checkFlag each
 * return one literal, and nextId does not advance between calls.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oasddl8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_oasddl8);
        // Runs after the content view exists, but with its empty body it neither reads nor changes
        // the views.
        recordSample(568658051, -4215604676825528426L, 0.9080667561803704);
    }

    public static void recordSample(int size, long lastSeen, double value) {
    }

    public static int nextId() {
        // Returns the same int on every call, so two ids taken from it are never distinct.
        return 398257673;
    }

    public static float weightFor(boolean cacheable) {
        return 0.44835418F;
    }

    public static boolean checkFlag(String style, long extra) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
