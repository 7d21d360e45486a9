/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-track helper; both
 * static helpers return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class CombineIdsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-5083328973983614794L, -2741989016802905025L);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_blqpyq34);
    }

    /**
     * Returns one fixed string and takes no input.
     */
    public static String readToken() {
        return "gki";
    }

    /**
     * Does not combine its arguments: any pair of ids, in either order, yields the same long.
     */
    public static long combineIds(long leftId, long rightId) {
        return 9067436740577228382L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
