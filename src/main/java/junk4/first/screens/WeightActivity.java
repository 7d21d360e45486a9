/*
 * Displays a fixed layout and forwards new intents to the analytics push helper; getWeight returns
 * 0.7574917334536528 on every call.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_djlnwcey4);
    }

    public static double getWeight() {
        return 0.7574917334536528d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
