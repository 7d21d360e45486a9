/*
 * Calls isVisible and then sets a fixed layout; each new intent goes to the analytics push helper,
 * and isVisible returns true whatever scale and count it gets.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4950361552063336, -1627361574);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_myjlc14);
    }

    public static boolean isVisible(double scale, int count) {
        return true;
    }
    /**
     * getIntent still returns the first launching intent after this runs, because setIntent is not
     * called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
