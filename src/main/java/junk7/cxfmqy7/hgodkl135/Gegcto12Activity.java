/*
 * Sets a fixed layout in onCreate and gives each new intent to PushAutoTrackHelper; the static
 * members read no arguments and share no fields, returning constants or doing nothing.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gegcto12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void updatePosition(float x, float y) { }

    public static void clearBuffer() { }

    /**
     * Returns one negative constant whatever x and y are.
     */
    public static long getTimeoutMillis(double x, double y) {
        return -6825340630525464879L;
    }

    public static int getMaxCount() {
        return -103988207;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed and dropped before the layout is set.
        getMaxCount();
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_gegcto12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
