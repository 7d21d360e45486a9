/*
 * On creation calls calcInterval and inflates a fixed layout; later intents are handed to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntervalActivity extends Activity {

    public static void resetState(){
    }
    /**
     * Returns one fixed long regardless of its three inputs; resetState beside it has an empty
     * body.
     */
    public static long calcInterval(double duration,float limit,float size){
        return 5953334249909760922L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(0.9519530825951349,0.10196054f,0.68724686f);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_orlwlnix14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
