/*
 * Displays one layout resource and forwards intents delivered to an existing instance to the
 * analytics SDK's push tracking helper. Two static helpers, flushQueue and updateRange, have empty
 * bodies; the rest return fixed values whatever their input.
 */
package junk1.wf2.filler148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Filler screen: shows a fixed layout; its static helpers only return constants.
 */
public class Filler32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBufferSize allocates nothing and its result is dropped, so calling it before
        // setContentView has no effect on the layout.
        getBufferSize();
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ooxmch32);
    }

    public static long getSerial(int retry_count, String username)
    {
        long re = -7194618805787195619L;
        return re;
    }

    /**
     * The body is empty: this class holds no queue to flush.
     */
    public static void flushQueue(int version_id, boolean is_active, String override)
    {
        ; // empty
    }

    public static long getBufferSize()
    {
        long re = -7119566617153243067L;
        return re;
    }

    public static void updateRange(boolean offset, long snapshot_id, double version_id, double is_verified)
    {
        ; // empty
    }

    public static boolean isSupported(float compressed_blob)
    {
        boolean re = true;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
