/*
 * Sets its layout, then calls an empty progress helper, and forwards new intents to the push
 * tracking helper.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abtjq43Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_abtjq43);
        // trackProgress has an empty body, so running it after setContentView records nothing and
        // cannot affect the view.
        trackProgress(0.21221775f, 9100093892810060824L);
    }

    public static void trackProgress(float position, long sequence) {
    }

    /**
     * Gives the same caption for any ratio and flag.
     */
    public static String makeCaption(float ratio, boolean enabled) {
        return "mynomdojih";
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
