/*
 * Builds a title string that onCreate ignores and then inflates the activity's layout; later
 * intents are handed to the analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleLabel("wasuddntsh", true, "ufstwulj");
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_bsfchqo11);
    }

    /**
     * The title is not part of the result; every call returns the same fixed string.
     */
    public static String buildTitleLabel(String title, boolean enabled, String tag) {
        return "lgua";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
