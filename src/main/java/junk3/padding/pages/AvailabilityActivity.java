/*
 * onCreate checks isAvailable, drops the result and sets the content view; getOffset and
 * isAvailable both return literals without reading any state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AvailabilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_ilxnrfmy20);
    }


    /**
     * Returns the same float whatever strings, value or factor are passed, nulls and NaN included.
     */
    public static float getOffset(String first, float value, String second, double factor) {

        return 0.98489743f;
    }
    public static boolean isAvailable() {

        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
