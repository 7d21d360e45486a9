/*
 * Displays a fixed layout and forwards new intents to PushAutoTrackHelper. checkPermission is not
 * called here and answers false for any flag and name.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xyxvsbo11Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_xyxvsbo11);
    }

    public static boolean checkPermission(boolean force, String name){
        return false;
    }

    /**
     * getIntent() keeps returning the launching intent afterwards, because setIntent is not called
     * with the new one.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
