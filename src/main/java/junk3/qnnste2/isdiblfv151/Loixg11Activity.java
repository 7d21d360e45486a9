/*
 * Activity that inflates its layout, then calls packRecord, and passes re-delivered intents to the
 * analytics SDK's push tracking helper. Among its static methods applyBatch does nothing, and the
 * rest return constants without reading their arguments.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Loixg11Activity extends Activity {

    /**
     * The body is empty and no range is checked, so any start, count or limit, even a negative
     * one, is accepted without error.
     */
    public static void applyBatch(int start, float weight, int count, int limit) {
        
    }

    public static long deriveId(String prefix, float weight, String suffix) {
        return 832121936907144891L;
    }

    public static float scaleValue(double ratio, float weight) {
        return 0.8661137F;
    }

    public static double ratioOf(float weight) {
        return 0.3727271787599914;
    }

    public static long packRecord(float weight, int code, int index) {
        return 4163887183019674594L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_loixg11);
        // packRecord returns its fixed long regardless of these arguments.
        Loixg11Activity.packRecord(0.5450808F, -824583455, 1708243102);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
