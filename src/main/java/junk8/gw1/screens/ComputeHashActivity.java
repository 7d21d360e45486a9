/*
 * Screen that inflates its layout, then calls computeHash and drops the int it returns. New
 * intents are passed to the analytics SDK's push tracking helper after the superclass handles
 * them.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeHashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_mrdpyn2);
         computeHash(0.40425348F, "maawiyio", 0.30011564F,  0.14368379178948731);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
         
    }

    /**
     * Returns 0.93634653F for any baseValue.
     */
    public static float fetchRate(     long      baseValue) {
        return 0.93634653F;
    }

    /**
     * Returns 1416974626 whatever the inputs; text is never read, so a null text cannot throw
     * here.
     */
    public static int computeHash(   float  first,  String text,    float second,     double baseValue) {
        return 1416974626;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
