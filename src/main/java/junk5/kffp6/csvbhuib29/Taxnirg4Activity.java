/*
 * Sets a fixed layout on creation and forwards each new intent to the push tracking helper;
 * validateInput accepts every input by returning true.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Taxnirg4Activity extends Activity {
    /**
     * flag, n and str are never checked, so null or empty strings also return true.
     */
    public static boolean validateInput(boolean flag, int n, String str) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        validateInput(true, 1200824819, "ylajeypf");
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_taxnirg4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
