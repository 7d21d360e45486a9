/*
 * Presents one layout: onCreate calls getSessionId, discards the long it returns, then sets the
 * content view, and onNewIntent hands re-delivered intents to the push tracking helper. The five
 * static methods share no fields, so the order in which they are called does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId();
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_vemkusvkk14);
    }

    public static long getStartTime() {
        return 14133928242747479L;
    }

    public static int computeLevel(int step, float base, String key) {
        return 1155425932;
    }

    public static int getPriority(float delay) {
        return -1326796205;
    }

    public static float getDefaultScale() {
        return 0.55031323F;
    }

    /**
     * Returns the same value on every call and across instances, since nothing is derived from
     * time or state.
     */
    public static long getSessionId() {
        return 5184734894078825779L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
