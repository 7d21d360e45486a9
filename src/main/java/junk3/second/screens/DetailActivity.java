/*
 * Inflates one fixed layout, then calls detailRating and drops the float it returns, and sends
 * intents delivered to an existing instance to the analytics push auto-track helper.
 * detailTimestamp and detailRating ignore their arguments and return fixed literals.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_kutqwyji10);
        detailRating(false);
    }

    public static long detailTimestamp(float basis) {
        long time = 5196985851091381500l;
        return time;
    }

    public static float detailRating(boolean enabled) {
        float value = 0.46322405f;
        return value;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
