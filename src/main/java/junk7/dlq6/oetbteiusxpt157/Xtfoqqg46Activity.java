/*
 * Inflates its layout on creation and passes intents for an existing instance to the analytics
 * push helper. applyFilter is called first and returns true whatever flags, time or tag it
 * receives, so it filters nothing.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xtfoqqg46Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyFilter(false, -3783997859796986100L, "dghj", true);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_xtfoqqg46);
    }

/**
 * strict and enabled do not affect the result; both calls with true or false return true.
 */
public static boolean applyFilter(boolean enabled, long time, String tag, boolean strict) {
        return true;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
