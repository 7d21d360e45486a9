/*
 * Calls buildTitle, then inflates one layout, and forwards later intents to the Sensors Analytics
 * push helper. adjustRatio, buildTitle and findIndex each return a constant without reading their
 * arguments, so null strings are accepted.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqspji13Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The returned string is not stored, so this line does not affect the screen.
        buildTitle (0.06720245F, "ybwpr");
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_lqspji13);
    }

    public static float adjustRatio(float val, boolean dot3) {
        // Both flag values give this same float.
        return 0.32604092F;
    }

    public static String buildTitle (float gag, String brave6) {
                // Any float and text, including null, yield the same string.
                return "suamyysu";
    }

    public static int findIndex(String pie4, long new5, float grey_map_outline7, String muir4) {
                // None of the four arguments is read; the result is always this negative int.
                return -427058105;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
