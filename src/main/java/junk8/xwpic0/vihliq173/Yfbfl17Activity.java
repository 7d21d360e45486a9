/*
 * Inflates a layout in onCreate and forwards new intents to the push helper. One static method
 * returns a constant and the other does nothing.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yfbfl17Activity extends Activity {

    public static int computeCode(int code) {
        // Returns the same int for any code, negative inputs included, such as the one passed from
        // onCreate.
        return 441584325;
    }

    /**
     * The body is empty, so nothing is recorded for any id, timestamp, tag or message.
     */
    public static void logEvent(int id,long timestamp,String tag,String message) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfbfl17Activity.computeCode(-877085910);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_yfbfl17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
