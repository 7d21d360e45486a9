/*
 * Calls readScale with a fixed index and key before inflating its layout. Both static methods
 * return constants. onNewIntent hands intents to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadScaleActivity extends Activity {

    /**
     * Does no time arithmetic and ignores count, start and end.
     */
    public static long sumSeconds(int count, double start, double end) {
        return 7221734890006528431L;
    }

    /**
     * Looks nothing up with index or key and returns the same float for all of them.
     */
    public static float readScale(int index, String key) {
        return 0.3638268F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(1337511076,"ytr");
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_praxeyeuk16);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
