/*
 * Screen activity that calls getStringFromArgs before setting its layout and forwards new intents
 * to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromArgs(2938631751112847964L, "efuybnlh", "lofkfod", false);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_hrjml23);
    }

    /**
     * Returns "tqecgg" for every input; both strings may be null since neither is dereferenced.
     */
    public static String getStringFromArgs(long l1, String s1, String s2, boolean b1) {
        return "tqecgg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base handler runs first, then the helper receives the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
