/*
 * Inflates a fixed layout on creation and passes later intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdActivity extends Activity {

    /**
     * Returns the same long whatever the total and delta; onCreate does not call it.
     */
    public static long deriveId(int total,double delta){
        return 1028486512442142571L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_brvyhic16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
