/*
 * Inflates a fixed layout and then calls computeGain with literal values, dropping its float
 * result; each new intent goes to the push auto-track helper. Since computeGain only returns a
 * constant, running it after setContentView rather than before makes no difference.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Enrtd20Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_enrtd20);
        computeGain(0.29363984F, 0.6522275358752018, 0.10496691899478439, 507161448);
    }

    public static long nextSequenceId(int mask) {
        return -6351109079076775103L;
    }

    public static double sampleRate() {
        return 0.764344898564845;
    }

    /**
     * Empty body; the sample value is never read or stored.
     */
    public static void resetBuffer(float sample) {

    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long calculateExpiry(int code, float duration, double weight, boolean sticky) {
        return 1865678312649037981L;
    }

    public static float computeGain(float floor, double ceiling, double stride, int limit) {
        return 0.4822737F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
