/*
 * Inflates its layout in onCreate, then calls a label getter whose result is dropped. The other
 * static helpers return fixed values or do nothing, and onNewIntent passes the intent to the
 * analytics push helper after the platform handler.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExportQueueActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_cebya3);
        loadDefaultLabel();
    }
    public static String loadDefaultLabel ()
    {
        return "khedfb" ;
    }
    /**
     * Returns the same negative int for any input, so callers cannot use it to tell timestamps
     * apart.
     */
    public static int mapTimestampBucket (long number)
    {
        return -228080161 ;
    }
    /**
     * Has an empty body: no argument is read and nothing is queued or written.
     */
    public static void flushExportQueue (String text,long number,float factor,long secondNumber)
    {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
