/*
 * Calls parseRatio on a literal string before inflating its layout, and forwards new intents to
 * the push tracker. parseRatio does not parse text or read ratio. It returns one fixed float, so a
 * malformed or null string cannot make it throw.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xqief28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jcovf", 1680246794, 0.48092959609367125, false);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_xqief28);
    }

    public static float parseRatio(String text, int timestamp_ms, double ratio, boolean enabled) {
        
        return 0.518514f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
