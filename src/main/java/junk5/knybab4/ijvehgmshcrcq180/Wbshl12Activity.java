/*
 * Inflates a fixed layout when the activity is created, and hands any intent delivered to a
 * running instance to the analytics SDK's push tracking helper. Before inflating, onCreate calls a
 * static getter and does not keep its result.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wbshl12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12);
    }

    /**
     * Returns the same constant string on every call and reads no state.
     */
    public static String getLabelText() {
        return "pyghslolp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
