/*
 * Sets one layout and passes new intents to the push tracking helper; its two static methods
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler28Activity extends Activity {
    public static boolean constantFlag(){
        return false;
    }

    /**
     * All four arguments are ignored, and the result is always the same short string.
     */
    public static String constantText(double ratio,double scale,boolean flag,float weight){
        return "qbq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qpmhnlfi28);
        // Called after the layout is set; it returns false and changes nothing, so moving it
        // before setContentView gives the same outcome.
        constantFlag();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
