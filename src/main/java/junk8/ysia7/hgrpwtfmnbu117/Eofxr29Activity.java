/*
 * Shows a layout on creation and forwards re-delivered intents to the push helper. One static
 * method does nothing, and the other two return constants.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eofxr29Activity extends Activity {

    /**
     * The body is empty, so no playback state is touched for any x and xx.
     */
    public static void resetPlayback(float x,int xx) {

    }

    /**
     * Returns one volume whether y is true or false.
     */
    public static float computeVolume(boolean y) {
        return 0.9940652f;
    }

    public static double computeTimestamp(String name,float px,int py,String pz) {
        return 0.8151836634022537;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments may be any value, null included, because computeTimestamp ignores
        // them and the result is discarded.
        Eofxr29Activity.computeTimestamp("jxuwduvwhk",0.121163845f,-1128636612,"rstsct");
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_eofxr29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
