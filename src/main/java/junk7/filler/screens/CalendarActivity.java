/*
 * Sets one fixed layout when created and passes each later intent to the push tracking helper. The
 * four static helpers each return a single constant whatever arguments they get, and they share no
 * fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CalendarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate, so the layout is the screen's only setup.
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_ccdkrfo22);
    }

    public static int computeDayWidth(boolean compact, double scale) {
        return 1274434343;
    }

    public static long dayOffset(int day, long timestamp, float ratio) {
        return -2257619585374925837L;
    }

    public static int computeWeekIndex(double position) {
        return -672668090;
    }

    public static int weekCount() {
        return 301779585;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
