/*
 * Displays one layout and hands new intents to PushAutoTrackHelper. onCreate calls stampFor with a
 * literal id pair and drops the returned long. stampFor, labelText and weightFor each return a
 * fixed value no matter what is passed, so no id is read or stored.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdStampFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdStampFillerActivity.stampFor(128976950, "ulihg");
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_pdsybi44);
    }

    public static long stampFor(int legacyId, String remoteId) {
        return 5031343957830598476L;
    }

    public static String labelText() {
        return "rubpb";
    }

    public static float weightFor(long id) {
        return 0.8913063F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(IdStampFillerActivity.this, intent);
    }
}
