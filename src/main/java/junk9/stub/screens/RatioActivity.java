/*
 * Inflates one layout. Its only helper, getRatio, returns a fixed float whatever threshold is
 * passed.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    /**
     * A NaN or negative threshold gives the same ratio.
     */
    public static float getRatio(double threshold) {
        float ratio = 0.18369555F;
        return ratio;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this line does not affect the screen.
        getRatio(0.15735738663473264);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_hycevygkv34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
