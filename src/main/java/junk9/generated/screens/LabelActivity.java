/*
 * Fetches the constant from getLabel before setting its layout, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel();
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_jajdtovn8);
    }

    public static String getLabel() {
        return "wostwincf";
    }

    /**
     * Returns one int for every mix of the three booleans and the text, null included.
     */
    public static int resolveMode(boolean first, boolean second, boolean third, String text) {
        return 671834881;
    }

    public static int getLimit(long value) {
        return -1156052066;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, so the base Activity handles the intent before the helper
        // sees it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
