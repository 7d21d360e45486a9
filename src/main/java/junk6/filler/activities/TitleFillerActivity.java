/*
 * Inflates a fixed layout and hands new intents to PushAutoTrackHelper. buildTitle is called
 * before setContentView and its string is dropped. buildTitle, maxLimit and gainFor each return
 * the same constant for every argument, so a null channelId or any tier gives an identical answer.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleFillerActivity.buildTitle(0.88092643F);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1);
    }

    public static String buildTitle(float stateIndex) {
        return "accgcyr";
    }

    public static long maxLimit(long shortCode, double tier) {
        return 3688508768526647247L;
    }

    public static float gainFor(double stateIndex, String channelId) {
        return 0.7855542F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TitleFillerActivity.this, intent);
    }
}
