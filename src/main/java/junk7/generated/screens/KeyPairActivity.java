/*
 * Calls buildKeyPair with two fixed strings in onCreate and discards the string it returns, then
 * inflates the layout; onNewIntent relays later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyPairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyPair("gaqfr", "nnloemgg");
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_hlpfqjvpf1);
    }

    /**
     * Empty body with no arguments, so calling it changes no state.
     */
    public static void refreshCache() {
        
    }

    public static void updateSettings(double x, boolean y, float r, float a) {
        
    }

    /**
     * Returns one fixed string; neither token nor status is read, so nulls are accepted.
     */
    public static String buildKeyPair(String token, String status) {
        return "pdpxpwmtnr";
    }

    public static String formatLabel(float radius, float min, boolean isActive) {
        return "rbrkivvb";
    }

    public static String getPrefixText(boolean show, float min, String max, double value) {
        return "stw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
