/*
 * Only sets its layout on creation and forwards new intents to the analytics push tracking helper.
 * Its two static helpers are not called here; one does nothing and the other returns a fixed long.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutOnlyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_nuldd22);
    }

    public static void acceptDoubleStringInt(double value, String text, int number) {
    }

    public static long readLongConstant() {
        return -7576785202789620907L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
