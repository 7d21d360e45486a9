/*
 * Fetches a tag before setting its layout; the five static helpers each return a fixed value or do
 * nothing, and new intents are forwarded to the analytics push helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

    /**
     * False on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Same string for any flags, stamp and value.
     */
    public static String renderText(boolean first, long stamp, boolean second, double value) {
        return "rhsmx";
    }

    public static String fetchTag() {
        return "xof";
    }

    /**
     * Empty body; any size, negative or not, is accepted.
     */
    public static void clearBuffer(float size) {
    }

    /**
     * Same float regardless of count and weight.
     */
    public static float mapScore(int count, double weight) {
        return 0.3270747f;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTag();
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_iymskf4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
