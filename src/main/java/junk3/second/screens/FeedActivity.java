/*
 * Calls refreshFeed, whose body is empty, before inflating one fixed layout. Each intent delivered
 * to a reused instance goes to the analytics SDK's push auto-track helper after super.onNewIntent.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_kqacx17);
    }

    public static void refreshFeed() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
