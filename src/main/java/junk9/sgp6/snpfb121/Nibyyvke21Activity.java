/*
 * Calls findIndex with a literal string, ignores the int and shows a fixed layout. New intents go
 * to the superclass and then to the analytics SDK's push tracking helper.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nibyyvke21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ehcgmnkrd");
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_nibyyvke21);
    }

    /**
     * Returns one positive constant for any text, including null, so it never yields a negative
     * result.
     */
    public static int findIndex(String text) {
        return 1443290226;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
