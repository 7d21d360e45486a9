/*
 * Inflates one fixed layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. Every static method here returns a hard-coded value without reading its
 * parameters or any field, so the readCapacity call in onCreate leaves the activity unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CapacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_uretevlh38);
    }

    public static int computeSlot(boolean counter, long ratio) {return 263058642;}
    public static long readDeadline() {return 5804120504997794565L;}
    public static long deriveSeed(double value, long duration) {return -8006019088062754252L;}
    public static boolean isLocked(boolean accumulator) {return false;}
    public static int readCapacity() {return -1110923599;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
