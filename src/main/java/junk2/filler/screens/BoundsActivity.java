/*
 * Sets a fixed layout, then runs one bounds check whose result onCreate discards. New intents go
 * to PushAutoTrackHelper after the base class has seen them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BoundsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_lvkoewysm0);
        checkBounds(8293611749748262005L, 0.6917000536345886);
    }

    /**
     * Returns true for any delay and score, including negative or NaN values.
     */
    public static boolean checkBounds(long delay, double score) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
