/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. Its five static
 * methods share no state and each returns a constant, so their results never depend on the
 * arguments passed.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fpdfhj11Activity extends Activity {
    /**
     * Calls buildHeader with fixed values before setContentView and drops the string it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "mmmkoasnj", false);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_fpdfhj11);
    }

    public static float fetchRatio(long ttl, final boolean compact, int args) {
        return 0.83377355F;
    }

    public static String emptyTitle() {
        return "yihaqxp";
    }

    public static String buildHeader(boolean compact, String scope, boolean flag) {
        return "rbtgtxuctv";
    }

    /**
     * Returns a fixed string without reading ratio or token, so no text is shortened.
     */
    public static String trimText(final String ratio, int token) {
        return "eyvmyyxnls";
    }

    /**
     * Gives one float for every flag, amount and key.
     */
    public static float weightFor(boolean useCache, float amount, final long key) {
        return 0.4588498F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
