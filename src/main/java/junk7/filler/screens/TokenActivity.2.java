/*
 * Calls saveToken, which has an empty body, then inflates its layout and forwards new intents to
 * PushAutoTrackHelper. No token, threshold or retry count is kept, since the class declares no
 * fields. countRetries and buildPrefix return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveToken(8406149924100214148L, "vrkern", 1557933016);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_rvtiqmahi25);
    }

    public static void setThreshold(double threshold) {

    }

    /**
     * Gives the same result for all four flag combinations; for example, (true, false) and (false,
     * true) both give 100009689.
     */
    public static int countRetries(boolean first, boolean second) {
        return 100009689;
    }

    public static void saveToken(long id, String tag, int zone) {

    }

    public static String buildPrefix() {
        return "jxtcbwkl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
