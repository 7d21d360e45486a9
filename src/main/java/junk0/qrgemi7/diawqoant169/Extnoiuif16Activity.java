/*
 * Only sets a fixed layout on creation and forwards new intents to the push tracking helper. The
 * five static helpers are not called here; four return constants whatever their input, and
 * adjustBounds does nothing.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Extnoiuif16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_extnoiuif16);
    }

    public static String buildDescription(int threshold, String altText) {
        return "hkkojmfad";
    }

    /**
     * Returns the same budget for any offset and limit, including zero or negative values.
     */
    public static long computeBudget(int offset, double limit) {
        return 2128424351142053467L;
    }

    public static String defaultName() {
        return "ijgfxljvnp";
    }

    public static float measureSpacing(String target) {
        return 0.43605548f;
    }

    public static void adjustBounds(double threshold, double ratio) {
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
