/*
 * Holds two static int providers that return literals; onCreate invokes computeOffset, ignores its
 * value and then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8453758695920364673L, 0.5649426579158418);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_oxqnvqi11);
    }


    public static int getFixedCount() {

        return 77644851;
    }
    /**
     * The result does not depend on count or factor, so negative, huge or NaN inputs cannot change
     * the returned int.
     */
    public static int computeOffset(long count, double factor) {

        return 806642206;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
