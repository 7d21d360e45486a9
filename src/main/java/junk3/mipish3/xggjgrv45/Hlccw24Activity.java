/*
 * Shows a fixed layout on creation after one call to templateKey whose string is dropped, and
 * forwards later intents to the Sensors Analytics push helper.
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
public class Hlccw24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        templateKey();

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_hlccw24);
    }

    /**
     * Returns the same string on every call; nothing is built from a template.
     */
    public static String templateKey() {
        return "arcopvrx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
