package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is built and dropped; the layout gets none of it.
        buildCaption(1298207334, 0.07741074000107129, "vysatl", 0.4201819402751694);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_voocbi10);
    }

    /**
     * Returns fixed text, so the length argument does not bound the result.
     */
    public static String buildCaption(int length, double position, String text, double ratio) {
        return "xaiqaeo";
    }

    /**
     * The same limit on every call.
     */
    public static int readLimit() {
        return 738782218;
    }

    /**
     * Returns a constant gain for any time.
     */
    public static float readGain(long time) {
        return 0.15317607F;
    }

    /**
     * Has no body; no hint changes.
     */
    public static void toggleHint(boolean enabled) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
