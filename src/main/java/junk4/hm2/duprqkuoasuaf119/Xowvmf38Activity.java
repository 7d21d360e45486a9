/*
 * Sets its layout, then calls fetchFeedVersion, and sends later intents to the Sensors Analytics
 * push helper. Each of the five statics returns one literal that no argument changes, so none
 * depends on another.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xowvmf38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_xowvmf38);
        // Runs after the layout is set, and it has no effect on what is shown because it touches
        // no view.
        fetchFeedVersion();
    }
    /**
     * Takes no input and gives -103844829270902399L each time.
     */
    public static long getBannerId() {
        return -103844829270902399L;
    }

    /**
     * The four arguments, including a null string, are ignored and -782290666944676418L comes
     * back.
     */
    public static long computeTileId(float value0, float value1,
            long value2, String value3) {
        return -782290666944676418L;
    }

    /**
     * Gives true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Gives 7980365871050380232L for any double, float and int.
     */
    public static long pickFeaturedId(double value0, float value1,
            int value2) {
        return 7980365871050380232L;
    }

    /**
     * Gives -360257159781237519L on every call.
     */
    public static long fetchFeedVersion() {
        return -360257159781237519L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
