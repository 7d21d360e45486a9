/*
 * Inflates a single layout once created, first calling a static resolver that ignores its four
 * arguments, and passes new intents on to the analytics push-tracking helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeResolveActivity extends Activity {

    /**
     * Gives the same fixed int for any flag, seed, factor or name, including a null name.
     */
    public static int resolveCode(boolean enabled, long seed, float factor, String name) {
        return 958407072;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(false, -5573247490681254193L, 0.40470177f, "ddoh");
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_dlcon19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
