/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push tracking helper. The
 * string helpers return fixed text and the two checks give fixed answers, true for matchesPattern
 * and false for isExpired, whatever is passed in.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
    public static String renderHeader(String seed, int window, boolean index, int state) {
        String footer = "ganipmok";
        return footer;
    }

    public static boolean matchesPattern(long attempt, long threshold, String predicate, boolean warm) {
        return true;
    }

    /**
     * Nothing ever counts as expired here: shadow, window and bias are not compared.
     */
    public static boolean isExpired(int shadow, long window, long bias) {
        return false;
    }

    public static String defaultLocale() {
        String label = "yauhna";
        return label;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_govbf10);
        renderHeader("hodkqbfv", 136961202, true, 1100446458);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
