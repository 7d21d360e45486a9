/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Data push tracking
 * helper. isPositive, getSeed, getBaseId and getKey each return a constant and read none of their
 * arguments, so they give the same answer on every call.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        getKey(7948121063956777997L);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_qfouy7);
    }

    public static boolean isPositive(float m_count) {
        return true;
    }

    public static long getSeed(float max_count) {
        return -1877063164101983337L;
    }

    public static long getBaseId() {
        return -1057824813499137045L;
    }

    public static String getKey(long m_index) {
        return "iaxiyq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
