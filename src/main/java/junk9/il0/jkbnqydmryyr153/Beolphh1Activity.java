/*
 * Inflates a fixed layout on creation after calling a static helper whose result is dropped. Each
 * new intent goes to the analytics SDK's push tracking helper once the superclass has handled it.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Beolphh1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlags(0.09445459f, true, true, -2135944965113520487L);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_beolphh1);
    }

    /**
     * Neither argument is read, so a zero denominator cannot throw ArithmeticException; the same
     * double comes back every time.
     */
    public static double ratioOfInts(int numerator, int denominator) {
        return 0.7577002654423183;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed double whatever the flags or seed.
     */
    public static double scaleByFlags(float base, boolean increase, boolean decrease, long seed) {
        return 0.8878055642886392;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
