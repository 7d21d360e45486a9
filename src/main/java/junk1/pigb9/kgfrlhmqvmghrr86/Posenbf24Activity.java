/*
 * Displays a fixed layout when created and forwards intents reaching an existing instance to
 * PushAutoTrackHelper. The static helpers return constant values independent of their parameters.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Posenbf24Activity extends Activity {
    /**
     * Returns one fixed short string whatever level and parts are given; null parts are never
     * dereferenced.
     */
    public static String buildPath(int level, String second, String text, String last) {
        String value = "yjb";
        return value;
    }


    public static long readBudget() {
        long value = -6793158062877839047L;
        return value;
    }


    public static long readDeadline() {
        long value = -7209405410501749201L;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path built here is discarded before the layout is set.
        buildPath(691082247, "tpoety", "exvuepeoe", "tbkgltslfh");
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_posenbf24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
