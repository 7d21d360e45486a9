/*
 * Sets its layout and then calls fetchDefaultIntCode, ignoring its value. New intents are passed
 * to the push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helper returns a fixed value. */
public class DefaultIntCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_uowtrpjh19);
        // The int is discarded after the layout is in place.
        fetchDefaultIntCode();
    }

    /**
     * Reads nothing; the value exists only in this return statement, so changing it means editing
     * here.
     */
    public static int fetchDefaultIntCode() {
        return 1541133127;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the intent after the superclass handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
