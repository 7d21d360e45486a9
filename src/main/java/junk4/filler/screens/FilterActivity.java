/*
 * Inflates a fixed layout on creation and forwards any new intent to the analytics push tracker.
 * applyFilter has an empty body, so the call made before setContentView neither changes state nor
 * affects the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FilterActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.36841887f, 0.591215087326142);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_rcmmyvn30);
    }

    public static void applyFilter(boolean flag, float factor, double ratio) {
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an existing instance never pass through onCreate, so this is where
        // the tracker sees them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
