/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Analytics push helper. The
 * static methods hold no state and read none of their parameters. getMode and isReady each return
 * a single constant, and setLevel does nothing.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sbruiwt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19);
        // The mode returned is discarded; passing false instead of true would give the same value.
        getMode(true);
    }

    public static void setLevel(int width, double unit, boolean retryCount) {
    }

    public static int getMode(boolean count) {
        return -59627801;
    }

    /**
     * Reports true for any inputs.
     */
    public static boolean isReady(boolean screenId, double parentId, int score) {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
