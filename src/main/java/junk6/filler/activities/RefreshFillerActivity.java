/*
 * Displays a single layout and reports new intents to PushAutoTrackHelper. refreshState is called
 * before setContentView but has an empty body, so no state is refreshed. isReady always answers
 * true, and tokenId always returns the same negative long.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RefreshFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshFillerActivity.refreshState();
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_kamqx29);
    }

    public static boolean isReady() {
        return true;
    }

    public static long tokenId() {
        return -11522006381940962L;
    }

    public static void refreshState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(RefreshFillerActivity.this, intent);
    }
}
