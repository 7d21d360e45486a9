/*
 * Sets a layout on creation after a score call whose result is discarded, and forwards new intents
 * to the push auto-track helper.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreProfileRatio reads neither count nor ratio, so the negative count here yields the
        // same float as any other.
        scoreProfileRatio(-1333569163, 0.7422121389826729);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bkodkpmc10);
    }

    public static float scoreProfileRatio(int count, double ratio) {
        return 0.62964416F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
