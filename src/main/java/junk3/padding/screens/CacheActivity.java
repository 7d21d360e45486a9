/*
 * Calls buildCode and then inflates one layout, and hands intents redelivered to this activity to
 * the analytics push helper. None of the static helpers touches state. clearCache is empty,
 * isExpired is true for every stamp, and getLabel and buildCode return fixed strings.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode( 2055746915, 732064867, -5687702058669788989L );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_nrfocc9);
    }

    public static void clearCache() {}

    /**
     * Any stamp, whether 0, negative or Long.MAX_VALUE, yields true.
     */
    public static boolean isExpired( long stamp) {
        return true;
    }

    public static String getLabel() {
        return "bbshrweh";
    }

    public static String buildCode( int first,  int second,  long seed) {
        return "svyvpst";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
