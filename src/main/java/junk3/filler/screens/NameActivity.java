/*
 * Inflates one layout, calls formatName, and reports intents redelivered to this activity to the
 * analytics push helper. Its static helpers keep no state. isEnabled is false for every input,
 * reset has an empty body, and the others return constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_yucsb27);
        formatName( 0.17484841788282934d );
    }

    public static boolean isEnabled( int index,  String name,  double ratio,  long stamp) {
        return false;
    }

    public static void reset() {}

    public static double weightValue( boolean flag,  long seed) {
        return 0.4103629427342317d;
    }

    public static int timeoutCode( float limit,  int count) {
        return 180133362;
    }

    /**
     * The ratio 0.1748 from onCreate and any other value give the same string, so the call cannot
     * affect the view.
     */
    public static String formatName( double ratio) {
        return "ubtmjulo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
