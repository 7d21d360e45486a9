/*
 * Inflates one layout and forwards new intents to the analytics push helper. Both static methods
 * have empty bodies, so flushBuffer and recordSnapshot keep nothing and ignore their arguments.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rktvxjf50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call records nothing, so the only lasting effect of onCreate is the layout.
        recordSnapshot(-6924333887932314458L, -520582894, 0.5469345657515889, -8495455170938160765L);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_rktvxjf50);
    }

    public static void flushBuffer(int limit) {
    }

    public static void recordSnapshot(long headline, int parent, double key, long cipher) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
