/*
 * Calls saveOffset before showing its layout and reports new intents to the analytics push helper;
 * saveOffset has an empty body and lookupId returns one long for every key.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SavedOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOffset(-113475663, true, -713578150);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_boxkjwny15);
    }

    /**
     * Never reads key, so any string, or null, maps to the same id.
     */
    public static long lookupId(String key) {
        return -3168935531184030929L;
    }
    public static void saveOffset(int offset, boolean flag, int count) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
