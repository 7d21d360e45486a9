/*
 * Calls logTag and then inflates one layout on creation, and passes intents redelivered to an open
 * instance to the analytics push helper. logTag, applyMetrics and applyFlags have empty bodies,
 * and retryCount and resolveOffset return fixed ints, so no helper reads or keeps any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag( "bgsnhhbsl" );
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_tpcjviqb8);
    }

    public static int retryCount() {
        return 655165742;
    }

    public static void applyMetrics( long id,  double ratio,  long timestamp,  float weight) {}

    public static void applyFlags( boolean enabled,  boolean visible,  boolean locked,  boolean debug) {}

    /**
     * The body is empty, so the tag passed from onCreate is not stored and the layout is set the
     * same as it would be without the call.
     */
    public static void logTag( String tag) {}

    public static int resolveOffset( float value,  boolean enabled,  double scale) {
        return -1223526937;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
