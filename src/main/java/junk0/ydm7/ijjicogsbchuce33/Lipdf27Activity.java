/*
 * Displays a fixed layout, and computeOpacity returns a constant that onCreate requests before
 * setContentView. onNewIntent forwards each re-delivered intent to the push tracking helper after
 * super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lipdf27Activity extends Activity {

    public static float computeOpacity() {
        return 0.6044667f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_lipdf27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
