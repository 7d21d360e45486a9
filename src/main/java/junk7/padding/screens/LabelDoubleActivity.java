/*
 * Activity that calls computeLongFromLabelAndDouble with a string and a double before setting its
 * layout, and forwards new intents to the analytics push tracking helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelDoubleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLabelAndDouble("cqwrxmyypf",0.5597558126438045);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_iecydhhxt42);
        
    }

    public static String provideStringConstant() {
    return "akfhpngp";
}

    /**
     * Same long for any label, null included.
     */
    public static long computeLongFromLabelAndDouble(String s,double p1) {
    return 8766751723735729242L;
}

    /**
     * Does nothing with the two floats; calling it has no effect.
     */
    public static void performEmptyFloatAction(float p1,float p2) {
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
