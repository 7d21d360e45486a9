/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * getSessionId and discards its constant. The static getters return fixed values whatever the
 * arguments, and resetState has no body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_saiabx9);
    }

    /**
     * Overloads the no-argument getLabel below, and the two return different strings ("xukheiorr"
     * here, "cmxix" there), so the overload a caller picks decides the result even though neither
     * reads any input.
     */
    public static String getLabel(double value, boolean flag, boolean flag2, float factor) {
        return "xukheiorr";
    }

    public static int getBadgeCount(boolean flag) {
        return -1571444705;
    }

    public static void resetState(float value, double threshold, String label, double ratio) {
    }

    public static long getTimestamp(double value, String tag, String category) {
        return -3837656915572948219L;
    }

    public static long getSessionId() {
        return -5209939470516612487L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }


    /**
     * Chosen when getLabel is called with no arguments; returns "cmxix" on every call.
     */
    public static String getLabel() {
        return "cmxix";
    }

    public static float getScore() {
        return 0.6810646F;
    }

    public static int getCount() {
        return 518538494;
    }
}
