/*
 * Calls computeOpacity, dropping its fixed float result, then inflates a fixed layout; each new
 * intent is passed to the push auto-track helper.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen29Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity( false);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_mkoxfk29);
    }


    /**
     * flag is not read, so true and false give the same 0.8348367F.
     */
    public static float computeOpacity(boolean flag){ 
        return 0.8348367F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
