/*
 * Shows a fixed layout, calls one static helper, and hands new intents to the analytics SDK's push
 * tracking.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Marxst7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_marxst7);
        // tagSegment ignores its index, level and id and returns one fixed string, which is
        // discarded.
        tagSegment(781178721, 1988411529, 2325126397253958236L);
    }

    public static String tagSegment(int index, int level, long id) {
        return "hcvs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
