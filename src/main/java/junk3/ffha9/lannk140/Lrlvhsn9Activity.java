/*
 * Shows a screen whose onCreate calls readScale, a constant float getter, and then sets the
 * layout. onNewIntent reports later intents to the analytics SDK's push auto-tracking.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lrlvhsn9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_lrlvhsn9);
    }

    /**
     * Reads no fields and takes no arguments, so the call in onCreate can run before or after
     * setContentView with the same result.
     */
    public static float readScale(){
        return 0.070189F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
