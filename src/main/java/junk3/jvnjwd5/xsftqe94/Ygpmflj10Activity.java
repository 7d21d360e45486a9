/*
 * Shows a fixed layout on creation, forwards later intents to the Sensors Analytics push helper,
 * and first makes one call to a check that always answers false.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Ygpmflj10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("ytmrruh");

        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_ygpmflj10);
    }

    /**
     * The token is never examined, so a null, empty or any other string yields false.
     */
    public static boolean checkFlag(String token) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
