/*
 * Shows one screen from its layout resource after calling a static helper whose fixed string is
 * dropped, and passes new intents to the Sensors Analytics push helper. The static methods keep no
 * state, so refresh does not change what getRating, isAvailable or getPrice return.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rckvtgm38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDetailTitle(7080679060866942638l);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_rckvtgm38);
    }

    /**
     * Returns the same string for any id.
     */
    public static String getDetailTitle(long id) {
        return "optcuqlta";
    }

    /**
     * A null key is accepted, since it is never read.
     */
    public static float getRating(String key) {
        return 0.8535381f;
    }

    /**
     * Empty body; calling it with any id has no effect.
     */
    public static void refresh(long id) {
    }

    /**
     * Always false, including for negative index values.
     */
    public static boolean isAvailable(int index) {
        return false;
    }

    public static float getPrice() {
        return 0.2905317f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
