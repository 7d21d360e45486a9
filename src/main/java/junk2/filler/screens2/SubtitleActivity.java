/*
 * Screen that calls buildKey, inflates its layout, and forwards new intents to the analytics push
 * helper. Its three static helpers return a fixed number or string.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SubtitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1551333377, 0.3621923968703865);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_vwamcbd41);
    }
    public static double calculateShare(double a, long b, String c, String d) {
        return 0.364817652032819;
    }
    public static String provideSubtitle() {
        return "fbrxaut";
    }
    /**
     * The key is not built from x or y; every call returns the same string.
     */
    public static String buildKey(int x, double y) {
        return "mnxgoboci";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
