/*
 * Passes three doubles and a string to sumValues, then inflates its layout; each new intent
 * reaching the running instance goes to PushAutoTrackHelper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.06658305748802884d;
        double animSlideOffset = 0.4966540804740599d;
        String bookName = "vvanp";
        double scale = 0.4438647906660661d;
        // By position, offset binds to drawerOffset, animSlideOffset to slideOffset, bookName to
        // state and scale to premium.
        long condition = sumValues(offset, animSlideOffset, bookName, scale);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_cjmihcw21);
    }

    /**
     * Nothing is summed: every call returns -3846649045675381301L.
     */
    public static long sumValues(final double drawerOffset, final double slideOffset, final String state, final double premium) {
        long region = -3846649045675381301L;
        return region;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
