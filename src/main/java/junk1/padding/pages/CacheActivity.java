/*
 * Calls an empty-bodied cache helper, then inflates one layout on creation; intents arriving at an
 * existing instance go to the Sensors Analytics push helper.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheActivity extends Activity {

    public static void clearCache() {

    }

    /**
     * Returns one fixed string, so every combination of indices and string yields the same key.
     */
    public static String buildKey(int index, String string, int earlyIndex, int yetAnotherIndex) {
        return "iddy";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheActivity.clearCache();
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_cnscf12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
