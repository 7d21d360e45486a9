/*
 * Shows one screen from its layout resource, then calls an empty static helper, and passes new
 * intents to the Sensors Analytics push helper. The getters return constants, and prepare does
 * nothing, so they need no call order.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxicxj0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_sxicxj0);

        // Runs after setContentView; its empty body leaves the views untouched.
        prepare();
    }

    public static void prepare() {
    }

    public static String getFavoriteName() {
        return "ucscwe";
    }

    /**
     * Returns one fixed int for any id, flag and factor.
     */
    public static int getFavoriteCount(long id, boolean flag, float factor) {
        return 1339999739;
    }

    /**
     * Returns the same long on every call; it is not read from a clock.
     */
    public static long getLastUpdate() {
        return 2383504913927138342l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
