/*
 * Displays one layout on creation and forwards new intents to PushAutoTrackHelper; its checksum
 * helper returns a constant without reading any argument.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    /**
     * Always yields 621126987296322490L, so different inputs never produce different checksums.
     */
    public static long computeChecksum(long first, long second, long third, float factor) {
        return 621126987296322490L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is not kept.
        computeChecksum(-282806211723607041L, 1083591700457694869L, 6133710116114105771L, 0.42168915F);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_eneywp9);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
