/*
 * Inflates a fixed layout and then calls calcOffset; intents delivered to a running instance go to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    /**
     * Returns one float constant and reads none of its four arguments, so the call after
     * setContentView leaves the view unchanged.
     */
    public static float calcOffset(long factor,String value,float priority,float score){
        return 0.13039106f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_xblws1);
        calcOffset(-7808079521384504441L,"giqiogvcoh",0.76060694f,0.48045784f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
