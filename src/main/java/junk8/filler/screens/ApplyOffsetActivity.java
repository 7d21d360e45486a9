/*
 * Activity that, on creation, calls a static helper with an empty body and then inflates its
 * layout; it also hands each new intent to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyOffsetActivity extends Activity {

    /**
     * Has an empty body, so any index, including the negative one passed in onCreate, and any
     * value have no effect.
     */
    public static void applyOffset(int index, double value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(-520303034, 0.22710619610542204);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_jakjj31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
