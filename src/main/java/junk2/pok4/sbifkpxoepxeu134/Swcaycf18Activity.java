/*
 * Inflates a fixed layout on creation and forwards new intents to PushAutoTrackHelper.
 * prepareState is called first but has an empty body, so creation amounts to the super call plus
 * setContentView.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Swcaycf18Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_swcaycf18);
    }

    public static void prepareState(){
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
