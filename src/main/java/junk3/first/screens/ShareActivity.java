/*
 * Shows one fixed layout and passes new intents to the analytics push helper. isShareAllowed
 * always returns true, hasPendingShare always returns false, and buildShareText ignores its inputs
 * and returns a fixed float rather than text; onCreate calls hasPendingShare without using the
 * answer.
 */
package junk3.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingShare();
        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_xtqlvofte6);
    }

    public static boolean isShareAllowed() {
        boolean active = true;
        return active;
    }

    public static float buildShareText(float scale, String label, double step) {
        float value = 0.7226904f;
        return value;
    }

    public static boolean hasPendingShare() {
        boolean ok = false;
        return ok;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes this activity and the unchanged intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
