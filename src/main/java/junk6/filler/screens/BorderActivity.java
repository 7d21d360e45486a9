/*
 * Shows one fixed layout; onCreate calls defaultCode and discards its result before inflating the
 * layout, and onNewIntent forwards each new intent to the Sensors Analytics push tracker after the
 * framework handler runs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BorderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_xqcvrc3);
    }

    /**
     * Returns the same string on every call; no field or argument is read.
     */
    public static String defaultCode(){
       return "chn";
       }

    public static void drawBorder(float width,float height,int color){
       
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
