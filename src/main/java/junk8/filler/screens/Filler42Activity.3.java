/*
 * Sets one layout on creation and passes new intents to push tracking.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler42Activity extends Activity {
    /**
     * Returns false for every combination of count, ratio and the two booleans; first and second
     * are not combined in any way.
     */
    public static boolean constantFlag(int count,double ratio,boolean first,boolean second){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with second set to true, the result here is false.
        constantFlag(-2007483156,0.9791256155138846,false,true);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mtgeuum42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
