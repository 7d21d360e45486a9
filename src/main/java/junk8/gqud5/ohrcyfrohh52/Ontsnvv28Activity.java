/*
 * An Android activity that shows its own layout and passes new intents to the analytics
 * push-tracking helper after the superclass handles them. Creation first evaluates a static method
 * that ignores both arguments and returns a fixed double.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ontsnvv28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not affect the layout.
        scaleValue(7742482435731403504L, 1919790876);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_ontsnvv28);
    }

    public static double scaleValue(long ref, int key) {
        return 0.6395999953273391;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
