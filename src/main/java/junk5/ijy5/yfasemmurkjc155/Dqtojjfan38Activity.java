/*
 * Inflates one layout in onCreate and forwards new intents to the analytics SDK's push auto-track
 * helper; its lone static helper returns a constant.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dqtojjfan38Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore(6769176092099164019L, 0.3959166610751086, -1469994787);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_dqtojjfan38);    }

    /**
     * Returns one fixed float whatever long, double and int are passed in.
     */
    public static float computeScore(long retryLimit, double shift, int sampleRate) { return 0.7754354F; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
