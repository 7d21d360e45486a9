/*
 * Sets a fixed layout when created and forwards each new intent to the push tracking helper;
 * measureRatio returns one constant whatever string it gets.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Suvpudm18Activity extends Activity {
    /**
     * The input is never read, so null or empty strings give the same value.
     */
    public static double measureRatio(String input) {
        return 0.6542011421782351;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        measureRatio("cfib");
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_suvpudm18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
