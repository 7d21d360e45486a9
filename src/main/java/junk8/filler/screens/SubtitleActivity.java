/*
 * Shows a fixed layout and relays later intents to the push analytics helper. getSubtitleText
 * returns a constant string that this class never displays.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SubtitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not stored or set on a view, so the call has no visible effect.
        getSubtitleText();
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_stnhnxkjn24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getSubtitleText() {
        return "vghbgbmhjo";
    }
}
