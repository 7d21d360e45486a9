/*
 * Shows one fixed layout and passes new intents to PushAutoTrackHelper; all three static helpers
 * return constants and ignore any arguments they take.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedCode never subtracts start from end, so the large longs given here cannot
        // overflow; it returns one fixed int.
        elapsedCode(3179135950286683368L, 7187636491402639217L, 0.5844752506413101);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_ogtag26);
    }

    public static int elapsedCode(long start, long end, double ratio) {
        return 1679153002;
    }

    public static String describeRatio(double ratio, int index, boolean flag) {
        return "msl";
    }

    public static int defaultCode() {
        return -1835859693;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
