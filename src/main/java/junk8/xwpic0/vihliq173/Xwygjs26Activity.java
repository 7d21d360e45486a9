/*
 * Sets its layout on creation and hands later intents to the push helper. The four static methods
 * return fixed numbers and share no fields.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xwygjs26Activity extends Activity {

    /**
     * Returns the same double for any name, including null, and for any enabled and force values.
     */
    public static double computeLevel(String name,boolean enabled,float force) {
        return 0.2251883414815793;
    }

    public static double readWeight() {
        return 0.6496964470748778;
    }

    public static long readLimit() {
        return 6840356626364678869l;
    }

    public static long readCount() {
        return -2995323680971731355l;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is computed before setContentView and then thrown away, so moving this call
        // after it would change nothing.
        Xwygjs26Activity.computeLevel("tuwxvcwhy",false,0.19303459f);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_xwygjs26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
