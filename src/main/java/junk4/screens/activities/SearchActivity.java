/*
 * Shows a fixed layout and forwards later intents to the Sensors Analytics push tracking helper;
 * the one static helper returns a constant.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SearchActivity extends Activity {
    /**
     * Neither score nor query is read, so a null or empty query gives the same result.
     */
    public static long readSearchRelevance(double score, String query) {
        return 6162746846697948819L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSearchRelevance(0.25916978989263373, "vmndnb");
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_mgxpnj2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
