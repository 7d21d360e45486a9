/*
 * Inflates a fixed layout, calls measureSize, and forwards later intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SizeActivity extends Activity {

    /**
     * Returns the same int for any metric and level; onCreate drops the result, so the call leaves
     * the screen as inflated.
     */
    public static int measureSize(long metric,boolean level){
        return 1937828802;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_hxbtk18);
        measureSize(4689695430414705085L,true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
