/*
 * Inflates one layout, then calls a static helper, and forwards new intents to the analytics push
 * helper. The five static members share no state: isSyncEnabled is always true, applyPadding does
 * nothing, and the rest return one fixed value for any input, including null strings.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rqpdfpyjs20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_rqpdfpyjs20);
        // The key string is not used after it is returned.
        buildLabelKey(false);
    }

    public static float calcMaxChars(long zone, int channelId, String versionTag, String token) {
        return 0.39385754F;
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    public static void applyPadding(double width, int itemCount, double ratio) {
    }

    public static String buildLabelKey(boolean hasThumb) {
        return "kid";
    }

    public static long readStartOffset() {
        return -8063276375828646474L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
