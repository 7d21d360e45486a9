/*
 * Inflates its layout, then calls describeState, and forwards later intents to the analytics push
 * helper. describeState returns the same short string for every id, flag and count.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rvxwac34Activity extends Activity {
    public static String describeState(long id, boolean enabled, int count) {
        return "kqd";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_rvxwac34);
        // Placed after setContentView, but its result depends neither on the layout nor on its
        // arguments.
        describeState(3421274430735256630L, true, -963165266);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
