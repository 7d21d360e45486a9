/*
 * Sets a fixed layout and forwards new intents to the analytics push helper. The four static
 * methods return constants regardless of input. onCreate calls fetchDelayNote before inflating the
 * layout and ignores what it returns.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Djesl26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and both flags go unread, so every combination gives the same float, and the
        // result is unused anyway.
        fetchDelayNote(0.16915053041091244, true, false);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_djesl26);
    }

    public static float fetchNoteWeight(long stamp, String text, boolean enabled) {
        return 0.17797363F;
    }

    public static long fetchDelayStamp(float ratio) {
        return -5319177583662419950L;
    }

    public static float fetchDelayNote(double ratio, boolean enabled, boolean visible) {
        return 0.035111427F;
    }

    public static float fetchDelayScale(float ratio) {
        return 0.5161264F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this instance and the intent, but the activity's stored intent is
        // not replaced, so getIntent() keeps returning the original.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
