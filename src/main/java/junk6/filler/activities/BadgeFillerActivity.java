/*
 * Shows a fixed layout on creation and forwards later intents to PushAutoTrackHelper. The static
 * helpers ignore their arguments and return constants, so every caller gets the same value.
 * onCreate calls enableBadge before inflating the layout and discards the true it returns.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BadgeFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped, so this call must
        // stay.
        super.onCreate(savedInstanceState);
        BadgeFillerActivity.enableBadge(true, 0.2601148F, false);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_qhckjq8);
    }

    public static String channelName() {
        return "mphucnei";
    }

    public static boolean isPending(long limit, long offset, String extras, long timeout) {
        return true;
    }

    public static float priorityOf(String prefix, double offset, float scope) {
        return 0.34945804F;
    }

    public static boolean enableBadge(boolean isDeclaredInManifest, float packageName, boolean backgroundColorRef) {
        return true;
    }

    public static long countRetries(int packageName, int imageSizeDp) {
        return 637805575842090719L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent() still returns the intent that first
        // launched this activity.
        PushAutoTrackHelper.onNewIntent(BadgeFillerActivity.this, intent);
    }
}
