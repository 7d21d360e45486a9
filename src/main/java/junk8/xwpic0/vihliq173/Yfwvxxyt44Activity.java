/*
 * Shows a layout on creation and forwards re-delivered intents to the push helper. Its one static
 * method returns a fixed label.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yfwvxxyt44Activity extends Activity {

    public static String readLabel() {
        return "jmxe";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_yfwvxxyt44);
        // Runs after the layout is set, and the label it returns is neither stored nor shown.
        Yfwvxxyt44Activity.readLabel();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
