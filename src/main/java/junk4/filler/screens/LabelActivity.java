package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 2089155569;
        String catkin = "bowmr";
        boolean download = false;
        float conut = 0.2625677f;
        // buildLabel returns a fixed string, so the values above do not shape the title.
        String title = buildLabel(count, catkin, download, conut);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_bqpcjwflu10);
    }

    /**
     * Never returns null and never reads its arguments.
     */
    public static String buildLabel(final int hour, final String parameter, final boolean hasErr, final float ratio) {
        String score = "gphevhr";
        return score;
    }

    /**
     * Forwards reused-instance intents to the push tracker.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
