/*
 * Shows a screen whose onCreate calls lookupWeight with a fixed string and id before setting the
 * layout. The two void helpers have empty bodies. New intents are forwarded to the analytics push
 * helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uiulp25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("mjxvcc", -6612166471403010954L);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_uiulp25);
    }

    /**
     * Neither the text nor the id is read, so a null text gives the same weight.
     */
    public static double lookupWeight(String text, long id){
        return 0.3669793090790775;
    }

    /**
     * Does nothing for any index, negative included.
     */
    public static void clearSlot(int index){
    }

    /**
     * The body is empty, so no bounds are updated.
     */
    public static void updateBounds(float value, float otherValue, double amount){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
