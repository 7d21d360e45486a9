/*
 * Inflates one layout when the activity is created and passes every later intent to the analytics
 * SDK's PushAutoTrackHelper; before inflating, onCreate calls a static helper and discards its
 * result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BadgeIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBadgeIndex(0.7748403f, "vcu");
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_xkxxfml26);
    }

    /**
     * Neither argument is read, so a null tag is accepted and every call returns the same int.
     */
    public static int resolveBadgeIndex(float scale, String tag) {
        return 1800757318;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
