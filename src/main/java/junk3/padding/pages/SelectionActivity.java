/*
 * Calls isSelected with a literal position and index, discards the answer and inflates its layout;
 * new intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SelectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.28602874f, -1842797558);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_desaemti10);
    }


    /**
     * Reports false for every position and index.
     */
    public static boolean isSelected(float position, int index) {

        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
