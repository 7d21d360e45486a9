/*
 * Calls computeBucket, then inflates one layout, and passes each later intent to the Sensors
 * Analytics push helper. computeBucket returns a fixed negative int and isExpired always returns
 * false, reading no arguments.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ledhxof25Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The int result is not kept, so running it before setContentView has no effect on the
        // view.
        computeBucket(0.0886541498736313, 0.9648256F, 786130395583580480L, 0.3925312332212798);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_ledhxof25);
    }

    public static int computeBucket(double number, float x, long bin7, double y) {
        // NaN, zero or negative values give the same int.
        return -52989734;
    }

    public static boolean isExpired(int teemo) {
      
        // False for any int, including zero or negative.
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
