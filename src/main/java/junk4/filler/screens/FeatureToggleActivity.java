/*
 * Sets a fixed layout on creation and sends new intents to the push auto-track helper. onCreate
 * first queries isEnabledFor with literal arguments and ignores the answer. Both static helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeatureToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so the layout is shown whatever the check says.
        isEnabledFor(0.90662044F, -1315419257, "sspm", "liqbjbhnif");

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_moebfuvx8);
    }




    /**
     * Returns the same float for either flag value and any window.
     */
    public static float sampleWeight(boolean flagCode, int windowCode){
   return 0.3185773F;}


    /**
     * Every combination of arguments, including null strings, gives true.
     */
    public static boolean isEnabledFor(float windowCode, int stateCode, String levelCode, String factorCode){
   return true;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
