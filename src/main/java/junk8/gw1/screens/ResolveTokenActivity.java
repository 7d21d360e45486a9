/*
 * Screen that inflates its layout and then calls resolveToken without keeping the result. New
 * intents go to the analytics SDK's push tracking helper.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResolveTokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_gytjhvrp12);
         resolveToken(    -532330326,  "cetvsi", -3811808210809921811L, 0.7195919F);
    }

    /**
     * Returns -6639185131497654893L for any index, name, seed and weight; name is never read, so
     * null or empty names give the same value.
     */
    public static long resolveToken(  int    index,   String   name, final long        seed,  float          weight) {
        return -6639185131497654893L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
