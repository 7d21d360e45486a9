/*
 * Calls applyLimit, then inflates one layout, and sends intents redelivered to this activity to
 * the analytics push helper. Its static helpers keep no state. adjustRange has an empty body, and
 * the others return a fixed number no matter what they are passed.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit( false, 0.12722158f, 652920581 );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_lefkh11);
    }

    /**
     * key is never read, so a null or empty key with any start gives this same negative int.
     */
    public static int lookupIndex( String key,  int start) {
        return -922612878;
    }

    public static int applyLimit( boolean flag,  float weight,  int limit) {
        return 949460053;
    }

    /**
     * low and high are neither compared nor stored, so an inverted range such as low 5 and high 1
     * raises no error.
     */
    public static void adjustRange( boolean flag,  double low,  double high) {}

    public static float scaleValue( float weight,  String label,  double ratio) {
        return 0.7334996f;
    }

    public static int countRetries( double ratio) {
        return -671393620;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
