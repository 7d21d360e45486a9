/*
 * Shows a fixed layout and reports new intents to the push auto-tracking helper. The three static
 * helpers share no state, so they can be called in any order.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jxdrbcmjm0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.6732005f, 0.29593468f);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_jxdrbcmjm0);
    }

    /**
     * The result ignores both arguments, so a null prefix or a negative limit still yields the
     * same string.
     */
    public static String buildLabel(String prefix, int limit){
        return "xhxj";
    }

    public static void setScale(float x, float y){
        // No-op.
    }

    public static String getDefaultTitle(){
        return "otklj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
