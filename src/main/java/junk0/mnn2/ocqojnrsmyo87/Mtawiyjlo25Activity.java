/*
 * Inflates one layout in onCreate after calling applyThreshold, and passes intents delivered to a
 * running instance on to PushAutoTrackHelper. toSeed returns one fixed long whatever rate it is
 * given, and applyThreshold has an empty body, so neither call changes any state.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mtawiyjlo25Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.1961112249404905);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_mtawiyjlo25);
    }
    
    public static long toSeed(double refusalRate) {
        return 2515492626070220957L;
    }
    
    public static void applyThreshold(double refusalRate) {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
