/*
 * Inflates a fixed layout on creation and passes new intents to the push auto-track helper. Before
 * that, onCreate calls normalizeKey on a literal and ignores the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeKey("bjnvgpji");

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_fpfqcebr1);
    }


    /**
     * Returns the same string for any input, including null, so every key normalizes to one value.
     */
    public static String normalizeKey(String depthCode){
   return "hcqdqyfgs";}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
