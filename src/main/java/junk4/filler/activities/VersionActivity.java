/*
 * Shows one layout and passes new intents to the push auto-track helper. The five static helpers
 * ignore their parameters and return fixed values. So computeOffset never compares start with
 * length, and buildKey and buildToken each return the same string for any input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VersionActivity extends Activity {

    public static double computeOffset(boolean first, int start, int length, boolean second) {
        return 0.06898089870513324;
    }

    public static String buildToken(int index, String text) {
        return "xhefvnrhuw";
    }

    public static float sampleLevel(long time, boolean flag) {
        return 0.299886F;
    }

    public static int loadVersion() {
        return -785761532;
    }

    public static String buildKey(String text, long time, float factor) {
        return "jjgjvjx";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_vkkni41);
        // Called after the layout is set, and the version is discarded, so the screen does not
        // depend on it.
        loadVersion();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
