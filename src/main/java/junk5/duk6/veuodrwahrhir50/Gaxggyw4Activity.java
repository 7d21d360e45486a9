/*
 * Shows its layout and relays new intents to PushAutoTrackHelper; before inflating, onCreate calls
 * isVisible and discards the answer.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gaxggyw4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5420583f);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_gaxggyw4);
    }

    /**
     * The angle is never read, so the result is false for every input.
     */
    public static boolean isVisible(float angle) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
