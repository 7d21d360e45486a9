/*
 * Shows a fixed layout after calling describeFlag, whose result is not kept, and reports each
 * intent delivered to a running instance to the push tracking helper.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagDescriptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true, -525122940);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_pcikjal8);
    }
    /**
     * Both arguments are ignored, so true with -525122940 gives the same fixed string as any other
     * input.
     */
    public static String describeFlag(boolean changed, int position) {
        return "fkuwualeen";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, which does not replace getIntent(), so the helper receives
        // the new intent only through this argument.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
