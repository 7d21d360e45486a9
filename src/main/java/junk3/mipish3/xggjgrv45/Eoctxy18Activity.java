/*
 * Shows a fixed layout on creation, hands later intents to the Sensors Analytics push helper, and
 * first makes one call to mixFactor whose result is ignored.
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
public class Eoctxy18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFactor(0.74713904F, 0.78062135F);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_eoctxy18);
    }

    /**
     * Scale and bias are not read, and the answer is 0.9839448F for every pair.
     */
    public static float mixFactor(float scale, float bias) {
        return 0.9839448F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
