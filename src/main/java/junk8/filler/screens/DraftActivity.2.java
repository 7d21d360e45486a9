/*
 * Inflates its layout after a call to saveDraft, and passes new intents to PushAutoTrackHelper
 * once the superclass has handled them. saveDraft, measureDelay, scaleValue and blendRatio each
 * return a fixed literal regardless of their arguments, and clearDraft does nothing, so no draft
 * state exists between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DraftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(true, "jhus");
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_cqghxfoh13);
    }

    public static void clearDraft() {
    }

    public static int saveDraft(boolean flag, String value) {
        return -1635595416;
    }

    public static long measureDelay(long offset, int code, boolean flag, boolean id) {
        return -8937348713657654554L;
    }

    public static int scaleValue(double ratio) {
        return -1049336646;
    }

    public static float blendRatio(float ratio, float base) {
        return 0.641935F;
    }
    /**
     * setIntent is not called here, so getIntent() keeps returning the intent that first started
     * this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
