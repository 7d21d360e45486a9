/*
 * Shows a fixed layout, calling formatName first, and forwards any new intent to
 * PushAutoTrackHelper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.formatName("dwmmiga");
        setContentView(R.layout.junk9_filler_screens_activity_name);
    }

    /**
     * Returns one fixed string for every version, including null, without reading the argument.
     */
    public static String formatName(String version) {
        return "ihqnllcgc";
    }

    /**
     * Base handling runs before the tracker sees the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
