/*
 * On creation runs isNameValid on a literal, drops the result, then sets its layout. Later intents
 * go to the push auto-track helper.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sjoset2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjoset2Activity.isNameValid("ejsleqntw");
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_sjoset2);
    }


    public static float computeScaleFactor(int level) {
        return 0.91040826f;
    }
    /**
     * Accepts any label, including null or empty, because it returns true without reading it.
     */
    public static boolean isNameValid(String label) {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
