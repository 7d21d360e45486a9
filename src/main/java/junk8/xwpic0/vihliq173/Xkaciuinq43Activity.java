/*
 * Shows a layout on creation and forwards later intents to the push helper. Its two static methods
 * return constants that do not depend on their arguments.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xkaciuinq43Activity extends Activity {

    public static long computeHash(String hash,float order,float score,double total) {
        return 4904909062626033238l;
    }

    /**
     * Returns true for every argument combination, including the false limit that onCreate passes.
     */
    public static boolean isAllowed(float min,long value,boolean limit,long weight) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkaciuinq43Activity.isAllowed(0.084316194f,328698304933537515l,false,7618677857581327724l);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_xkaciuinq43);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // After this runs, getIntent() still returns the original launch intent unless setIntent
        // is called, so code that reads the intent should use the parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
