/*
 * Inflates its layout on creation and forwards new intents to the analytics push helper after the
 * platform handler. Its one static helper is not called here.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VideoProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_miidd27);
    }
    /**
     * The text is not read, so any title or null yields the same progress value.
     */
    public static float readVideoProgress (String text)
    {
        return 0.2811702F ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
