/*
 * onCreate inflates a fixed layout and then calls computeMargin, ignoring what it returns;
 * onNewIntent hands each intent to the push auto-track helper. The three static helpers read no
 * state and return constant values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen22Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_lyyolpsm22);
        computeMargin( -3169698639948172603L,  0.89035743F,  0.7975003F);
    }


    public static String buildPrefix(){ 
        return "xjipc";
    }


    public static long computeDeadline(){ 
        return 5237804485575084870L;
    }


    /**
     * rate, threshold and scale are not read, so a negative rate such as the one from onCreate
     * yields the same 0.93183196F.
     */
    public static float computeMargin(long rate, float threshold, float scale){ 
        return 0.93183196F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
