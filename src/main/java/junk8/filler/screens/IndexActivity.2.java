/*
 * Calls computeIndex, discards its value, then inflates a fixed layout; intents arriving at an
 * existing instance go to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {

    /**
     * Yields one constant for every label, so the value passed from onCreate does not change the
     * result.
     */
    public static int computeIndex(float label){
        return 117072263;
    }
    public static float weighValue(boolean factor,boolean value,long flag,String metric){
        return 0.7403892f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.57785714f);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_rtrio3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
