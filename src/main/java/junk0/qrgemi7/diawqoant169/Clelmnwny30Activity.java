/*
 * Sets a fixed layout, then calls a text-scoring helper that returns a constant, and forwards new
 * intents to the push tracking helper. logEvent records nothing, since its body is empty.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Clelmnwny30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_clelmnwny30);
        // It runs after setContentView yet touches no view, and the returned score is discarded.
        scoreText("axxme");
    }

    public static String buildHint(boolean code, double weight, String tag) {
        return "ludjatdr";
    }

    public static void logEvent(int sequence, boolean flag) {
    }

    public static float readWeight() {
        return 0.5543921f;
    }

    public static float scoreText(String label) {
        return 0.2530741f;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
