/*
 * Shows its layout after a call to readStars whose int result is dropped, and hands later intents
 * to PushAutoTrackHelper. The review helpers return literals or do nothing, and they store no
 * state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jgxbupabd1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStars(0.00715065F, 874649283149973973L, 0.55439067F);
        setContentView(R.layout.junk1_st8_wvefn72_activity_jgxbupabd1);
    }

    public static int readStars(float x, long id, float y) {
        return -194796930;
    }

    public static String formatReview(String text, int code) {
        return "wunnq";
    }

    /**
     * The body is empty, so the code is neither stored nor sent anywhere.
     */
    public static void submitReview(int code) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
