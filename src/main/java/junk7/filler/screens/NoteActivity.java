/*
 * Inflates its layout in onCreate without calling any of its own helpers, and forwards each new
 * intent to PushAutoTrackHelper. buildNote and readSpeed return fixed values, and adjustPadding
 * does nothing, whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_umdcn48);
    }

    public static String buildNote(float index) {
        return "hnn";
    }

    public static float readSpeed(long start, float value, long end) {
        return 0.38082445F;
    }

    /**
     * x and y are not applied to any view, because the body is empty.
     */
    public static void adjustPadding(float x, float y) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
