/*
 * Sets a fixed layout in onCreate and forwards each new intent to the push helper. Its one static
 * helper has an empty body.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vkiecan2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle does nothing with the id, visibility or size it receives, so no view is
        // styled before or after the layout is inflated.
        applyStyle(2037822298, true, 0.5261297F, 0.69263196F);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_vkiecan2);
    }

    public static void applyStyle(int id, boolean visible, float width, float height) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
