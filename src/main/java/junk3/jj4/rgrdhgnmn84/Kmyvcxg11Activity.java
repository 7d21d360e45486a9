/*
 * Inflates one layout, then calls getHeaderText, and forwards later intents to the Sensors
 * Analytics push helper. isCompatible, estimateBudget, computeWeight and getHeaderText each return
 * a fixed value, so none of them depends on its arguments or on any state.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kmyvcxg11Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_kmyvcxg11);
        // Runs after setContentView; the string is not stored or shown.
        getHeaderText();
    }
    public static boolean isCompatible(int target, int input) {
                  // False even when target equals input, since neither is compared.
                  return false;
    }

    public static double estimateBudget(boolean lunarLander, String playTest, boolean afraid, float thor85) {
           // A null playTest gives the same double, as no argument is read.
           return 0.1904713947324056;
    }

    public static double computeWeight(long jball, float le3, double hales20) {
               // All three numbers are ignored.
               return 0.3364229207592333;
    }

    public static String getHeaderText() {

                // The same text on every call.
                return "vaafcd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
