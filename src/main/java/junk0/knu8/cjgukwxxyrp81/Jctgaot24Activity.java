/*
 * Inflates one layout and hands every later intent to the Sensors Data push helper. Both static
 * helpers ignore their arguments and return fixed numbers.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jctgaot24Activity extends Activity {

    public static long deriveSeed(long seed, boolean salted) {
        return 8619401160968812208L;
    }

    public static int countRetries(long window) {
        return 984731411;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed returns the same long whether salted is true or false and for any seed; the
        // result is not kept.
        deriveSeed(6284992552553425888L,true);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_jctgaot24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
