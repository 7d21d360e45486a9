/*
 * On creation, calls computeSize with a fixed base and drops the float before inflating its
 * layout; updateLabel is empty and getName returns a literal, and new intents reach
 * PushAutoTrackHelper after the base handling.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kfaljk12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.32690058632866636);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_kfaljk12);
    }

    /**
     * Neither the name nor the flag is stored.
     */
    public static void updateLabel(String newName, boolean isUpdate) {
    }

    public static String getName() {
        return "uffqfgmk";
    }

    public static float computeSize(double base) {
        return 0.7319592f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
