/*
 * Sets one layout and forwards new intents to the analytics push helper; onCreate calls
 * recordPromoImpression, whose body is empty, so nothing is recorded, and readPromoRate returns a
 * constant.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class PromoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPromoImpression("jncooty", 0.7953036f, 167893855699130160L);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_pnhas19);
    }

    public static void recordPromoImpression(String encryptionFeature, float configType, long canvasScore) {  }

    /**
     * Same rate on every call, since there is no input or stored state.
     */
    public static float readPromoRate() { return 0.20567048f; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
