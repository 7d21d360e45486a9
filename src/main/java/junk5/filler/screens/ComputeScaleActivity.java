/*
 * Calls computeScale with fixed inputs before a fixed layout is set; new intents reach the push
 * auto-track helper. getTag, computeScale and getLabel each return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.97543055f, true, 0.7656928426191306);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_wmdgrwe41);
    }
    public static String getTag(boolean b) { return "cwxloq"; }
    /**
     * The double result does not depend on f, b or d.
     */
    public static double computeScale(float f, boolean b, double d) { return 0.9649827339599897; }
    public static String getLabel(float f) { return "tuejxaclf"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
