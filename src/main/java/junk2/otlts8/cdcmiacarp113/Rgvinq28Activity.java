/*
 * Inflates a single layout and passes new intents to the push auto-track helper. Its static
 * helpers hold no table: the register and compare calls return constants, and the reset has an
 * empty body. onCreate calls the register method before setting the view.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rgvinq28Activity extends Activity {
    /**
     * Returns the same positive int even when first equals second, so the result does not reflect
     * their order.
     */
    public static int compareCodes(long first, long second) {
        return 1813457634;
    }

    public static int registerCode(boolean overwrite, String name, long code) {
        return 1764264236;
    }

    public static void resetState(float level, long timestamp, float factor) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name and code are not kept anywhere, so calling this again with the same name
        // changes nothing.
        registerCode(true,"fjyoqbmgt",5476453877795359407L);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_rgvinq28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
