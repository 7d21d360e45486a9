/*
 * Shows a fixed layout on creation and forwards new intents to the Sensors Analytics push helper;
 * its one static helper returns a constant.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecipeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecipeTime(true);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_wufxnqm24);
    }

    /**
     * Returns the same long whether includePrep is true or false.
     */
    public static long computeRecipeTime(boolean includePrep){
        return 418193966731629464l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
