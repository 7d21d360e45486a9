/*
 * Screen that calls buildToken, ignoring the fixed string it returns, then inflates its layout.
 * New intents go to the analytics push auto-track helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(5609710975876694149L, 0.54628414F, "fiagfvxcct");
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_ifplf10);
    }

    /**
     * Every index, chance and seed gives the same string, so the token never varies between calls.
     */
    public static String buildToken(long index, float chance, String seed) {
        return "gtkf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
