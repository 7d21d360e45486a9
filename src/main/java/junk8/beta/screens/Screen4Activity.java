/*
 * Calls isAllowed and ignores its boolean before setting a fixed layout, and forwards new intents
 * to the push auto-track helper.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen4Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed( 0.88649756F);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_gusrewpr4);
    }


    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean isAllowed(float ratio){ 
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
