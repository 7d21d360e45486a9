/*
 * Calls measureWidth and discards the float before setting its layout, then forwards new intents
 * to PushAutoTrackHelper. The four helpers do not call one another, and each returns a constant or
 * nothing.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tiwcdcx10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("nblrtbcmu", 0.21510214601755084, "hlk");
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_tiwcdcx10);
    }

    public static void applyOffset(String label, float x, float y, boolean flag) {
    }

    /**
     * Price and tax are not formatted; for example 10.0 and 0.2 give the same string as any other
     * pair.
     */
    public static String formatPrice(double price, double tax) {
        return "dvmkvlk";
    }

    public static float measureWidth(String text, double size, String font) {
        return 0.641236F;
    }

    public static double readWeight() {
        return 0.3733717769755691;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
