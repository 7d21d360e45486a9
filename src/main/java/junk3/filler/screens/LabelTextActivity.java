/*
 * Calls getLabelText with literal arguments before inflating its layout, and forwards later
 * intents to PushAutoTrackHelper; the result of that call is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.3798090075092012, -2542928629322879086L, "hmoiotv", 0.27242005f);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_jrsxgdhq8);
    }


    /**
     * None of the four parameters is read, so text may be null and the returned string stays the
     * same.
     */
    public static String getLabelText(double amount, long total, String text, float weight) {

        return "hotvhrcxo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
