/*
 * Sets a fixed layout on creation, then calls defaultLabel and discards the string; later intents
 * go to the Sensors Analytics push helper.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Gqpwxambc21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_gqpwxambc21);

        // Placing this after setContentView changes nothing, since defaultLabel only returns a
        // constant.
        defaultLabel();
    }

    public static String defaultLabel() {
        return "msjd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
