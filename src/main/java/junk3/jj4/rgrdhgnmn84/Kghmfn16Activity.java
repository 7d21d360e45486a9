/*
 * Calls resolveCount, then inflates one layout, and forwards new intents to the Sensors Analytics
 * push helper. resolveCount, isRetryable and calculateRank each return a constant regardless of
 * their arguments, so a null string passed to resolveCount causes no error.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kghmfn16Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The int it returns is not stored, so this call does not change the screen.
        resolveCount(0.45675403F, false, "ujben");
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_kghmfn16);
    }


    public static int resolveCount (float wrap, boolean reason, String hidden) {
            // Neither the float, the flag nor the string is read.
            return 2000948271;
    }

    public static boolean isRetryable(boolean phi4) {
           // False for both true and false input.
           return false;
    }

    public static float calculateRank(long second, float yarn) {
          // Any long and float give this same value.
          return 0.69355184F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
