/*
 * Activity that builds a preview string during creation, discards it, and then inflates its
 * layout. The message helpers all return fixed values, and new intents are passed to the push
 * auto-track helper after the superclass call.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ueqqmig9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessagePreview(0.22345084f, 0.7868715736547557);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9);
    }

    /**
     * Returns the same literal string for any float and double.
     */
    public static String buildMessagePreview(float f, double value) {
        return "xrlfhevr";
    }

    /**
     * Returns one double for every input.
     */
    public static double computeMessageRank(int value, int value2, boolean flag) {
        return 0.9645924076115434;
    }

    /**
     * Returns a fixed float whatever the long, the float or the flag are.
     */
    public static float computeMessageDelay(long value, float f, boolean flag) {
        return 0.9066406f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
