/*
 * Screen activity that calls getStringFromLongInt during onCreate, then sets its layout, and
 * routes new intents through PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromLongInt(-8562567989982266312L, 719341166);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_itrwjfjni22);
    }

    /**
     * Both arguments are ignored: (-8562567989982266312L, 719341166) and (0L, 0) alike return
     * "bqgcdedym".
     */
    public static String getStringFromLongInt(long l1, int i1) {
        return "bqgcdedym";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
