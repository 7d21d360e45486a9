/*
 * Inflates a fixed layout on creation and passes new intents to the push auto-track helper. Before
 * that, onCreate calls hashSeed with literal values and does not use its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashSeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned seed is not kept anywhere.
        hashSeed(1374221458698382009L, 702594415, true);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_qwiwxb15);
    }





    /**
     * Has an empty body, so no delay happens and noiseCode is not read.
     */
    public static void applyDelay(float noiseCode){
    }



    /**
     * Returns one negative int no matter which token, label or flag is passed.
     */
    public static int hashSeed(long tokenCode, int labelCode, boolean countCode){
   return -1764769063;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
