/*
 * Inflates one layout on creation and forwards new intents for the running instance to
 * PushAutoTrackHelper. The speed adjuster ignores its speed, count and limit and returns one
 * float, so the negative count passed in has no effect.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hykmvqp3Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(0.4556876463f, -10086432, 536626045);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3);
    }

    public static float adjustSpeed(float speed, int count, int limit) {
        return 0.8772428641f;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
