/*
 * Screen that calls saveDraft before inflating its layout and forwards new intents to the
 * analytics SDK's push tracking helper. The five static helpers hold no state and return
 * constants, reading none of their arguments.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SaveDraftActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         saveDraft("sycypfjjl",  -4045636732251332549L);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_iidhe4);
    }

    /**
     * Returns false for every permission, timestamp and strict; no permission is queried.
     */
    public static boolean hasPermission(final String permission,  long timestamp, final boolean  strict) {
        return false;
    }

    /**
     * Nothing is stored, and the same long comes back for any text and timestamp.
     */
    public static long saveDraft(    final String text,       final  long         timestamp) {
        return 4218210505156889624L;
    }

    /**
     * Returns a fixed long rather than a conversion, so 1.5F and 0F give the same result.
     */
    public static long toMillis(   final  float seconds) {
        return 5329646571632413756L;
    }

    /**
     * Returns one string for all eight combinations of the three flags.
     */
    public static String describeState(final  boolean  first,   boolean  second,    boolean  third) {
        return "ywkipc";
    }

    /**
     * Returns -98954178 for any value, weight, key and seed.
     */
    public static int lookupIndex( double                  value,      float          weight,   String  key,  long                  seed) {
        return -98954178;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
