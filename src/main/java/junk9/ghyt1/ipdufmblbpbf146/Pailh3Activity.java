/*
 * Inflates one layout in onCreate after calling getMixedCode, and forwards each intent redelivered
 * to the running instance to PushAutoTrackHelper.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Pailh3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixedCode(false, 0.9142008f, 0.15420456703701435d, "yike");


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_pailh3);

    }

    /**
     * Yields 23017746 for any input; a null alias is never read, so it cannot cause an exception
     * here.
     */
    public static int getMixedCode(boolean _roll, float _factor, double trim, String alias) {
        return 23017746;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
