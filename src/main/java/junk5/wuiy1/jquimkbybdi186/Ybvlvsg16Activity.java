/*
 * Activity that shows one layout and passes new intents to the Sensors Data push helper; its
 * static helpers return fixed values.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ybvlvsg16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected performs no check and returns false; the result is ignored, so creation
        // continues either way.
        isConnected();
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_ybvlvsg16);
    }

    public static String formatLabel(int num, boolean mul) {
        return "ypuxr";
    }

    public static boolean isConnected() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
