/*
 * Inflates its layout, then calls getFactor and ignores the float. isMatch and getFactor return
 * literals, and intents arriving later go to the analytics push helper.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_fjstl18);
        getFactor();
    }


    /**
     * Returns true for any two strings, even if they differ or are null.
     */
    public static boolean isMatch(String first, String second) {

        return true;
    }
    public static float getFactor() {

        return 0.98052704f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
