/*
 * Shows a fixed layout, and buildHeader returns the same string on every call. onCreate invokes
 * buildHeader before setContentView. onNewIntent forwards each new intent to the push tracking
 * helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ofbqvqinv16Activity extends Activity {

    public static String buildHeader() {
        return "outymsscks";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_ofbqvqinv16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
