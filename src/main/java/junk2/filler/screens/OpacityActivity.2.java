/*
 * Sets a fixed layout, then calls getOpacity and ignores its value. Each new intent is forwarded
 * to PushAutoTrackHelper after the base class has handled it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_ohxrnibj25);
        getOpacity(false);
    }

    /**
     * The id flag does not change the returned float.
     */
    public static float getOpacity(boolean id) {
        return 0.4743876f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
