/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper.
 * onCreate calls a static getter before the layout is set, and each static helper returns a
 * literal that its argument does not change.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ilbgsio0Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(true);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_ilbgsio0);
    }

    public static boolean isVisibleState() {
        return true;
    }

    /**
     * True and false give the same int, because the flag is never read.
     */
    public static int getPriorityLevel(boolean flag) {
        return -484791732;
    }

    public static long getTimeoutValue(int count) {
        return -8949081550393024551L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
